package app.finance;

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
public final class ReportsGraphBuilder implements ne.r_2 {
    /**
     * Selects which screen c renders: 0 jar, 1 home, 2 settings, 3 support, 4 accounts, and any
     * other value falls to the debts screen.
     */
    public final int $switch_field;
    public final androidx.navigation.NavHostController $navigator$inlined;
    public final ReportStateHolder $store$inlined;

    /**
     * The navigator and store are captured once; every callback built in c closes over these same
     * two instances.
     */
    public ReportsGraphBuilder(androidx.navigation.NavHostController navigator, ReportStateHolder reportStateHolder, int i) {
        this.$switch_field = i;
        this.$navigator$inlined = navigator;
        this.$store$inlined = reportStateHolder;
    }

    /**
     * Only the third argument is read, as the composer; the first, second and fourth arguments are
     * ignored in every case.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0: {
                y0.h0_2 composer = (y0.h0_2) obj3;
                // The label comes from the composition local, so the jar screen follows whatever
                // value is provided above this point in the tree.
                String label = (String) composer.j(LocalKeys.LABEL);
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.h(navigator);
                Object objRememberedValue = composer.M();
                // The composer's empty marker means nothing has been remembered at this slot yet,
                // as on the first composition.
                y0.c_2 empty = y0.j_2.a;
                // A new callback is built only when the navigator instance changed or the slot is
                // empty; otherwise the remembered one is reused, so the screen sees a stable
                // lambda across recompositions.
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(navigator, 16);
                    // Storing the new value in the slot is what lets the next recomposition find
                    // it through M.
                    composer.j0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                // Each remember reads the next slot in order, so the sequence of these blocks must
                // stay the same on every composition or slots would return the wrong callbacks.
                boolean changedInstance2 = composer.h(navigator);
                Object objRememberedValue2 = composer.M();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 17);
                    composer.j0(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.h(navigator);
                Object objRememberedValue3 = composer.M();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigationArgAction(navigator, 16);
                    composer.j0(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                // Callbacks that forward to the store are keyed on the store, not the navigator,
                // so swapping the store alone rebuilds only this one.
                boolean changedInstance4 = composer.h(reportStateHolder);
                Object objRememberedValue4 = composer.M();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionHandler(reportStateHolder, 2);
                    composer.j0(objRememberedValue4);
                }
                // The trailing null and 0 pass no modifier and no changed-flags, so the callee
                // treats every argument as possibly changed.
                JarScreensKt.jarScreen(label, clickAction, clickAction2, function1, (Function1) objRememberedValue4, null, composer, 0);
                break;
            }
            case 1: {
                y0.h0_2 composer = (y0.h0_2) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.h(navigator);
                Object objRememberedValue = composer.M();
                y0.c_2 empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    // The ScreenNavigationAction selectors used here (16 to 29 and 17 to 20)
                    // decide which home tile goes where; their meanings live in
                    // ScreenNavigationAction, not here.
                    objRememberedValue = new ScreenNavigationAction(navigator, 16);
                    composer.j0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.h(navigator);
                Object objRememberedValue2 = composer.M();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ScreenNavigationAction(navigator, 21);
                    composer.j0(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.h(navigator);
                Object objRememberedValue3 = composer.M();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ScreenNavigationAction(navigator, 22);
                    composer.j0(objRememberedValue3);
                }
                Function0 clickAction3 = (Function0) objRememberedValue3;
                boolean changedInstance4 = composer.h(navigator);
                Object objRememberedValue4 = composer.M();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ScreenNavigationAction(navigator, 23);
                    composer.j0(objRememberedValue4);
                }
                Function0 clickAction4 = (Function0) objRememberedValue4;
                boolean changedInstance5 = composer.h(navigator);
                Object objRememberedValue5 = composer.M();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ScreenNavigationAction(navigator, 24);
                    composer.j0(objRememberedValue5);
                }
                Function0 clickAction5 = (Function0) objRememberedValue5;
                boolean changedInstance6 = composer.h(navigator);
                Object objRememberedValue6 = composer.M();
                if (changedInstance6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ScreenNavigationAction(navigator, 25);
                    composer.j0(objRememberedValue6);
                }
                Function0 clickAction6 = (Function0) objRememberedValue6;
                boolean changedInstance7 = composer.h(navigator);
                Object objRememberedValue7 = composer.M();
                if (changedInstance7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ScreenNavigationAction(navigator, 26);
                    composer.j0(objRememberedValue7);
                }
                Function0 clickAction7 = (Function0) objRememberedValue7;
                boolean changedInstance8 = composer.h(navigator);
                Object objRememberedValue8 = composer.M();
                if (changedInstance8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ScreenNavigationAction(navigator, 27);
                    composer.j0(objRememberedValue8);
                }
                Function0 clickAction8 = (Function0) objRememberedValue8;
                boolean changedInstance9 = composer.h(navigator);
                Object objRememberedValue9 = composer.M();
                if (changedInstance9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ScreenNavigationAction(navigator, 28);
                    composer.j0(objRememberedValue9);
                }
                Function0 clickAction9 = (Function0) objRememberedValue9;
                boolean changedInstance10 = composer.h(navigator);
                Object objRememberedValue10 = composer.M();
                if (changedInstance10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ScreenNavigationAction(navigator, 29);
                    composer.j0(objRememberedValue10);
                }
                Function0 clickAction10 = (Function0) objRememberedValue10;
                boolean changedInstance11 = composer.h(navigator);
                Object objRememberedValue11 = composer.M();
                if (changedInstance11 || objRememberedValue11 == empty) {
                    // Selector 17 sits out of numeric order on purpose: the argument position in
                    // HomeScreen, not the number, decides which button gets it.
                    objRememberedValue11 = new ScreenNavigationAction(navigator, 17);
                    composer.j0(objRememberedValue11);
                }
                Function0 clickAction11 = (Function0) objRememberedValue11;
                // The store callback is placed between the navigation callbacks because HomeScreen
                // takes it as its twelfth argument; moving it would shift every later slot.
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance12 = composer.h(reportStateHolder);
                Object objRememberedValue12 = composer.M();
                if (changedInstance12 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ActionHandler(reportStateHolder, 0);
                    composer.j0(objRememberedValue12);
                }
                Function1 function1 = (Function1) objRememberedValue12;
                boolean changedInstance13 = composer.h(navigator);
                Object objRememberedValue13 = composer.M();
                if (changedInstance13 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new ScreenNavigationAction(navigator, 18);
                    composer.j0(objRememberedValue13);
                }
                Function0 clickAction12 = (Function0) objRememberedValue13;
                boolean changedInstance14 = composer.h(navigator);
                Object objRememberedValue14 = composer.M();
                if (changedInstance14 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new ScreenNavigationAction(navigator, 19);
                    composer.j0(objRememberedValue14);
                }
                Function0 clickAction13 = (Function0) objRememberedValue14;
                boolean changedInstance15 = composer.h(navigator);
                Object objRememberedValue15 = composer.M();
                if (changedInstance15 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new NavigationArgAction(navigator, 6);
                    composer.j0(objRememberedValue15);
                }
                Function1 function12 = (Function1) objRememberedValue15;
                boolean changedInstance16 = composer.h(navigator);
                Object objRememberedValue16 = composer.M();
                if (changedInstance16 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new NavigationArgAction(navigator, 7);
                    composer.j0(objRememberedValue16);
                }
                Function1 function13 = (Function1) objRememberedValue16;
                boolean changedInstance17 = composer.h(navigator);
                Object objRememberedValue17 = composer.M();
                if (changedInstance17 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new ScreenNavigationAction(navigator, 20);
                    composer.j0(objRememberedValue17);
                }
                // Argument order must match HomeScreen exactly; all are Function0 except the store
                // handler and the two NavigationArgAction callbacks, so a swap of like-typed
                // callbacks compiles but wires the wrong buttons.
                HomeScreenKt.HomeScreen(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, clickAction10, clickAction11, function1, clickAction12, clickAction13, function12, function13,
                        (Function0) objRememberedValue17, null, null, null, null, composer, 0);
                break;
            }
            case 2: {
                y0.h0_2 composer = (y0.h0_2) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.h(navigator);
                Object objRememberedValue = composer.M();
                y0.c_2 empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(navigator, 27);
                    composer.j0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.h(navigator);
                Object objRememberedValue2 = composer.M();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 28);
                    composer.j0(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.h(navigator);
                Object objRememberedValue3 = composer.M();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigationAction(navigator, 29);
                    composer.j0(objRememberedValue3);
                }
                Function0 clickAction3 = (Function0) objRememberedValue3;
                boolean changedInstance4 = composer.h(navigator);
                Object objRememberedValue4 = composer.M();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ScreenNavigationAction(navigator, 0);
                    composer.j0(objRememberedValue4);
                }
                Function0 clickAction4 = (Function0) objRememberedValue4;
                boolean changedInstance5 = composer.h(navigator);
                Object objRememberedValue5 = composer.M();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ScreenNavigationAction(navigator, 1);
                    composer.j0(objRememberedValue5);
                }
                Function0 clickAction5 = (Function0) objRememberedValue5;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance6 = composer.h(reportStateHolder);
                Object objRememberedValue6 = composer.M();
                if (changedInstance6 || objRememberedValue6 == empty) {
                    // StoreAction 0 is a no-argument store action, unlike ActionHandler, which
                    // forwards a ReportRequest.
                    objRememberedValue6 = new StoreAction(reportStateHolder, 0);
                    composer.j0(objRememberedValue6);
                }
                Function0 clickAction6 = (Function0) objRememberedValue6;
                boolean changedInstance7 = composer.h(navigator);
                Object objRememberedValue7 = composer.M();
                if (changedInstance7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ScreenNavigationAction(navigator, 2);
                    composer.j0(objRememberedValue7);
                }
                Function0 clickAction7 = (Function0) objRememberedValue7;
                boolean changedInstance8 = composer.h(navigator);
                Object objRememberedValue8 = composer.M();
                if (changedInstance8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ScreenNavigationAction(navigator, 3);
                    composer.j0(objRememberedValue8);
                }
                Function0 clickAction8 = (Function0) objRememberedValue8;
                boolean changedInstance9 = composer.h(navigator);
                Object objRememberedValue9 = composer.M();
                if (changedInstance9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ScreenNavigationAction(navigator, 4);
                    composer.j0(objRememberedValue9);
                }
                Function0 clickAction9 = (Function0) objRememberedValue9;
                boolean changedInstance10 = composer.h(navigator);
                Object objRememberedValue10 = composer.M();
                if (changedInstance10 || objRememberedValue10 == empty) {
                    // The last settings callback is a two-argument navigation action, hence the
                    // cast to the two-argument function type.
                    objRememberedValue10 = new NavigationBiAction(navigator, 0);
                    composer.j0(objRememberedValue10);
                }
                SettingsScreens.SettingsContent(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, (ne.p_2) objRememberedValue10, null, composer, 0);
                break;
            }
            case 3: {
                y0.h0_2 composer = (y0.h0_2) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.h(navigator);
                Object objRememberedValue = composer.M();
                y0.c_2 empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(navigator, 18);
                    composer.j0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance2 = composer.h(reportStateHolder);
                Object objRememberedValue2 = composer.M();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    // StoreAction 1 gives the support screen a store action between its two
                    // navigation callbacks.
                    objRememberedValue2 = new StoreAction(reportStateHolder, 1);
                    composer.j0(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.h(navigator);
                Object objRememberedValue3 = composer.M();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigationAction(navigator, 19);
                    composer.j0(objRememberedValue3);
                }
                SupportContactsKt.SupportScreen(clickAction, clickAction2, (Function0) objRememberedValue3, null, null, null, composer, 0);
                break;
            }
            case 4: {
                y0.h0_2 composer = (y0.h0_2) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.h(navigator);
                Object objRememberedValue = composer.M();
                y0.c_2 empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(navigator, 23);
                    composer.j0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.h(navigator);
                Object objRememberedValue2 = composer.M();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 24);
                    composer.j0(objRememberedValue2);
                }
                Function0 clickAction2 = (Function0) objRememberedValue2;
                boolean changedInstance3 = composer.h(navigator);
                Object objRememberedValue3 = composer.M();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigationArgAction(navigator, 18);
                    composer.j0(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance4 = composer.h(reportStateHolder);
                Object objRememberedValue4 = composer.M();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionHandler(reportStateHolder, 3);
                    composer.j0(objRememberedValue4);
                }
                AccountsScreenKt.AccountsScreen(clickAction, clickAction2, function1, (Function1) objRememberedValue4, null, composer, 0);
                break;
            }
            // Any switch value other than 0 to 4 renders the debts screen, so an unexpected value
            // shows debts rather than failing.
            default: {
                y0.h0_2 composer = (y0.h0_2) obj3;
                androidx.navigation.NavHostController navigator = this.$navigator$inlined;
                boolean changedInstance = composer.h(navigator);
                Object objRememberedValue = composer.M();
                y0.c_2 empty = y0.j_2.a;
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(navigator, 7);
                    composer.j0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                boolean changedInstance2 = composer.h(navigator);
                Object objRememberedValue2 = composer.M();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationArgAction(navigator, 10);
                    composer.j0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                boolean changedInstance3 = composer.h(navigator);
                Object objRememberedValue3 = composer.M();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigationAction(navigator, 8);
                    composer.j0(objRememberedValue3);
                }
                Function0 clickAction2 = (Function0) objRememberedValue3;
                boolean changedInstance4 = composer.h(navigator);
                Object objRememberedValue4 = composer.M();
                if (changedInstance4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavigationArgAction(navigator, 11);
                    composer.j0(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                ReportStateHolder reportStateHolder = this.$store$inlined;
                boolean changedInstance5 = composer.h(reportStateHolder);
                Object objRememberedValue5 = composer.M();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionHandler(reportStateHolder, 1);
                    composer.j0(objRememberedValue5);
                }
                // The debts screen takes alternating no-argument and one-argument navigation
                // callbacks, then the store handler.
                DebtsScreens2.DebtsScreen(clickAction, function1, clickAction2, function12, (Function1) objRememberedValue5, null, composer, 0);
                break;
            }
        }
        // Every case ends here; the composable returns nothing useful, so Unit is returned.
        return Unit.INSTANCE;
    }
}
