/*
 * Tracks one service binding per key and passes its connection callbacks on to every
 * ServiceConnection held in connections. bind sets state to connecting and binds through the
 * owner's helper. On success it posts a delayed message 1 tagged with the key. The connect and
 * disconnect callbacks remove that message under the owner's lock, record the binder and component
 * name, notify listeners, then set state.
 */
package app.binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
	public final ConnectionKey key;
	public final ConnectionOwner owner;
	public final HashMap connections;
	public int state;
	public IBinder binder;
	public ComponentName componentName;
	public boolean connected;

	public ServiceBinder(ConnectionOwner conn, ConnectionKey key) {
		owner = conn;
		this.key = key;
		connections = new HashMap();
		state = 2;  // DISCONNECTED
	}

	public final void bind(String packageName, Executor executor) {
		state = 3;  // CONNECTING
		Object old_policy = StrictMode.getVmPolicy();
		// On API level 31 and above, the saved VM policy is widened with permitUnsafeIntentLaunch
		// just for this bind. The finally block restores it even if binding throws.
		boolean is_a14 = Build.VERSION.SDK_INT >= 31;
		if (is_a14) {
			StrictMode.setVmPolicy(
				new StrictMode.VmPolicy.Builder((StrictMode.VmPolicy)old_policy).permitUnsafeIntentLaunch().build()
			);
		}
		try {
			connected = owner.helper.bindService(owner.context, packageName, key.buildIntent(owner.context), this, executor);
			if (connected) {
				Message m = owner.handler.obtainMessage(1, key);
				owner.handler.sendMessageDelayed(m, owner.timeout);
			} else {
				// A failed bind is still unbound, and IllegalArgumentException is ignored, because
				// the connection may not be registered.
				state = 2;  // back to DISCONNECTED
				try {
					owner.helper.unbindService(owner.context, this);
				} catch (IllegalArgumentException _ignore) {
				}
			}
		} finally {
			StrictMode.setVmPolicy((StrictMode.VmPolicy)old_policy);
		}
	}

	@Override
	public final void onBindingDied(ComponentName cn) {
		// A dead binding is handled the same as a disconnect.
		onServiceDisconnected(cn);
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		synchronized (owner.lock) {
			owner.handler.removeMessages(1, key);
			this.binder = binder;
			componentName = name;
			for (ServiceConnection c : (Collection<ServiceConnection>)connections.values()) {
				c.onServiceConnected(name, binder);
			}
			state = 1;  // CONNECTED
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		synchronized (owner.lock) {
			owner.handler.removeMessages(1, key);
			binder = null;
			componentName = name;
			for (ServiceConnection c : (Collection<ServiceConnection>)connections.values()) {
				c.onServiceDisconnected(name);
			}
			state = 2;  // DISCONNECTED
		}
	}
}
