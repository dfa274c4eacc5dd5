package app.checkin;

import app.category.swipe.ErrorMessages;

import animation.AnimatedVisibilityScope;

import app.calendar.AmountFormatter;

import content.ContentScope;

import app.debts.DebtsFormatters;

import functions.Function3;

import kotlin.Unit;

import layout.PaddingKt;

import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.ui.compose.TextStyle;

import app.theme.SpacingTokens;

import ui.ModifierCompanion;

/**
 * Shows an error text for a formatter; kind picks which error source is used and which scope the
 * first argument must be.
 */
public final class LabelTextLambda implements Function3 {
    public final int kind;
    public final AmountFormatter source;

    /**
     * Kinds 0, 2 and 3 use the ErrorMessages text, while 1, 4 and any higher kind use the
     * DebtsFormatters text.
     */
    public LabelTextLambda(AmountFormatter amountFormatter, int i) {
        this.kind = i;
        this.source = amountFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Composer composer2 = (Composer) obj2;
        // The change flags are the third argument because the first argument is the animation or
        // content scope.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AnimatedVisibilityScope animationScope = (AnimatedVisibilityScope) obj;
                // Throws if the scope is null; the scope itself is not used otherwise.
                animationScope.getClass();
                ComposerImpl composer = (ComposerImpl) composer2;
                // Mask 17 takes bit 0 and bit 4; the value 16 means nothing changed, so the body
                // may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorMessage = ErrorMessages.errorMessage(this.source, composer);
                    CompositionLocalKey compositionLocalKey = LocalAppTheme.current;
                    // All error variants share the muted color and bodySmall style; only their
                    // source and padding differ.
                    TextKt.Text(errorMessage, null, ((AppTheme) composer.consume(compositionLocalKey)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(compositionLocalKey)).typography.bodySmall, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animationScope2 = (AnimatedVisibilityScope) obj;
                animationScope2.getClass();
                ComposerImpl composer2_ = (ComposerImpl) composer2;
                if (composer2_.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorText = DebtsFormatters.errorText(this.source, composer2_);
                    CompositionLocalKey compositionLocalKey2 = LocalAppTheme.current;
                    TextKt.Text(errorText, null, ((AppTheme) composer2_.consume(compositionLocalKey2)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2_.consume(compositionLocalKey2)).typography.bodySmall, composer2_, 0, 0, 131066);
                } else {
                    composer2_.skipToGroupEnd();
                }
                return unit;
            case 2:
                AnimatedVisibilityScope animationScope3 = (AnimatedVisibilityScope) obj;
                animationScope3.getClass();
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorMessage2 = ErrorMessages.errorMessage(this.source, composer3);
                    CompositionLocalKey compositionLocalKey3 = LocalAppTheme.current;
                    TextKt.Text(errorMessage2, null, ((AppTheme) composer3.consume(compositionLocalKey3)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(compositionLocalKey3)).typography.bodySmall, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // This is the only kind that takes a ContentScope instead of an
            // AnimatedVisibilityScope; passing the wrong scope throws ClassCastException.
            case 3:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                ComposerImpl composer4 = (ComposerImpl) composer2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorMessage3 = ErrorMessages.errorMessage(this.source, composer4);
                    CompositionLocalKey compositionLocalKey4 = LocalAppTheme.current;
                    long j = ((AppTheme) composer4.consume(compositionLocalKey4)).colors.textMuted;
                    TextStyle textStyle = ((AppTheme) composer4.consume(compositionLocalKey4)).typography.bodySmall;
                    // The item gap is used as bottom padding, so the error keeps a space below it.
                    float gap = SpacingTokens.itemGap;
                    // Only the bottom padding is given; the mask keeps the other sides at their defaults
                    TextKt.Text(errorMessage3, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, gap, 7), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                AnimatedVisibilityScope animationScope5 = (AnimatedVisibilityScope) obj;
                animationScope5.getClass();
                ComposerImpl composer5 = (ComposerImpl) composer2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorText2 = DebtsFormatters.errorText(this.source, composer5);
                    CompositionLocalKey compositionLocalKey5 = LocalAppTheme.current;
                    TextKt.Text(errorText2, null, ((AppTheme) composer5.consume(compositionLocalKey5)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer5.consume(compositionLocalKey5)).typography.bodySmall, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Every kind above 4 lands here.
            default:
                AnimatedVisibilityScope animationScope6 = (AnimatedVisibilityScope) obj;
                animationScope6.getClass();
                ComposerImpl composer6 = (ComposerImpl) composer2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorText3 = DebtsFormatters.errorText(this.source, composer6);
                    CompositionLocalKey compositionLocalKey6 = LocalAppTheme.current;
                    TextKt.Text(errorText3, null, ((AppTheme) composer6.consume(compositionLocalKey6)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer6.consume(compositionLocalKey6)).typography.bodySmall, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
