/*
 * Supplies composable content for six screens, choosing one by the selector fixed at construction:
 * jar (0), home (1), settings (2), support (3), accounts (4), and debts for any other value. Each
 * invoke takes the Composer from its third argument, builds or reuses callbacks wrapped around the
 * shared navigator and report store, and passes them by position to the screen function. The
 * callbacks come from NavigationAction, NavClickHandler, NavStringHandler, NavPairHandler,
 * ActionHandler and ResetBugStateAction, each steered by its own integer selector. The numbers
 * here only mean something alongside those classes.
 */
package app.finance;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import accounts.AccountsScreenKt;
import app.audio.HomeScreenKt;
import app.checkin.JarScreensKt;
import app.debts.DebtsScreens2;
import app.feedback.ReportStateHolder;
import app.locals.LocalKeys;
import app.settings.SettingsScreens;
import app.support.SupportContactsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Screen content for several destinations; each case remembers its callbacks in the composer.
public final class ReportsGraphBuilder implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed for the life of the instance, so every invoke of one instance takes the same branch
     * and reads the same sequence of remembered slots.
     */
    public final int $switch_field;
    /**
     * Shared by every navigation callback created below. Passing a different controller makes
     * changedInstance true, and the navigation callbacks are rebuilt around it.
     */
    public final androidx.navigation.NavHostController $navigator$inlined;
    /**
     * Used only by ActionHandler and ResetBugStateAction. Those callbacks run their own
     * changedInstance check on it, so replacing the store rebuilds just them.
     */
    public final ReportStateHolder $store$inlined;

    /**
     * The argument order (navigator, store, selector) differs from the field assignment order,
     * which matters only to callers matching this signature.
     */
    public ReportsGraphBuilder(androidx.navigation.NavHostController navigator, ReportStateHolder reportStateHolder, int i) {
        this.$switch_field = i;
        this.$navigator$inlined = navigator;
        this.$store$inlined = reportStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch reads only obj3, as the Composer; the other three arguments are never used.
        switch (this.$switch_field) {
            case 0: {
                Composer composer = (Composer) obj3;
                // Reads the LocalKeys.LABEL composition local and casts it to String. This runs on
                // every invoke, not only when callbacks are rebuilt.
                String label = (String) composer.consume(LocalKeys.LABEL);
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                // The remember pattern used throughout works as follows. changedInstance compares
                // the navigator with the one recorded at this position, and rememberedValue reads
                // the next slot. A new callback is built and stored only when the navigator
                // changed or the slot holds the same object as empty; otherwise the stored
                // instance is reused, keeping lambdas stable across recompositions.
                boolean changedInstance = composer.changedInstance(navigator);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = y0.j_2.a;
                // The comparison with empty is by reference, not equals.
                if (changedInstance || objRememberedValue == empty) {
                    // NavigationAction 16 navigates up and 17 opens a new Guide; these become the
                    // jar screen's two Function0 arguments.
                    objRememberedValue = new NavigationAction(navigator, 16);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.changedInstance(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 17);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    // NavStringHandler 16 is cast to Function1, a one-argument callback, and fills
                    // the jar screen's third parameter.
                    objRememberedValue3 = new NavStringHandler(navigator, 16);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                // Keyed on the store rather than the navigator, so a navigator change alone leaves
                // this handler in place.
                boolean changedInstance4 = composer.changedInstance(reportStateHolder);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    // ActionHandler 2 forwards each ReportRequest the jar screen passes it to
                    // update on the store.
                    objRememberedValue4 = new ActionHandler(reportStateHolder, 2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The null view model makes the screen take its own from Koin; changed-flags 0
                // treat every argument as possibly changed.
                JarScreensKt.jarScreen(label, clickAction, clickAction2, function1, (Function1) objRememberedValue4, null, composer, 0);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                // The home screen takes seventeen remembered callbacks. Each consumes its own
                // changedInstance position and slot in the order written, so inserting, removing
                // or moving a block shifts every later comparison onto the wrong stored value.
                boolean changedInstance = composer.changedInstance(navigator);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    // The NavClickHandler selectors used here (16 to 29 and 17 to 20)
                    // decide which home tile goes where; their meanings live in
                    // NavClickHandler, not here.
                    objRememberedValue = new NavClickHandler(navigator, 16);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.changedInstance(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    // Selectors 21 to 29 follow 16 in ascending order, filling HomeScreen's second
                    // to tenth click parameters one to one.
                    objRememberedValue2 = new NavClickHandler(navigator, 21);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavClickHandler(navigator, 22);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 clickAction3 = (Function0) objRememberedValue3;
                boolean changedInstance4 = composer.changedInstance(navigator);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavClickHandler(navigator, 23);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 clickAction4 = (Function0) objRememberedValue4;
                boolean changedInstance5 = composer.changedInstance(navigator);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new NavClickHandler(navigator, 24);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 clickAction5 = (Function0) objRememberedValue5;
                boolean changedInstance6 = composer.changedInstance(navigator);
                Object objRememberedValue6 = composer.rememberedValue();
                if (changedInstance6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new NavClickHandler(navigator, 25);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 clickAction6 = (Function0) objRememberedValue6;
                boolean changedInstance7 = composer.changedInstance(navigator);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new NavClickHandler(navigator, 26);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 clickAction7 = (Function0) objRememberedValue7;
                boolean changedInstance8 = composer.changedInstance(navigator);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changedInstance8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new NavClickHandler(navigator, 27);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function0 clickAction8 = (Function0) objRememberedValue8;
                boolean changedInstance9 = composer.changedInstance(navigator);
                Object objRememberedValue9 = composer.rememberedValue();
                if (changedInstance9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new NavClickHandler(navigator, 28);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function0 clickAction9 = (Function0) objRememberedValue9;
                boolean changedInstance10 = composer.changedInstance(navigator);
                Object objRememberedValue10 = composer.rememberedValue();
                if (changedInstance10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new NavClickHandler(navigator, 29);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 clickAction10 = (Function0) objRememberedValue10;
                boolean changedInstance11 = composer.changedInstance(navigator);
                Object objRememberedValue11 = composer.rememberedValue();
                if (changedInstance11 || objRememberedValue11 == empty) {
                    // NavClickHandler 17 comes after 29, as the eleventh click action, rather than
                    // next to 16.
                    objRememberedValue11 = new NavClickHandler(navigator, 17);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function0 clickAction11 = (Function0) objRememberedValue11;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance12 = composer.changedInstance(reportStateHolder);
                Object objRememberedValue12 = composer.rememberedValue();
                if (changedInstance12 || objRememberedValue12 == empty) {
                    // ActionHandler 0 is HomeScreen's twelfth argument, sitting between
                    // NavClickHandler 17 and NavClickHandler 18.
                    objRememberedValue12 = new ActionHandler(reportStateHolder, 0);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function1 function1 = (Function1) objRememberedValue12;
                boolean changedInstance13 = composer.changedInstance(navigator);
                Object objRememberedValue13 = composer.rememberedValue();
                if (changedInstance13 || objRememberedValue13 == empty) {
                    // NavClickHandler 18 and 19 become the thirteenth and fourteenth arguments.
                    objRememberedValue13 = new NavClickHandler(navigator, 18);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                Function0 clickAction12 = (Function0) objRememberedValue13;
                boolean changedInstance14 = composer.changedInstance(navigator);
                Object objRememberedValue14 = composer.rememberedValue();
                if (changedInstance14 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new NavClickHandler(navigator, 19);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                Function0 clickAction13 = (Function0) objRememberedValue14;
                boolean changedInstance15 = composer.changedInstance(navigator);
                Object objRememberedValue15 = composer.rememberedValue();
                if (changedInstance15 || objRememberedValue15 == empty) {
                    // NavStringHandler 6 and 7 fill the fifteenth and sixteenth parameters.
                    // Together with the store handler, they are the only one-argument callbacks
                    // passed to HomeScreen.
                    objRememberedValue15 = new NavStringHandler(navigator, 6);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                Function1 function12 = (Function1) objRememberedValue15;
                boolean changedInstance16 = composer.changedInstance(navigator);
                Object objRememberedValue16 = composer.rememberedValue();
                if (changedInstance16 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new NavStringHandler(navigator, 7);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                Function1 function13 = (Function1) objRememberedValue16;
                boolean changedInstance17 = composer.changedInstance(navigator);
                Object objRememberedValue17 = composer.rememberedValue();
                if (changedInstance17 || objRememberedValue17 == empty) {
                    // NavClickHandler 20 is not stored in a named local but is cast in place as
                    // the seventeenth argument.
                    objRememberedValue17 = new NavClickHandler(navigator, 20);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                // Argument order must match HomeScreen exactly; all are Function0 except the store
                // handler and the two NavStringHandler callbacks, so a swap of like-typed
                // callbacks compiles but wires the wrong buttons.
                HomeScreenKt.HomeScreen(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, clickAction10, clickAction11, function1, clickAction12, clickAction13, function12, function13,
                        (Function0) objRememberedValue17, null, null, null, null, composer, 0, 0, 0, 0x1E0000);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.changedInstance(navigator);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    // NavigationAction 27 navigates to StartRoute with ActionLambda 16 and 28
                    // opens the privacy document. These are the first two settings callbacks.
                    objRememberedValue = new NavigationAction(navigator, 27);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.changedInstance(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 28);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    // NavigationAction 29 has no case of its own and reaches the default branch,
                    // which opens the terms document.
                    objRememberedValue3 = new NavigationAction(navigator, 29);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 clickAction3 = (Function0) objRememberedValue3;
                boolean changedInstance4 = composer.changedInstance(navigator);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    // NavClickHandler 0 to 4 fill SettingsContent's fourth, fifth, seventh, eighth
                    // and ninth parameters. The sixth is the store action, so from that point the
                    // selectors run one behind the argument positions.
                    objRememberedValue4 = new NavClickHandler(navigator, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 clickAction4 = (Function0) objRememberedValue4;
                boolean changedInstance5 = composer.changedInstance(navigator);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new NavClickHandler(navigator, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 clickAction5 = (Function0) objRememberedValue5;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance6 = composer.changedInstance(reportStateHolder);
                Object objRememberedValue6 = composer.rememberedValue();
                // Keyed on the store, like every store callback here, so it survives a navigator
                // change.
                if (changedInstance6 || objRememberedValue6 == empty) {
                    // ResetBugStateAction 0 is a no-argument store action, unlike ActionHandler, which
                    // forwards a ReportRequest.
                    objRememberedValue6 = new ResetBugStateAction(reportStateHolder, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 clickAction6 = (Function0) objRememberedValue6;
                boolean changedInstance7 = composer.changedInstance(navigator);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new NavClickHandler(navigator, 2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 clickAction7 = (Function0) objRememberedValue7;
                boolean changedInstance8 = composer.changedInstance(navigator);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changedInstance8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new NavClickHandler(navigator, 3);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function0 clickAction8 = (Function0) objRememberedValue8;
                boolean changedInstance9 = composer.changedInstance(navigator);
                Object objRememberedValue9 = composer.rememberedValue();
                if (changedInstance9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new NavClickHandler(navigator, 4);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function0 clickAction9 = (Function0) objRememberedValue9;
                boolean changedInstance10 = composer.changedInstance(navigator);
                Object objRememberedValue10 = composer.rememberedValue();
                if (changedInstance10 || objRememberedValue10 == empty) {
                    // NavPairHandler 0 is cast to Function2, the only two-argument callback, and
                    // is passed as SettingsContent's tenth argument.
                    objRememberedValue10 = new NavPairHandler(navigator, 0);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                // 0x400 sets bit 10 alone, the zero-based position of the single null argument,
                // marking that parameter as left to its default.
                SettingsScreens.SettingsContent(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, (Function2) objRememberedValue10, null, composer, 0, 0, 0x400);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.changedInstance(navigator);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    // The support screen takes three remembered callbacks in the order
                    // SupportScreen expects them: NavigationAction 18, the store action, then
                    // NavigationAction 19.
                    objRememberedValue = new NavigationAction(navigator, 18);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance2 = composer.changedInstance(reportStateHolder);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    // ResetBugStateAction 1 gives the support screen a store action between its two
                    // navigation callbacks.
                    objRememberedValue2 = new ResetBugStateAction(reportStateHolder, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    // NavigationAction 19 navigates to MyReportsDestination.
                    objRememberedValue3 = new NavigationAction(navigator, 19);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Three nulls follow the callbacks, and unlike the settings and home calls no mask
                // value is passed here.
                SupportContactsKt.SupportScreen(clickAction, clickAction2, (Function0) objRememberedValue3, null, null, null, composer, 0);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.changedInstance(navigator);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    // NavigationAction 23 navigates up and 24 opens a new Guide, giving the
                    // accounts screen the same back-and-guide pair the jar screen gets from 16 and
                    // 17.
                    objRememberedValue = new NavigationAction(navigator, 23);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.changedInstance(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 24);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    // NavStringHandler 18 is the accounts screen's one-argument navigation
                    // callback.
                    objRememberedValue3 = new NavStringHandler(navigator, 18);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance4 = composer.changedInstance(reportStateHolder);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    // ActionHandler 3 has no case of its own and reaches ActionHandler's default
                    // branch, which still forwards to update.
                    objRememberedValue4 = new ActionHandler(reportStateHolder, 3);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // 0x10 is bit 4, the zero-based position of the null that follows the four
                // callbacks.
                AccountsScreenKt.AccountsScreen(clickAction, clickAction2, function1, (Function1) objRememberedValue4, null, composer, 0, 0x10);
                break;
            }
            // Any selector other than 0 to 4, including negatives, builds the debts screen.
            default: {
                Composer composer = (Composer) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.changedInstance(navigator);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    // NavigationAction 7 navigates up and 8 opens a Guide. Interleaved with
                    // NavStringHandler 10 and 11, these follow DebtsScreen's parameter order:
                    // back, one-argument, guide, one-argument, store.
                    objRememberedValue = new NavigationAction(navigator, 7);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.changedInstance(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavStringHandler(navigator, 10);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                boolean changedInstance3 = composer.changedInstance(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigationAction(navigator, 8);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 clickAction2 = (Function0) objRememberedValue3;
                boolean changedInstance4 = composer.changedInstance(navigator);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavStringHandler(navigator, 11);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance5 = composer.changedInstance(reportStateHolder);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    // ActionHandler 1 forwards the debts screen's report requests to the store.
                    objRememberedValue5 = new ActionHandler(reportStateHolder, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // DebtsScreen is called on the DebtsScreens2 singleton. 0x20 is bit 5, the
                // position of its single null argument.
                DebtsScreens2.INSTANCE.DebtsScreen(clickAction, function1, clickAction2, function12, (Function1) objRememberedValue5, null, composer, 0, 0x20);
                break;
            }
        }
        // Every branch returns Unit, so the caller receives no value from the screen call.
        return Unit.INSTANCE;
    }
}
