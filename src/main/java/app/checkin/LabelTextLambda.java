/*
 * Draws one line of muted, small body text for an amount field. `kind` chooses where the text
 * comes from and which scope the lambda runs in. Kinds 0, 2 and 3 take the text from
 * ErrorMessages.errorMessage and the rest from DebtsFormatters.errorText, both given the stored
 * AmountFormatter and the composer. The first argument is cast to the scope matching the kind, the
 * second is the Composer and the third is the changed flags. The body is skipped when the runtime
 * reports nothing changed. Only kind 3 adds spacing: a bottom padding of SpacingTokens.itemGap
 * under the text.
 */
package app.checkin;

import app.category.swipe.ErrorMessages;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.calendar.AmountFormatter;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.debts.DebtsFormatters;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.PaddingKt;

import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import ui.ModifierCompanion;

/**
 * The scope types cast below are the receivers of Compose's AnimatedVisibility, AnimatedContent
 * and lazy-list item content, so each kind fits one of those slots.
 */
public final class LabelTextLambda implements Function3 {
    /**
     * Values 0 to 4 choose a case; any other value, negatives included, runs the default body,
     * which matches kind 1.
     */
    public final int kind;
    /**
     * This is passed unchanged to the text lookup and not read directly here.
     */
    public final AmountFormatter source;

    public LabelTextLambda(AmountFormatter amountFormatter, int i) {
        this.kind = i;
        this.source = amountFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Composer composer2 = (Composer) obj2;
        // The flags come third because the scope takes the first argument slot.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A kind paired with the wrong scope type fails here with ClassCastException
                // before anything is drawn. The getClass call next throws NullPointerException for
                // a null scope.
                AnimatedVisibilityScope animationScope = (AnimatedVisibilityScope) obj;
                animationScope.getClass();
                Composer composer = (Composer) composer2;
                // This tests bits 0 and 4 of the flags rather than bits 0 and 1. For example,
                // flags 16 give false and 0, so the body may be skipped, while 17 give true and 1.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String errorMessage = ErrorMessages.errorMessage(this.source, composer);
                    ProvidableCompositionLocal compositionLocalKey = LocalAppTheme.current;
                    // The theme is consumed twice, once for textMuted and once for bodySmall, so a
                    // theme change recomposes this text.
                    TextKt.Text(errorMessage, null, ((AppTheme) composer.consume(compositionLocalKey)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(compositionLocalKey)).typography.getBodySmall(), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animationScope2 = (AnimatedVisibilityScope) obj;
                animationScope2.getClass();
                Composer composer2_ = (Composer) composer2;
                if (composer2_.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Kind 1 differs from kind 0 only in taking the message from
                    // DebtsFormatters.errorText.
                    String errorText = DebtsFormatters.errorText(this.source, composer2_);
                    ProvidableCompositionLocal compositionLocalKey2 = LocalAppTheme.current;
                    TextKt.Text(errorText, null, ((AppTheme) composer2_.consume(compositionLocalKey2)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2_.consume(compositionLocalKey2)).typography.getBodySmall(), composer2_, 0, 0, 131066);
                } else {
                    composer2_.skipToGroupEnd();
                }
                return unit;
            case 2:
                AnimatedVisibilityScope animationScope3 = (AnimatedVisibilityScope) obj;
                animationScope3.getClass();
                Composer composer3 = (Composer) composer2;
                if (composer3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This body is the same as kind 0.
                    String errorMessage2 = ErrorMessages.errorMessage(this.source, composer3);
                    ProvidableCompositionLocal compositionLocalKey3 = LocalAppTheme.current;
                    TextKt.Text(errorMessage2, null, ((AppTheme) composer3.consume(compositionLocalKey3)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(compositionLocalKey3)).typography.getBodySmall(), composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3 expects an AnimatedContentScope rather than an AnimatedVisibilityScope.
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                contentScope.getClass();
                Composer composer4 = (Composer) composer2;
                if (composer4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String errorMessage3 = ErrorMessages.errorMessage(this.source, composer4);
                    ProvidableCompositionLocal compositionLocalKey4 = LocalAppTheme.current;
                    long j = ((AppTheme) composer4.consume(compositionLocalKey4)).colors.textMuted;
                    TextStyle textStyle = ((AppTheme) composer4.consume(compositionLocalKey4)).typography.getBodySmall();
                    // This value sets the space below the message to SpacingTokens.itemGap.
                    float gap = SpacingTokens.itemGap;
                    // Only the bottom padding is given; the mask keeps the other sides at their defaults
                    TextKt.Text(errorMessage3, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, gap, 7), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Kind 4 casts to LazyItemScope, so it only works where the caller supplies a lazy
                // item scope.
                LazyItemScope animationScope5 = (LazyItemScope) obj;
                animationScope5.getClass();
                Composer composer5 = (Composer) composer2;
                if (composer5.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String errorText2 = DebtsFormatters.errorText(this.source, composer5);
                    ProvidableCompositionLocal compositionLocalKey5 = LocalAppTheme.current;
                    TextKt.Text(errorText2, null, ((AppTheme) composer5.consume(compositionLocalKey5)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer5.consume(compositionLocalKey5)).typography.getBodySmall(), composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 5 and any other unmatched value land here; this body is identical to kind
                // 1.
                AnimatedVisibilityScope animationScope6 = (AnimatedVisibilityScope) obj;
                animationScope6.getClass();
                Composer composer6 = (Composer) composer2;
                if (composer6.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String errorText3 = DebtsFormatters.errorText(this.source, composer6);
                    ProvidableCompositionLocal compositionLocalKey6 = LocalAppTheme.current;
                    TextKt.Text(errorText3, null, ((AppTheme) composer6.consume(compositionLocalKey6)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer6.consume(compositionLocalKey6)).typography.getBodySmall(), composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
