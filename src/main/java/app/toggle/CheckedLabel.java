package app.toggle;

import app.collections.Unit;

import functions.Function1;

import reflection.Property;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/**
 * Semantics block for a checkbox. It sets a role and a state description of "Checked" or
 * "Unchecked".
 */
public final class CheckedLabel implements Function1 {
    public final boolean checked;

    public CheckedLabel(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        receiver.getClass();
        SemanticsProperties.setRole(receiver, 1);
        String label = this.checked ? "Checked" : "Unchecked";
        SemanticsKey aVar = SemanticsKeys.STATE_DESCRIPTION;
        Property kProperty = SemanticsProperties.PROPERTIES[0];
        receiver.set(aVar, label);
        return Unit.INSTANCE;
    }
}
