package app.login.ui

import app.util2.ComposeUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.calendar.formatNumber
import app.model.Amount
import app.model.CategoryCode
import app.model.CategoryRef
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.reports_uncategorized
import org.jetbrains.compose.resources.stringResource
import java.util.Locale
import kotlin.math.abs

// The names app/login/ui/ReportSectionWriter.kt draws its hero card and rows with.

/** Text tints of the report rows, from strongest to faintest. */
internal object Ink {
    val Text = Color(0xFF1C1B1F)
    val Dim = Color(0xFF5F5B66)
    val Faint = Color(0xFF8E8A94)
}

internal val SurfaceHigh = Color(0xFFECE6F0)
internal val HeroContainer = Color(0xFFF7F2FA)

/** Income (money kept) and expense (money spent) colours. */
internal val Save = Color(0xFF2E7D32)
internal val Miss = Color(0xFFC62828)

/** The category ref's kind: its code. */
internal val CategoryRef.kind: CategoryCode? get() = code

/** An amount in minor units, as the percentages are computed from. */
internal val Amount.minor: Long get() = amount

/** The bar colour of a category row, one fixed tint per category code; no code gives the neutral tint. */
internal object ExpenseType {
    private val palette = listOf(
        Color(0xFF5C6BC0), Color(0xFF26A69A), Color(0xFFEF6C00), Color(0xFFAB47BC), Color(0xFF42A5F5),
        Color(0xFF9CCC65), Color(0xFFEC407A), Color(0xFF8D6E63), Color(0xFFFFCA28), Color(0xFF78909C),
    )

    fun colorOf(code: CategoryCode?): Color = if (code == null) Ink.Faint else palette[code.ordinal % palette.size]
}

/**
 * Whole percentages of each value's magnitude in the total that add up to exactly 100: app/util2/ComposeUtils.java's
 * toPercentages does the work (largest remainder; a zero total gives zeros).
 */
@Suppress("UNCHECKED_CAST")
internal fun calculateExactPercentages(values: List<Long>): List<Int> =
    ComposeUtils.toPercentages(ArrayList(values.map { abs(it) })) as List<Int>

/** The amount in whole currency units (cents of dollar and euro dropped); no amount is 0. */
internal fun Amount?.whole(): Long = if (this == null) 0L else amount / currency.factor()

/** The magnitude with the sign the caller picks: the income sign (positive) when [income], else the expense sign (negative). */
internal fun Long.withMoneySign(income: Boolean): Long = if (income) abs(this) else -abs(this)

internal fun formatWholeUzs(amount: Amount): String = formatNumber(amount.whole(), Locale.getDefault().language)

/** "+1,200 toman" / "−300 toman": the sign always shown, then the grouped whole number and the currency. */
internal fun prefixedSignedUzs(value: Long, currency: String): String =
    (if (value < 0) "−" else "+") + formatNumber(abs(value), Locale.getDefault().language) + " " + currency

/** The row's name: the category's, else a non-blank ref name, else "uncategorized". */
@Composable
internal fun categoryName(c: ReportCategory): String =
    c.category?.name ?: c.ref?.name?.takeUnless { it.isBlank() } ?: stringResource(Res.string.reports_uncategorized)
