/*
 * Holds one of two deferred actions, chosen by state, and runs it from invoke. State 0 reads a
 * SatisfactionUiState from the captured State. Unless that state is sending, it passes the
 * SatisfactionViewModel and the enabled flag to a new MultiStepSuspendLambda through cf.d0_2.y and
 * then calls onDone. State 1 builds a new SheetState from the stored values on every call. Both
 * states share the Object-typed fields and invoke casts them back, so each constructor's argument
 * types must match its own branch.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class ConditionalLaunchAction implements Function0 {
    public final int state;
    public final Object owner;
    public final boolean enabled;
    public final Function0 onDone;
    public final Function0 onCancel;
    public final Object stateHolder;

    /**
     * State 1 builds material3's SheetState from enabled, both threshold lambdas (onDone,
     * onCancel), the initial value and the confirm lambda.
     */
    public ConditionalLaunchAction(boolean enabled, Function0 onDone, Function0 onCancel, SheetValue owner, Function1 stateHolder) {
        this.state = 1;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    /**
     * State 0 constructor. onCancel stays null because only the sheet branch reads it, and
     * stateHolder must yield a SatisfactionUiState.
     */
    public ConditionalLaunchAction(SatisfactionViewModel owner, boolean enabled, Function0 onDone, MutableState stateHolder) {
        this.state = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onCancel = null;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                SatisfactionViewModel owner = (SatisfactionViewModel) this.owner;
                // Only launches while no send is in progress
                if (!((SatisfactionUiState) ((State) this.stateHolder).getValue()).sending) {
                    cf.d0_2.y(androidx.lifecycle.v0_2.g(owner), null, new MultiStepSuspendLambda(owner, this.enabled, null, 0), 3);
                    // onDone runs as soon as the launch call returns, and nothing here waits for
                    // the launched lambda.
                    this.onDone.invoke();
                }
                return yd.x_2.a;
            default:
                SheetValue owner2 = (SheetValue) this.owner;
                Function1 stateHolder = (Function1) this.stateHolder;
                return new SheetState(this.enabled, this.onDone, this.onCancel, owner2, stateHolder, false);
        }
    }
}
