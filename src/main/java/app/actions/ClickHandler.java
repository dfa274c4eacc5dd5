package app.actions;

import app.support.SupportContact;
import app.util2.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks that capture one value; {@code kind} picks the body. Kind 19 is a support
 * contact row (SupportContactsKt.ContactRow): it opens the contact's link by an Intent.
 */
public final class ClickHandler implements Function0<Unit> {
    public final Object captured;
    public final int kind;

    public ClickHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 19:
                UiHelpersKt.openUrl(((SupportContact) captured).url);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body for kind " + kind);
        }
    }
}
