package app.summary;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.calendar.AmountFormatter;
import app.checkin.JarBalanceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The jar list's error item (app/feedback/DispatchLambda.kt kind 2, key "error"): the jar screen's
 * error card, app/checkin/JarBalance.kt jarError. kind is the merged lambda's number (0 at its call site).
 */
public final class SummaryLambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final AmountFormatter error;
    public final int kind;

    public SummaryLambda(AmountFormatter error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            JarBalanceKt.jarError(error, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
