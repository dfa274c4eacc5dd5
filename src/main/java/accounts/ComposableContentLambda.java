/*
 * Serves as the content slot of a composable for one account model, and mode picks what is drawn.
 * Modes 0 and 2, and any unlisted value, draw the account name as text; mode 1 draws a logo for
 * the account type at size 20; mode 3 draws a provider icon sized 18. Every branch decodes the
 * same composer and change-flag arguments, and skips its group when the runtime reports nothing to
 * redo.
 */
package accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.flow2.IconKt;
import app.flow2.TextKt;

import androidx.compose.runtime.Composer;

/**
 * Both fields are final, so every recomposition of the slot uses the same mode and model.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Values other than 0 to 3 fall to the default branch, which draws the name just like modes 0
     * and 2.
     */
    public final int mode;
    public final app.model.AccountModel data;

    public ComposableContentLambda(app.model.AccountModel data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    /**
     * The runtime calls this with the composer and an Integer of change flags, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer composer2 = (Composer) o;
                    int flags = (Integer) o2;
                    // Compose when the low two bits are not 2: flags 2 gives false and allows
                    // skipping, while 0, 1 or 3 gives true.
                    boolean shouldCompose = (flags & 3) != 2;
                    // The lowest bit goes to shouldExecute along with the decision above.
                    int key = flags & 1;
                    Composer composer = (Composer) composer2;
                    // Skip the content when nothing changed since the last composition
                    if (composer.shouldExecute(shouldCompose, key)) {
                        // Only the name is supplied; every other Text parameter is left at a zero,
                        // null or false placeholder.
                        TextKt.Text(data.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) o;
                    int flags = (Integer) o2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int key = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldCompose, key)) {
                        BankUtil.Logo(data.type, 20, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) o;
                    int flags = (Integer) o2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int key = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldCompose, key)) {
                        TextKt.Text(data.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer2 = (Composer) o;
                    int flags = (Integer) o2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int key = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldCompose, key)) {
                        // The icon comes from the account type and gets an 18-sized modifier built
                        // on the companion modifier, with a null content description.
                        IconKt.Icon(BankUtil.providerIcon(data.type), null, androidx.compose.foundation.layout.b_2.l(app.query.ModifierCompanion.INSTANCE, 18), 0L, composer, 432,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) o;
                    int flags = (Integer) o2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int key = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldCompose, key)) {
                        TextKt.Text(data.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
