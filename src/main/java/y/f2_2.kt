package y

/* Imports of the library kinds left unbuilt below:
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.dorribex.R
import kotlin.jvm.internal.e_2
import q2.l2_2
*/
import app.voice2.ChatMessage
import app.voice2.ReportMessage
import app.voice2.TextMessage
import app.voice2.TransactionMessage
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.Expense
import app.model.Relation
import androidx.navigation.NavOptionsBuilder

class f2_2(val g: Int) : ne.l_2 {
    override operator fun invoke(it: Any?): Any? {
        // g selects which of the merged function bodies runs.
        when (g) {
            // Kinds 0 to 9, 24 to 28 and the else branch are libraries' own lambdas that R8 merged in
            // (compose-ui/lifecycle view-tree owners, the context unwrapping of activity-compose,
            // navigation's destination hierarchy and argument serializers, navigation-compose's
            // default fade transitions over tween(700)); the served libraries hold them, not built:
            in 0..9, in 24..28 -> throw IllegalStateException("library kind $g is not built")
/* The library kinds' bodies as the first commit has them:
            0 -> return (it as e2_2).e
            1 -> {
                val view = (it as y0.r_2).y0(y0.l0_2.a) as l2_2
                // Walks up the parent chain through F and returns the first tag found. If no view
                // in the chain has the tag, the result is null.
                return generateSequence(view.a) { v -> io.sentry.config.a_2.F(v) as? View }
                    .firstNotNullOfOrNull { v -> v.getTag(R.id.view_tree_view_model_store_owner) }
            }

            2 -> {
                (it as y0.a1_2).a?.invoke()
                return yd.x_2.a
            }

            // Unwraps one level only; returns null when the context is not a ContextWrapper.
            3 -> return ((it as Context) as? ContextWrapper)?.baseContext

            4 -> return ((it as Context) as? ContextWrapper)?.baseContext

            5 -> return y5.l_2()

            6 -> return ((it as Context) as? ContextWrapper)?.baseContext

            // Returns null rather than failing when the context is not an Activity.
            7 -> return (it as Context) as? Activity

            8 -> return (it as y5.s_2).i

            9 -> {
                val destination = it as y5.s_2
                if (destination is y5.u_2) {
                    destination.l.let { ResultSerializationReflective ->
                        return ResultSerializationReflective.a(ResultSerializationReflective.c)
                    }
                } else {
                    return null
                }
            }

*/
            // Kind 10 is a navigate call's options (y5.b0_2 is NavOptionsBuilder: b launchSingleTop).
            10 -> {
                (it as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }

            // The key is the id with a prefix, for example id 7 gives expense_7.
            11 -> return "expense_${(it as Expense).id}"
            12 -> return (it as DebtEntry).id
            13 -> return (it as Relation).id
            14 -> return (it as DebtPerson).id
            15 -> return (it as DebtPerson).id
            16 -> return (it as DebtPerson).id
            // Integer division maps each pair to one value, for example 4 and 5 both give 2.
            17 -> return (((it as Int) / 2))
            18 -> return (((it as Int) / 2))
            19 -> return (it as ChatMessage).id
            20 -> return when (it as ChatMessage) {
                is TextMessage -> "text"
                is TransactionMessage -> "transaction"
                is ReportMessage -> "report"
            }

            21 -> return (it as ChatMessage).avatar
            22 -> return when (val message = it as ChatMessage) {
                is TextMessage -> if (!message.role.equals("user", ignoreCase = true)) 1 else 0
                is TransactionMessage, is ReportMessage -> 1
            }

            23 -> return (it as ChatMessage).id
/*
            24 -> {
                val kClass = it as e_2<*>
                // Falls back to d_2 only when g accepts the class; otherwise the result is null.
                return u7.l_2.m(kClass)
                    ?: if (cg.a1_2.g(kClass)) yf.d_2(kClass) else null
            }

            25 -> {
                val kClass = it as e_2<*>
                // Same lookup as above, with the result then passed to g. A null lookup skips g
                // and returns null.
                return (u7.l_2.m(kClass)
                    ?: if (cg.a1_2.g(kClass)) yf.d_2(kClass) else null)
                    ?.let { u7.b_2.g(it) }
            }

            26 -> return z5.a_2(androidx.lifecycle.v0_2.b(it as t5.b_2))
            // Uses the same spec as the else branch, but wraps it with d instead of e.
            27 -> return o.m0_2.d(p.c_2.w(700, 6, null), 2)
            28 -> {
                val destination = ((it as o.r_2).c() as y5.h_2).h as z5.h_2
                y5.s_2.k
                // Walks the destination's hierarchy without picking a transition.
                for (node in u7.d_2.j(destination)) {
                }
                return null
            }
            else -> return o.m0_2.e(p.c_2.w(700, 6, null), 2)
*/
            else -> throw IllegalStateException("library kind $g is not built")
        }
    }
}
