/*
 * Chooses and composes the screen for one navigation destination, using an integer kind fixed when
 * the object is built. On each composition, invoke reads any typed route arguments from the
 * back-stack entry with toRoute and derives filters, labels or titles from them. It then hands the
 * screen callbacks, each built from the shared NavHostController and an integer code. Every
 * callback is wrapped in remember keyed on that controller, so the same instance lasts across
 * recompositions until the controller changes. Kinds 0 to 19 each have their own branch, and every
 * other value, negatives included, goes to the reply screen.
 */
package app.finance

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.accounts.showSavingsScreen
import app.auth2.AuthContent
import app.auth2.LoginScreen
import app.auth2.OtpVerifyScreen
import app.bank.sms.SyviNexFilterScreen
import app.bank.sms.SyviNexScreen
import app.calendar.CalendarMonth
import app.calendar.CalendarType
import app.calendar.formatDayMonth
import app.categories.CategoryScreen
import app.contactchange.ContactChangeContent
import app.contacts.ContactKind
import app.debts.showDebtsScreen
import app.expense.ExpenseEditor
import app.expense.ExpenseFormScreen
import app.expense.LabeledTextField
import app.feedback.ReplyScreen
import app.feedback.ReportScreen
import app.guide.GuideScreen
import app.legal.LegalDocumentScreen
import app.login.PeopleScreen
import app.login.ui.ReportsScreen
import app.model.ExpenseFilter
import app.ui.LocalTitle
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.category_month_title
import dorribex.shared.generated.resources.reports_uncategorized
import org.jetbrains.compose.resources.stringResource

/** Content of a navigation destination, selected by [kind]; callbacks are remembered per [target]. */
class ScreenContent(val target: NavHostController, val kind: Int) {
    /**
     * Composes the branch for kind. The route type decoded in a branch must match the destination
     * this object was registered for, because toRoute reads the entry's arguments as that type.
     * The scope parameter is accepted but not read by any branch.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The controller is copied to a local so that each remember call below keys on it; a new
        // controller rebuilds every callback, and recomposition with the same one reuses them.
        val t = target
        when (kind) {
            0 -> {
                // The id read from the DebtPerson route is passed straight through as the first
                // argument of the debts screen.
                val type = entry.toRoute<DebtPerson>().id
                showDebtsScreen(
                    type,
                    remember(t) { NavigationAction(t, 25) },
                    remember(t) { NavStringHandler(t, 19) },
                    remember(t) { NavStringHandler(t, 20) },
                )
            }
            1 -> {
                PeopleScreen(
                    remember(t) { NavClickHandler(t, 5) },
                    remember(t) { NavStringHandler(t, 0) },
                )
            }
            2 -> {
                CategoryScreen(remember(t) { NavigationAction(t, 20) }, remember(t) { NavStringHandler(t, 17) })
            }
            3 -> {
                AuthContent(
                    remember(t) { NavPairHandler(t, 1) },
                    remember(t) { NavStringHandler(t, 9) },
                    remember(t) { NavigationAction(t, 5) },
                    remember(t) { NavigationAction(t, 6) },
                )
            }
            4 -> {
                // The category id and name come from the route; the name is passed both into the
                // filter and as the editor's title text.
                val h1 = entry.toRoute<CategoryExpenses>()
                val s = LocalTitle.current
                val b = h1.categoryName
                val v = ExpenseFilter(categoryId = h1.categoryId, categoryName = b)
                ExpenseEditor(
                    s,
                    v,
                    b,
                    false,
                    remember(t) { NavClickHandler(t, 14) },
                    null,
                    null,
                    null,
                    null,
                    null,
                    remember(t) { NavClickHandler(t, 15) },
                    remember(t) { NavStringHandler(t, 5) },
                )
            }
            5 -> {
                val k1 = entry.toRoute<CategoryMonthExpenses>()
                val s = LocalTitle.current
                val a1 = k1.year
                val b = k1.month
                // valueOf throws for a name that matches no CalendarType constant, and any
                // Throwable is caught here, so a bad or unknown calendar name still opens the
                // screen using Jalali months instead of failing.
                val k3: CalendarType = try {
                    CalendarType.valueOf(k1.calendar)
                } catch (_: Throwable) {
                    CalendarType.Jalali
                }
                // The year, month and calendar type form one month, and toRange gives the pair
                // used below as the filter's start and end bounds.
                val j = CalendarMonth(a1, b, k3)
                val i = j.toRange()
                val g = i.first
                val h = i.second
                // A blank category name counts as uncategorized
                val e = k1.categoryName?.takeUnless { it.isBlank() }
                // A null or blank name falls back to the localized uncategorized label. The name
                // is then combined with the month's day-and-month text, formatted with the local
                // title value, to make the screen title.
                val label = e ?: stringResource(Res.string.reports_uncategorized)
                val s1 = stringResource(Res.string.category_month_title, label, j.formatDayMonth(s))
                val d = k1.categoryId
                val e1 = k1.categoryName
                // The last argument is true only when there is no category id and the name is null
                // or blank. With id null and name "  " the flag is true and the title says
                // uncategorized. With id 7 and name null the title still says uncategorized, but
                // the flag is false, so the filter relies on the id.
                val v = ExpenseFilter(
                    g, h, d, e1,
                    d == null && (e1 == null || e1.isBlank()),
                )
                ExpenseEditor(
                    s,
                    v,
                    s1,
                    false,
                    remember(t) { NavigationAction(t, 0) },
                    null,
                    null,
                    null,
                    null,
                    null,
                    remember(t) { NavigationAction(t, 1) },
                    remember(t) { NavStringHandler(t, 8) },
                )
            }
            6 -> {
                val s = LocalTitle.current
                // The explicit function type on remember is needed so that the NavPairHandler is
                // taken as a callback over a report category and a calendar month.
                ReportsScreen(
                    s,
                    remember(t) { NavigationAction(t, 15) },
                    remember<(app.login.ui.ReportCategory, app.calendar.CalendarMonth) -> Unit>(t) { NavPairHandler(t, 2) },
                    remember(t) { NavStringHandler(t, 15) },
                )
            }
            7 -> {
                val s = LocalTitle.current
                showSavingsScreen(
                    s,
                    remember(t) { NavClickHandler(t, 11) },
                )
            }
            8 -> {
                val a = entry.toRoute<Guide>().section
                GuideScreen(
                    a,
                    remember(t) { NavClickHandler(t, 13) },
                    remember(t) { NavStringHandler(t, 4) },
                )
            }
            9 -> {
                // The kind read from the LegalDocument route is passed unchanged to the document
                // screen.
                val k = entry.toRoute<LegalDocument>().kind
                LegalDocumentScreen(
                    k,
                    remember(t) { NavClickHandler(t, 9) },
                )
            }
            10 -> {
                val k1 = entry.toRoute<OtpVerify>()
                // The channel string must exactly match a ContactKind constant name; valueOf
                // throws otherwise, because this branch does not catch the error.
                val a = ContactKind.valueOf(k1.channel)
                val s = k1.identifier
                OtpVerifyScreen(
                    a,
                    s,
                    remember(t) { NavClickHandler(t, 10) },
                    remember(t) { NavStringHandler(t, 3) },
                )
            }
            11 -> {
                LoginScreen(remember(t) { NavClickHandler(t, 12) })
            }
            12 -> {
                val s = LocalTitle.current
                // No filter and no title are given here, unlike kinds 4 and 5; only the local
                // title value and the callbacks are passed.
                ExpenseEditor(
                    s,
                    null,
                    null,
                    false,
                    remember(t) { NavigationAction(t, 13) },
                    null,
                    null,
                    null,
                    null,
                    null,
                    remember(t) { NavigationAction(t, 14) },
                    remember(t) { NavStringHandler(t, 14) },
                )
            }
            13 -> {
                // The ExpenseDetail route id is the first argument, and the second argument is
                // left null.
                val a = entry.toRoute<ExpenseDetail>().id
                LabeledTextField(
                    a,
                    null,
                    remember(t) { NavClickHandler(t, 6) },
                    remember(t) { NavStringHandler(t, 1) },
                    remember(t) { NavStringHandler(t, 2) },
                )
            }
            14 -> {
                val w = entry.toRoute<ExpenseEdit>()
                // Both the expense id and the SMS suggestion id come from the ExpenseEdit route,
                // while the third argument is left null.
                ExpenseFormScreen(
                    w.id,
                    w.smsSuggestionId,
                    null,
                    remember(t) { NavigationAction(t, 21) },
                    remember(t) { NavigationAction(t, 22) },
                )
            }
            15 -> {
                SyviNexScreen(
                    remember(t) { NavClickHandler(t, 7) },
                    remember(t) { NavClickHandler(t, 8) },
                )
            }
            16 -> {
                SyviNexFilterScreen(remember(t) { NavigationAction(t, 10) }, remember(t) { NavStringHandler(t, 13) })
            }
            17 -> {
                // Three callbacks are passed in order, and the last two parameters are null.
                ReportMessageItem(
                    remember(t) { NavigationAction(t, 2) },
                    remember(t) { NavigationAction(t, 3) },
                    remember(t) { NavigationAction(t, 4) },
                    null,
                    null,
                )
            }
            18 -> {
                val w0 = entry.toRoute<LinkIdentifier>()
                // The same exact-match rule as kind 10 applies to the channel. isChange is passed
                // through as the second argument of ContactChangeContent.
                val a = ContactKind.valueOf(w0.channel)
                val b = w0.isChange
                ContactChangeContent(
                    a,
                    b,
                    remember(t) { NavigationAction(t, 11) },
                    remember(t) { NavigationAction(t, 12) },
                )
            }
            19 -> {
                ReportScreen(remember(t) { NavigationAction(t, 9) }, remember(t) { NavStringHandler(t, 12) })
            }
            else -> {
                // This branch runs for any kind not handled above, so it also catches values
                // outside 0 to 19, and it always decodes the entry as a ReportThread route.
                val a = entry.toRoute<ReportThread>().id
                ReplyScreen(a, remember(t) { NavigationAction(t, 26) })
            }
        }
    }
}
