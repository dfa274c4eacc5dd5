package app.summary;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.checkin.JarBalanceKt;
import app.model.JarSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The jar list's total item (app/feedback/DispatchLambda.kt kind 2, key "total", where it is named
 * ContentLambda kind 7): the jar's balance card, app/checkin/JarBalance.kt jarBalance(summary, locale).
 */
public final class SummaryTotalContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int kind;
    public final JarSummary summary;
    public final String locale;

    public SummaryTotalContent(int kind, JarSummary summary, String locale) {
        this.kind = kind;
        this.summary = summary;
        this.locale = locale;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            JarBalanceKt.jarBalance(summary, locale, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
