/*
 * A semantics block for a checkbox. It sets a role through SemanticsProperties.setRole and
 * publishes a state description of "Checked" or "Unchecked" from the flag captured at
 * construction.
 */
package app.toggle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CheckedLabel implements Function1 {
    public final boolean checked;

    public CheckedLabel(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        receiver.getClass();
        // The role code 1 is passed as given to setRole.
        SemanticsProperties.setRole(receiver, 1);
        String label = this.checked ? "Checked" : "Unchecked";
        SemanticsPropertyKey aVar = SemanticsKeys.STATE_DESCRIPTION;
        KProperty kProperty = SemanticsProperties.PROPERTIES[0];
        // The state description key receives the label, so assistive services read the checked
        // state as text.
        receiver.set(aVar, label);
        return Unit.INSTANCE;
    }
}
