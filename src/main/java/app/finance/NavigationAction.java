/*
 * Maps an integer selector, fixed at construction, to one navigation step on a NavHostController,
 * run each time the callback is invoked. A step either calls NavigationHelper.navigateUp, calls
 * popBackStack, calls DebtScreenKt.refreshIfEmpty, or builds a route object and passes it to
 * y5.x_2 (with an ActionLambda for StartRoute and PopBackAction). Many selectors repeat the same
 * step, so each screen built in ReportsGraphBuilder can hold its own instance under a distinct
 * number.
 */
package app.finance;

import app.core2.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation callbacks shared by several screens; $switch_field selects the action.
public final class NavigationAction implements Function0<kotlin.Unit> {
    /**
     * Any int is accepted. Values outside 0 to 28, including 29 and negatives, reach the default
     * branch, which opens the terms document.
     */
    public final int $switch_field;
    public final androidx.navigation.NavHostController $navigator;

    public NavigationAction(androidx.navigation.NavHostController navigator, int i) {
        this.$switch_field = i;
        this.$navigator = navigator;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.$switch_field) {
            case 0:
                // Selectors 0, 7, 10, 13, 15, 16, 20, 21, 22, 23 and 25 all end in navigateUp.
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 1: {
                // A new ExpenseEdit is built on every invoke, and selector 14 builds an identical
                // one.
                ExpenseEdit expenseEdit = new ExpenseEdit(null, null, 2);
                y5.x_2.d(this.$navigator, expenseEdit);
                break;
            }
            case 2: {
                StartRoute startRoute = StartRoute.INSTANCE;
                // The ActionLambda options passed with StartRoute differ by selector (20 here, 16
                // at 27), so these two cases are not interchangeable.
                ActionLambda stateCallback = new ActionLambda(20);
                y5.x_2.c(this.$navigator, stateCallback, startRoute);
                break;
            }
            case 3: {
                // PopBackAction goes with ActionLambda 22, a value no other case uses.
                PopBackAction entryRoute = PopBackAction.INSTANCE;
                ActionLambda stateCallback = new ActionLambda(22);
                y5.x_2.c(this.$navigator, stateCallback, entryRoute);
                break;
            }
            case 4:
                y5.x_2.d(this.$navigator, NameEntryDestination.INSTANCE);
                break;
            case 5: {
                // Selector 5 and the default branch both open the terms document, and selectors 6
                // and 28 both open privacy.
                LegalDocument legalDocument = new LegalDocument("terms");
                y5.x_2.d(this.$navigator, legalDocument);
                break;
            }
            case 6: {
                LegalDocument legalDocument = new LegalDocument("privacy");
                y5.x_2.d(this.$navigator, legalDocument);
                break;
            }
            case 7:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 8: {
                // Selectors 8, 17 and 24 each build a fresh Guide per invoke.
                Guide guide = new Guide();
                y5.x_2.d(this.$navigator, guide);
                break;
            }
            case 9:
                // Selectors 9, 11, 12 and 26 pop directly, and the boolean that popBackStack
                // returns is discarded.
                this.$navigator.popBackStack();
                break;
            case 10:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 11:
                this.$navigator.popBackStack();
                break;
            case 12:
                this.$navigator.popBackStack();
                break;
            case 13:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 14: {
                ExpenseEdit expenseEdit = new ExpenseEdit(null, null, 2);
                y5.x_2.d(this.$navigator, expenseEdit);
                break;
            }
            case 15:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 16:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 17: {
                Guide guide = new Guide();
                y5.x_2.d(this.$navigator, guide);
                break;
            }
            case 18:
                // Support's back, as settings' (NavClickHandler kind 4): home, the last entry, stays.
                DebtScreenKt.refreshIfEmpty(this.$navigator);
                break;
            case 19:
                // Selector 19 is what ReportsGraphBuilder gives the support screen, and
                // MyReportsDestination is a singleton route.
                y5.x_2.d(this.$navigator, MyReportsDestination.INSTANCE);
                break;
            case 20:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 21:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 22:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 23:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 24: {
                Guide guide = new Guide();
                y5.x_2.d(this.$navigator, guide);
                break;
            }
            case 25:
                NavigationHelper.navigateUp(this.$navigator);
                break;
            case 26:
                this.$navigator.popBackStack();
                break;
            case 27: {
                StartRoute startRoute = StartRoute.INSTANCE;
                ActionLambda stateCallback = new ActionLambda(16);
                y5.x_2.c(this.$navigator, stateCallback, startRoute);
                break;
            }
            case 28: {
                LegalDocument legalDocument = new LegalDocument("privacy");
                y5.x_2.d(this.$navigator, legalDocument);
                break;
            }
            // Reached by 29, which ReportsGraphBuilder passes as the third settings callback, and
            // by any value not listed above.
            default: {
                LegalDocument legalDocument = new LegalDocument("terms");
                y5.x_2.d(this.$navigator, legalDocument);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
