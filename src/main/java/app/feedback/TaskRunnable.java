/*
 * Bundles a kind number with a target and an argument. When b is called, it runs the teardown step
 * selected by kind, and several kinds remove the argument from a collection held by the target.
 * The second constructor fixes kind 12 for a context and receiver pair and does not store the
 * scope it is given. Some branches clear a holder or count down a field, so repeated calls behave
 * differently from the first one.
 */
package app.feedback;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class TaskRunnable implements y0.a0_2 {
	public final int kind;
	public final Object target;
	public final Object argument;

	public TaskRunnable(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Kind 12 makes b unregister this receiver from this context.
	 */
	public TaskRunnable(y0.b0_2 scope, Context target, d9.j_2 argument) {
		kind = 12;
		this.target = target;
		this.argument = argument;
	}

  // Undoes whatever the matching effect registered; kind selects which.
  @Override
  public final void b() {
    int kind = this.kind;
    Object argument = this.argument;
    Object target = this.target;
    switch (kind) {
      case 0: {
        androidx.lifecycle.t_2 self = (androidx.lifecycle.t_2) target;
        self.h().f((LifecycleCallbacks) argument);
        return;
      }
      case 1: {
        c0.j1_2 self = (c0.j1_2) target;
        self.i.j(argument);
        return;
      }
      case 2: {
        e.c_2 self = (e.c_2) target;
        d.g_2 onBackPressedCallback = (d.g_2) argument;
        self.b(onBackPressedCallback);
        return;
      }
      case 3: {
        e.c_2 self = (e.c_2) target;
        d.j_2 onBackPressedCallback = (d.j_2) argument;
        self.b(onBackPressedCallback);
        return;
      }
      case 4: {
        androidx.lifecycle.t_2 self = (androidx.lifecycle.t_2) target;
        self.h().f((eb.o_2) argument);
        return;
      }
      // Acts only when the holders state has a value. It sends an event built from that value to
      // the prefetch state if one is given, then clears the holder so a second call does nothing.
      case 5: {
        y0.y0_2 holders = (y0.y0_2) target;
        w.k_2 holder = (w.k_2) holders.getValue();
        if (holder != null) {
          w.j_2 event = new w.j_2(holder);
          w.i_2 prefetchState = (w.i_2) argument;
          if (prefetchState != null) {
            prefetchState.b(event);
          }
          holders.setValue(null);
        }
        return;
      }
      // Kinds 6, 8, 9 and 10 remove from collections on the target: 6 uses field c, 8 uses field
      // j, and 9 and 10 both use field i.
      case 6: {
        h0.d2_2 self = (h0.d2_2) target;
        self.c.remove((ne.l_2) argument);
        return;
      }
      case 7: {
        p.g0_2 self = (p.g0_2) target;
        p.d0_2 handler = (p.d0_2) argument;
        self.a.j(handler);
        return;
      }
      case 8: {
        p.u1_2 self = (p.u1_2) target;
        p.u1_2 list = (p.u1_2) argument;
        self.j.remove(list);
        return;
      }
      // Removes nothing while the holder's value is still null.
      case 9: {
        p.u1_2 self = (p.u1_2) target;
        p.n1_2 holder = (p.n1_2) argument;
        p.m1_2 resolved = (p.m1_2) holder.b.getValue();
        if (resolved != null) {
          p.q1 any = resolved.g;
          self.i.remove(any);
        }
        return;
      }
      case 10: {
        p.u1_2 self = (p.u1_2) target;
        p.q1 handler1 = (p.q1) argument;
        self.i.remove(handler1);
        return;
      }
      // Runs the same call as kind 4.
      case 11: {
        androidx.lifecycle.t_2 self = (androidx.lifecycle.t_2) target;
        self.h().f((eb.o_2) argument);
        return;
      }
      // Any failure from unregisterReceiver, such as for a receiver that is not registered, is
      // swallowed so teardown still completes.
      case 12: {
        Context context = (Context) target;
        d9.j_2 receiver = (d9.j_2) argument;
        try {
          context.unregisterReceiver(receiver);
        } catch (Throwable ignored) {
        }
        return;
      }
      case 13: {
        xa.a0_2 pending = (xa.a0_2) target;
        Object finishedJob = argument;
        pending.a(finishedJob);
        return;
      }
      // Treats field u as a counter. Only the call that brings it to 0 clears the view's two b4
      // entries and detaches listener.v, while earlier calls just decrement it. Example: with u at
      // 2, cleanup happens on the second call.
      case 14: {
        y.e2_2 listener = (y.e2_2) target;
        View composeView1 = (View) argument;
        if (--listener.u == 0) {
          int i = b4.u_2.a;
          b4.p_2.b(composeView1, null);
          b4.u_2.a(composeView1, null);
          composeView1.removeOnAttachStateChangeListener(listener.v);
        }
        return;
      }
      case 15: {
        y5.h_2 dinnerSegment = (y5.h_2) target;
        z5.k_2 animatorSet = (z5.k_2) argument;
        dinnerSegment.n.j.f(animatorSet);
        return;
      }
      // Covers every kind above 15: for each element in the target state's current list it calls
      // argument.b().c with that element.
      default: {
        y0.h2_2 targetState = (y0.h2_2) target;
        for (y5.h_2 pager : (List<y5.h_2>) targetState.getValue()) {
          z5.i_2 list1 = (z5.i_2) argument;
          list1.b().c(pager);
        }
        return;
      }
    }
  }
}
