package app.connection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.setup.d0_2;


import kotlinx.coroutines.flow.MutableStateFlow;
import ff.o0_2;
import ff.t0_2;

import app.session2.SessionHolder;
import app.telemetry.CrashReporter;

public final class ConnectionViewModel extends ViewModel {
    public final SessionHolder source;
    public final MutableStateFlow state;
    public final o0_2 readonlyState;

    public ConnectionViewModel(SessionHolder source) {
        this.source = source;
        // The state starts at InitialState, so collectors see that value before the coroutine
        // publishes anything.
        MutableStateFlow b2 = t0_2.b(InitialState.INSTANCE);
        this.state = b2;
        this.readonlyState = new o0_2(b2);
        // The coroutine is started at construction in the view model's own scope, so it stops when
        // that scope is cleared.
        d0_2.y(v0_2.g(this), null, new HealthCheck(this, null), 3);
    }

    /** Runs the health check again (the refresh button; app/feedback/ActionInvoker.kt kind 4 is this reference's body). */
    public final void refresh() {
        d0_2.y(v0_2.g(this), null, new HealthCheck(this, null), 3);
    }

    /** Records a test error from the health screen (ActionInvoker kind 5 is this reference's body). */
    public final void triggerTestCrash() {
        CrashReporter.report(new IllegalStateException("test from health screen"));
    }
}
