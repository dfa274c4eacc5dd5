/*
 * Reacts to one lifecycle event, chosen by state. In state 0, on each ON_RESUME, it launches a
 * ResumeLambda for the ResumeTarget on the captured CoroutineScope through cf.d0_2.y. In every
 * other state, on ON_CREATE, it gives the activity's OnBackInvokedDispatcher to the stored
 * OnBackPressedDispatcher. All other events are ignored. owner and target are cast per state, so
 * the constructor arguments must match.
 */
package app.feedback;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import resume.ResumeTarget;

public final class LifecycleEventBridge implements LifecycleEventObserver {
    public final int state;
    public final Object owner;
    public final Object target;

    public LifecycleEventBridge(int state, Object owner, Object target) {
        this.state = state;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.state) {
            case 0:
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.owner;
                ResumeTarget target = (ResumeTarget) this.target;
                // This runs on every ON_RESUME, so each resume launches a new ResumeLambda.
                if (event == Lifecycle.Event.ON_RESUME) {
                    cf.d0_2.y(owner, null, new ResumeLambda(target, null, 0), 3);
                }
                break;
            default:
                androidx.activity.OnBackPressedDispatcher owner2 = (androidx.activity.OnBackPressedDispatcher) this.owner;
                Activity activity = (androidx.activity.ComponentActivity) this.target;
                // Hands the activity's back-invoked dispatcher over once the activity is created
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Activity.getOnBackInvokedDispatcher exists only from Android API 33, so this
                    // branch needs such a device.
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    onBackInvokedDispatcher.getClass();
                    owner2.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                }
                break;
        }
    }
}
