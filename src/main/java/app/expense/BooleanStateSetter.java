/*
 * Gives a Compose MutableState a zero-argument Kotlin callback that writes a fixed value chosen by
 * kind: false, true, or null. One class serves many handlers, and each instance is built with its
 * own kind.
 */
package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function0 {
	public final int kind;
	public final MutableState state;

	public BooleanStateSetter(final MutableState state, final int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
    public final Object invoke() {
		// Kinds 0, 2, 4, 5, 6 and 9 write false. Kinds 1, 3, 7 and 8 write true. Kind 10 writes
		// null. Any other number, including a negative one, falls to default and writes true.
		switch (this.kind) {
			case 0: {
				this.state.setValue(Boolean.FALSE);
				break;
			}
			case 1: {
				this.state.setValue(Boolean.TRUE);
				break;
			}
			case 2: {
				this.state.setValue(Boolean.FALSE);
				break;
			}
			case 3: {
				this.state.setValue(Boolean.TRUE);
				break;
			}
			case 4: {
				this.state.setValue(Boolean.FALSE);
				break;
			}
			case 5: {
				this.state.setValue(Boolean.FALSE);
				break;
			}
			case 6: {
				this.state.setValue(Boolean.FALSE);
				break;
			}
			case 7: {
				this.state.setValue(Boolean.TRUE);
				break;
			}
			case 8: {
				this.state.setValue(Boolean.TRUE);
				break;
			}
			case 9: {
				this.state.setValue(Boolean.FALSE);
				break;
			}
			case 10: {
				this.state.setValue(null);
				break;
			}
			default: {
				this.state.setValue(Boolean.TRUE);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
