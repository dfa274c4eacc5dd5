/*
 * A Handler whose behavior depends on the int a. When a is 2 it finishes task results posted to it
 * and settles the loader's g and h references to the task. For any other value it falls back to
 * the base Handler. All three constructors store kind in a and differ in how the Handler itself is
 * set up.
 */
package u8;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.d0_2;

import parcelable.e_2;

import java.util.concurrent.CountDownLatch;

public class d_2 extends Handler {
    public final int a;

    public d_2(Looper looper, int kind) {
        super(looper);
        a = kind;
        switch (kind) {
            case 1:
                {
                    Looper.getMainLooper();
                    return;
                }
            default:
                {
                    Looper.getMainLooper();
                    return;
                }
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (a) {
            case 2:
                {
                    // message.obj must be an x5.d_2 carrying the task in a and values in b; only
                    // what == 1 changes any state.
                    x5.d_2 result = (x5.d_2) message.obj;
                    int what = message.what;
                    if (what != 1) {
                        if (what == 2) {
                            x5.a_2 task = result.a;
                        }
                    } else {
                        x5.a_2 task = result.a;
                        Object value = result.b[0];
                        // When the task's j flag is set, the value is not delivered. The loader's
                        // h slot is cleared and b() is called only if h still refers to this task.
                        if (task.j.get()) {
                            CountDownLatch latch = task.l;
                            // The latch is counted down in finally, so threads waiting on it are
                            // released even if b() throws.
                            try {
                                e_2 loader = task.m;
                                if (loader.h == task) {
                                    SystemClock.uptimeMillis();
                                    loader.h = null;
                                    loader.b();
                                }
                            } finally {
                                latch.countDown();
                            }
                        } else {
                            try {
                                e_2 loader = task.m;
                                // Otherwise the value is delivered only when this task is still
                                // the loader's g and loader.c is false. A task found in h takes
                                // the same path as the branch above. A task in neither slot, or in
                                // g with c set, changes nothing.
                                if (loader.g != task) {
                                    if (loader.h == task) {
                                        SystemClock.uptimeMillis();
                                        loader.h = null;
                                        loader.b();
                                    }
                                } else if (!loader.c) {
                                    SystemClock.uptimeMillis();
                                    loader.g = null;
                                    // g is cleared before the listener is called, so the loader no
                                    // longer refers to this task when the value arrives.
                                    d0_2 listener = loader.a;
                                    if (listener != null) {
                                        // Deliver directly on the main thread, otherwise post it there.
                                        if (Looper.myLooper() == Looper.getMainLooper()) {
                                            listener.i(value);
                                        } else {
                                            listener.g(value);
                                        }
                                    }
                                }
                            } finally {
                                // Counted down on every path, whether or not the value was
                                // delivered and even if the listener throws.
                                task.l.countDown();
                            }
                        }
                        // Both paths end by setting task.i to 3, after the latch has been counted
                        // down.
                        task.i = 3;
                    }
                    return;
                }
            default:
                // Any a other than 2 uses the base handleMessage, which does nothing. Instances
                // built with a Callback get their messages through that callback first.
                super.handleMessage(message);
                return;
        }
    }

    /**
     * Variant that also passes a Callback to Handler, which can take messages before handleMessage
     * sees them.
     */
    public d_2(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        a = kind;
    }

    public d_2(Looper looper, int kind, boolean overloadMarker) {
        super(looper);
        a = kind;
    }
}
