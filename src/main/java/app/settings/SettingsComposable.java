/*
 * Acts as one two-argument function whose behaviour is fixed by an index set at construction. Most
 * indexes read the arguments as a Compose Composer and an Integer of change flags, ask the
 * composer whether the body must run, then either run one piece of content (a resolved string
 * handed to za_2.b, an AccountsScreenKt.LoadingSpinner call, or the arrow-left vector icon) or
 * skip the group. A few indexes run content without checking flags, one saves a selection
 * registrar, one computes a retry delay in milliseconds and one does nothing. The index is final,
 * so each instance always takes the same branch.
 */
package app.settings;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.saveable.SaverScope;

import io.ktor.client.plugins.HttpRequestRetryConfig;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import g6.AppIcons;

import kotlin.jvm.functions.Function2;

import accounts.Screens;

import app.flow2.z4_2;
import app.flow2.za_2;

import w1.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SettingsComposable implements Function2 {
    /**
     * Read on every invoke to choose the branch; 0 to 28 select a listed case, and any other
     * value, such as 29 or -1, falls to the default text branch.
     */
    public final int index;

    /**
     * The config argument is not read; this constructor always selects case 27, Ktor's
     * HttpRequestRetryConfig.exponentialDelay delay (base 2, 1 s, at most 60 s, up to 1 s of jitter).
     */
    public SettingsComposable(HttpRequestRetryConfig config) {
        // Because of this, invoke on an instance built here returns a boxed Long of milliseconds
        // rather than Unit.
        this.index = 27;
    }

    /**
     * Returns Unit from every composable branch and from case 26; case 27 returns a Long, so
     * callers must not assume Unit for every index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 20, 24, 25 and default take (composer, changed flags); cases 21, 22 and 28
        // take a Composer and ignore obj2; case 23 reads obj2 as a SelectionRegistrarImpl; case 27 reads obj2 as an
        // Integer retry count. Passing the wrong argument types throws ClassCastException.
        switch (this.index) {
            case 0: {
                int changed = (Integer) obj2;
                // Flag handling shared by the composable cases: the low two bits of changed decide
                // changedParams. changed = 2, 6 or 10 gives (changed & 3) == 2, so changedParams
                // is false and shouldExecute may allow a skip; changed = 0 or 3 gives true, so the
                // body runs. Bit 0 alone is passed on as flags, so 3 gives 1 and 6 gives 0.
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    // The string is resolved through the current composer before it is passed to
                    // za_2.b with that same composer; the long run of literals is identical in
                    // every text case, so only the string getter tells them apart.
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_app(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Needed whenever the body is not run, so the composer moves past this group
                    // and keeps what it produced before instead of losing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    // Same body as case 0, except that the string comes from
                    // String4_commonMainKt's link-unlink confirmation title getter.
                    za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getLink_unlink_confirm_title(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    // Cases 2, 4 and 8 to 18 all share this body, so instances built with any of
                    // these indexes make the same LoadingSpinner call with 0 as its second
                    // argument.
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    // Cases 3, 5, 6, 7, 19, 20 and 25 repeat case 0's body and differ only in the
                    // string getter passed to stringResource.
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_sign_out_confirm_title(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_sign_out_confirm_body(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_account_edit_name(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_account_display_name(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    AccountsScreenKt.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_error_title(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_error_body(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 21, 22 and 28 never consult shouldExecute or obj2: they always run their call
            // and pass y0.q_2.F(1) where cases 2 and 4 pass 0, so they never reach skipToGroupEnd.
            case 21:
                AccountsScreenKt.LoadingSpinner((Composer) obj, y0.q_2.F(1));
                return Unit.INSTANCE;
            case 22:
                // Calls AccountsScreenKt.Divider instead of LoadingSpinner but otherwise matches
                // case 21.
                AccountsScreenKt.Divider((Composer) obj, y0.q_2.F(1));
                return Unit.INSTANCE;
            // A null obj2 survives its cast and reaches save as null.
            case 23:
                // foundation's SelectionRegistrarImpl.Saver save: the registrar's increment id (a Long),
                // not a Unit, so callers of this index must expect an arbitrary object.
                return SelectionRegistrarImpl.Companion.getSaver().save((SaverScope) obj, (SelectionRegistrarImpl) obj2);
            case 24: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    // The icon is built once and cached
                    ImageVector arrowLeft = AppIcons.arrowLeft;
                    // Only a call that finds AppIcons.arrowLeft null builds the vector; later
                    // calls reuse the stored value and go straight to z4_2.b.
                    if (arrowLeft == null) {
                        float size;
                        // size is assigned 24 inside the argument list and reused as the next
                        // argument, so the first two dimensions are both 24; the rest are fixed
                        // builder literals.
                        d2.e_2 builder = new d2.e_2("arrow-left", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        long fillColor;
                        // fillColor keeps the w1.s_2.g value so the shaft's fill can be built from
                        // the same value below.
                        s0_2 headFill = new s0_2(fillColor = w1.s_2.g);
                        s0_2 headStroke = new s0_2(w1.a0_2.e(4278190080L));
                        int fillType = d2.i0_2.a;
                        ArrayList head = new ArrayList<>(32);
                        // Head path: RelativeLineTo offsets from the current point, so the points
                        // are (12,19), then (5,12), then (12,5), a V whose tip sits at x = 5.
                        head.add(new PathNode.MoveTo(12.0F, 19.0F));
                        head.add(new PathNode.RelativeLineTo(-7.0F, -7.0F));
                        head.add(new PathNode.RelativeLineTo(7.0F, -7.0F));
                        // Head and shaft are added as two separate paths, in that order, with
                        // identical trailing arguments.
                        d2.e_2.d(builder, head, headFill, headStroke, 2.0F, 1, 1, 4.0F);
                        s0_2 shaftFill = new s0_2(fillColor);
                        s0_2 shaftStroke = new s0_2(w1.a0_2.e(4278190080L));
                        ArrayList shaft = new ArrayList<>(32);
                        // Shaft path: from (19,12) straight across to x = 5, ending on the head's
                        // tip at (5,12).
                        shaft.add(new PathNode.MoveTo(19.0F, 12.0F));
                        shaft.add(new PathNode.HorizontalTo(5.0F));
                        d2.e_2.d(builder, shaft, shaftFill, shaftStroke, 2.0F, 1, 1, 4.0F);
                        // The cache is written only after both paths are added, so
                        // AppIcons.arrowLeft holds either a finished result of builder.e() or
                        // null.
                        arrowLeft = builder.e();
                        AppIcons.arrowLeft = arrowLeft;
                    }
                    z4_2.b(arrowLeft, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getLink_merge_title(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Neither argument is cast or read, so any objects, nulls included, are accepted and
            // nothing happens.
            case 26:
                return Unit.INSTANCE;
            // The double is cast to long before the cap: a huge retry such as 100 makes the cast
            // saturate at Long.MAX_VALUE and Math.min still returns 60000, so the delay cannot
            // overflow.
            case 27: {
                // A null obj2 throws NullPointerException on unboxing. Worked values: retry 1
                // gives 2^0 × 1000 = 1000 ms, retry 4 gives 8000 ms, retry 0 gives 500 ms, and
                // retry 7 gives 64000, capped to 60000; nextLong(1000) then adds 0 to 999, so
                // retry 7 returns 60000 to 60999.
                int retry = (Integer) obj2;
                // Exponential retry delay, capped at 60 seconds
                long delay = Math.min((long) (Math.pow(2.0, retry - 1) * 1000L), 60000L);
                // Plus up to a second of random jitter (the library's randomMs(1000)).
                return delay + kotlin.random.Random.Default.nextLong(1000L);
            }
            case 28:
                // Follows the same unconditional pattern as case 21, with Screens.Content.
                Screens.Content((Composer) obj, y0.q_2.F(1));
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 28; it uses the same flag handling as case 0, with
            // the accounts name-field hint string from String0_commonMainKt.
            default: {
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                int flags = 1 & changed;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changedParams, flags)) {
                    za_2.b(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_name_hint(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is not stored; only index selects the branch.
     */
    public SettingsComposable(int ignored, int index) {
        this.index = index;
    }

    /**
     * SettingsItems builds all its SettingsComposable instances through this form, with indexes 0
     * to 20.
     */
    public SettingsComposable(int index) {
        this.index = index;
    }
}
