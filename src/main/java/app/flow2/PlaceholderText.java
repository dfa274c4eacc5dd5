/*
 * Packs several Compose content lambdas into one Function3, where the constructor's classId picks
 * which body runs and text is the one string each body uses. Cases 0, 1 and 3 take a TooltipScope
 * and draw a SheetSurface whose content is a remembered lambda that forwards the text to
 * DialogContentLambda with selector 18, 19 or 20. Cases 4 to 6 take an inner composable, draw a
 * themed hint from string resources only while text is empty, and then always invoke that
 * composable. The other cases take a RowScope and draw the text with AppText. Every body reads the
 * Compose change flags from the third argument and calls skipToGroupEnd instead of drawing when
 * shouldExecute says no work is needed.
 */
package app.flow2;

import kotlin.Unit;
import app.feedback.DialogContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The three arguments are a scope or inner composable, the current Composer, and the int change
 * flags, and the result is always Unit; which types the casts expect depends on classId.
 */
public final class PlaceholderText implements Function3 {
    // Selects which of the lambda bodies below runs.
    public final int classId;
    /**
     * Depending on the case, this is drawn as is, passed to DialogContentLambda, or only tested
     * for emptiness.
     */
    public final String text;

    /**
     * Neither value is checked, so any classId outside 0 to 10 reaches the default branch, which
     * draws like case 2.
     */
    public PlaceholderText(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                TooltipScope it = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                // When bits 6 are clear the caller has not said whether the scope changed, so the
                // code asks the composer itself, using changedInstance if bit 8 is set and changed
                // otherwise.
                int intValue = (Integer) obj3;
                // Mark the argument as changed (4) or unchanged (2) unless the caller already did.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, so skipping is only allowed when the result is
                // exactly 18, meaning bit 16 is set, the scope is marked unchanged and bit 1 is
                // clear; for example flags 20 give 20 & 19 = 16 and the body runs. Bit 1 is also
                // passed on as the second argument.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // intValue & 14 passes on only the flag bits for the scope argument, joined
                    // with the same constant that cases 1 and 3 use.
                    SheetSurface.Surface(it, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberComposableLambda(1905952188, (Function2<Composer, Integer, Unit>) (c, changed) -> {
                                new DialogContentLambda(18, this.text).invoke(c, changed);
                                return Unit.INSTANCE;
                            }, composer),
                            composer, (intValue & 14) | 805306368);
                } else {
                    // Skipping leaves the surface drawn in the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                TooltipScope it2 = (TooltipScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(it2) : composer2.changedInstance(it2)) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // Same shape as case 0; only the remembered-lambda key and the
                    // DialogContentLambda selector 19 differ.
                    SheetSurface.Surface(it2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberComposableLambda(435848468, (Function2<Composer, Integer, Unit>) (c, changed) -> {
                                new DialogContentLambda(19, this.text).invoke(c, changed);
                                return Unit.INSTANCE;
                            }, composer2),
                            composer2, (intValue2 & 14) | 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope it3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // The RowScope is never passed on, so no change check is made for it; mask 17
                // keeps bits 16 and 1, and flags 16 allow a skip while flags 17 force the body to
                // run.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // Draws the captured text with null or zero for every other argument, exactly
                    // as in cases 7 to 10 and default.
                    AppText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                TooltipScope it4 = (TooltipScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(it4) : composer4.changedInstance(it4)) ? 4 : 2;
                }
                if (composer4.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // Same as case 0 except for its own key and selector 20.
                    SheetSurface.Surface(it4, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberComposableLambda(-132223210, (Function2<Composer, Integer, Unit>) (c, changed) -> {
                                new DialogContentLambda(20, this.text).invoke(c, changed);
                                return Unit.INSTANCE;
                            }, composer4),
                            composer4, (intValue4 & 14) | 805306368);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Function2 placeholder = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    // The argument here is a composable function, so only instance identity is
                    // compared, and bit 8 is not consulted.
                    intValue5 |= composer5.changedInstance(placeholder) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Show the hint text only while the field is empty.
                    if (this.text.length() == 0) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the hint branch from the empty branch when text switches
                        // between empty and non-empty.
                        composer5.startReplaceableGroup(-919773782);
                        // The hint comes from the shared string resources and is looked up through
                        // the composer, so it follows the current locale.
                        String stringResource = StringResourcesKt.stringResource(String4_commonMainKt.getName_entry_placeholder(Res.string.INSTANCE), composer5, 0);
                        ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                        // The theme is read twice through the same key, once for the bodyLarge
                        // text style and once, in the next call, for the onSurfaceVariant color of
                        // the hint.
                        TextStyle textStyle = ((AppTheme) composer5.consume(themeKey)).typography.getBodyLarge();
                        AppText.Text(stringResource, null, ((AppTheme) composer5.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5,
                                0, 0, 131066);
                        composer5.endReplaceGroup();
                    } else {
                        // This group is empty on purpose, so that the group structure matches
                        // whether or not the hint is shown.
                        composer5.startReplaceableGroup(-919510871);
                        composer5.endReplaceGroup();
                    }
                    // The inner composable runs in both branches and after the hint, so it is
                    // always drawn and appears after the hint; only the bits for its own argument
                    // are passed to it.
                    placeholder.invoke(composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Function2 placeholder2 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedInstance(placeholder2) ? 4 : 2;
                }
                if (composer6.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    // Same logic as case 4, but the hint is the email placeholder string and the
                    // group keys are different.
                    if (this.text.length() == 0) {
                        composer6.startReplaceableGroup(1776868326);
                        String stringResource2 = StringResourcesKt.stringResource(String0_commonMainKt.getAuth_email_placeholder(Res.string.INSTANCE), composer6, 0);
                        ProvidableCompositionLocal themeKey2 = LocalAppTheme.key;
                        TextStyle textStyle2 = ((AppTheme) composer6.consume(themeKey2)).typography.getBodyLarge();
                        AppText.Text(stringResource2, null, ((AppTheme) composer6.consume(themeKey2)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6,
                                0, 0, 131066);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceableGroup(1777150581);
                        composer6.endReplaceGroup();
                    }
                    placeholder2.invoke(composer6, intValue6 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Function2 placeholder3 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedInstance(placeholder3) ? 4 : 2;
                }
                if (composer7.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // Same logic as case 4, but the hint is the phone placeholder string and the
                    // group keys are different.
                    if (this.text.length() == 0) {
                        composer7.startReplaceableGroup(-1808588796);
                        String stringResource3 = StringResourcesKt.stringResource(String0_commonMainKt.getAuth_phone_placeholder(Res.string.INSTANCE), composer7, 0);
                        ProvidableCompositionLocal themeKey3 = LocalAppTheme.key;
                        TextStyle textStyle3 = ((AppTheme) composer7.consume(themeKey3)).typography.getBodyLarge();
                        AppText.Text(stringResource3, null, ((AppTheme) composer7.consume(themeKey3)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7,
                                0, 0, 131066);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceableGroup(-1808267853);
                        composer7.endReplaceGroup();
                    }
                    placeholder3.invoke(composer7, intValue7 & 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope it5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                // Cases 7 to 10 repeat case 2 line for line, and none of them uses its RowScope.
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope it6 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope it7 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope it8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every classId not in 0 to 10, including negative values.
                RowScope it9 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
