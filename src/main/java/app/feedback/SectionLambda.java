package app.feedback;

import androidx.compose.runtime.Composer;

import app.accounts.SavingsScreensKt;
import app.model.SavingsPlan;
import app.model.SavingsProgress;
import app.transaction.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The savings list's section slots (in no file; app/accounts/AccountsScreenContent.java builds them as
 * lazy items over the amounts' [currency] and [language]): kind 5 the plan's monthly figures, kind 6 the
 * month's progress (app/accounts/SavingsScreens.kt planFigures and planProgress).
 */
public final class SectionLambda implements Function3 {
    private final Object value;
    private final Currency currency;
    private final String language;
    private final int kind;

    public SectionLambda(Object value, Currency currency, String language, int kind) {
        this.value = value;
        this.currency = currency;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            switch (kind) {
                case 5:
                    SavingsScreensKt.planFigures((SavingsPlan) value, currency, language, composer, 0);
                    break;
                case 6:
                    SavingsScreensKt.planProgress((SavingsProgress) value, currency, language, composer, 0);
                    break;
                default:
                    throw new IllegalArgumentException("SectionLambda kind " + kind + " has no caller built");
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
