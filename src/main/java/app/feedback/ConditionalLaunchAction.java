package app.feedback;

import app.flow2.e9;
import app.flow2.f9_2;

/**
 * One callable that picks its behaviour from state: 0 launches a satisfaction send, 1 builds an e9
 * from the stored fields. The constructor fixes state, so the casts in invoke match the types it
 * stored.
 */
public final class ConditionalLaunchAction implements ne.a_2 {
    public final int state;
    public final Object owner;
    public final boolean enabled;
    public final ne.a_2 onDone;
    public final Object stateHolder;

    /**
     * The onCancel argument is accepted but never stored, so state 1 only ever sees onDone.
     */
    public ConditionalLaunchAction(boolean enabled, ne.a_2 onDone, ne.a_2 onCancel, f9_2 owner, ne.l_2 stateHolder) {
        this.state = 1;
        this.enabled = enabled;
        this.onDone = onDone;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    public ConditionalLaunchAction(SatisfactionViewModel owner, boolean enabled, ne.a_2 onDone, y0.y0_2 stateHolder) {
        this.state = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                SatisfactionViewModel owner = (SatisfactionViewModel) this.owner;
                // Only launches while no send is in progress
                if (!((SatisfactionUiState) ((y0.h2_2) this.stateHolder).getValue()).sending) {
                    // The send runs in the view model's own scope, and onDone fires right after
                    // the launch, without waiting for the send to finish.
                    cf.d0_2.y(androidx.lifecycle.v0_2.g(owner), null, new MultiStepSuspendLambda(owner, this.enabled, null, 0), 3);
                    this.onDone.invoke();
                }
                return yd.x_2.a;
            default:
                f9_2 owner2 = (f9_2) this.owner;
                ne.l_2 stateHolder = (ne.l_2) this.stateHolder;
                return new e9(this.enabled, this.onDone, owner2, stateHolder);
        }
    }
}
