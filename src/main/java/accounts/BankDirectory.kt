package accounts

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

import app.calendar.formatValue
import app.calendar.parseAmount
import app.model.AccountType
import app.model.Amount
import money.Currency

/**
 * The banks and payment apps an account can name, and the amount field of the account forms: the
 * Kotlin copy of BankUtil.java (its lists, providerName, formatAmount and amountField), which waits
 * for shrunk Compose names; its badge and icon drawing (providerBadge, providerIcon) stand here under
 * the names the account editor's bank row (ComposableContentLambda) calls: Logo and buildLandmarkIcon.
 * Each entry is a code with its Persian and its English name.
 */
object BankUtil {
    val banks: List<Pair<String, Pair<String, String>>> = listOf(
        "Melli" to ("\u0645\u0644\u06cc" to "Melli"),
        "Mellat" to ("\u0645\u0644\u062a" to "Mellat"),
        "Tejarat" to ("\u062a\u062c\u0627\u0631\u062a" to "Tejarat"),
        "Saderat" to ("\u0635\u0627\u062f\u0631\u0627\u062a" to "Saderat"),
        "Sepah" to ("\u0633\u067e\u0647" to "Sepah"),
        "Keshavarzi" to ("\u06a9\u0634\u0627\u0648\u0631\u0632\u06cc" to "Keshavarzi"),
        "Maskan" to ("\u0645\u0633\u06a9\u0646" to "Maskan"),
        "Refah" to ("\u0631\u0641\u0627\u0647" to "Refah"),
        "Pasargad" to ("\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f" to "Pasargad"),
        "Saman" to ("\u0633\u0627\u0645\u0627\u0646" to "Saman"),
        "Parsian" to ("\u067e\u0627\u0631\u0633\u06cc\u0627\u0646" to "Parsian"),
        "Resalat" to ("\u0631\u0633\u0627\u0644\u062a" to "Resalat"),
        "Blu" to ("\u0628\u0644\u0648" to "Blu"),
        "Wepod" to ("\u0648\u06cc\u067e\u0627\u062f" to "Wepod"),
        "Ayandeh" to ("\u0622\u06cc\u0646\u062f\u0647" to "Ayandeh"),
        "Shahr" to ("\u0634\u0647\u0631" to "Shahr"),
        "EghtesadNovin" to ("\u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646" to "Eghtesad Novin"),
        "Sina" to ("\u0633\u06cc\u0646\u0627" to "Sina"),
        "Dey" to ("\u062f\u06cc" to "Dey"),
        "Karafarin" to ("\u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646" to "Karafarin"),
        "Sarmayeh" to ("\u0633\u0631\u0645\u0627\u06cc\u0647" to "Sarmayeh"),
        "Gardeshgari" to ("\u06af\u0631\u062f\u0634\u06af\u0631\u06cc" to "Gardeshgari"),
        "IranZamin" to ("\u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646" to "Iran Zamin"),
        "Khavarmianeh" to ("\u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647" to "Khavarmianeh"),
        "SanatMadan" to ("\u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646" to "Sanat va Madan"),
        "ToseeSaderat" to ("\u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a" to "Tosee Saderat"),
        "ToseeTaavon" to ("\u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646" to "Tosee Taavon"),
        "PostBank" to ("\u067e\u0633\u062a \u0628\u0627\u0646\u06a9" to "Post Bank"),
        "Mehr" to ("\u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646" to "Mehr Iran"),
        "IranVenezuela" to ("\u0627\u06cc\u0631\u0627\u0646 \u0648 \u0648\u0646\u0632\u0648\u0626\u0644\u0627" to "Iran-Venezuela"),
        "Tosee" to ("\u0645\u0648\u0633\u0633\u0647 \u062a\u0648\u0633\u0639\u0647" to "Tosee"),
        "Melal" to ("\u0645\u0648\u0633\u0633\u0647 \u0645\u0644\u0644" to "Melal"),
        "Kosar" to ("\u0645\u0648\u0633\u0633\u0647 \u06a9\u0648\u062b\u0631" to "Kosar"),
        "Noor" to ("\u0645\u0648\u0633\u0633\u0647 \u0646\u0648\u0631" to "Noor")
    )

    val paymentApps: List<Pair<String, Pair<String, String>>> = listOf(
        "SnappPay" to ("\u0627\u0633\u0646\u067e" to "Snapp"),
        "DigiPay" to ("\u062f\u06cc\u062c\u06cc\u200c\u067e\u06cc" to "DigiPay"),
        "Ap" to ("\u0622\u067e" to "Ap"),
        "Top" to ("\u062a\u0627\u067e" to "Top")
    )

    /**
     * A provider's name (Persian when [persian]), null for a null or unknown code. Payment apps are
     * searched before banks and the code is matched without regard to case.
     */
    fun providerName(providerCode: String?, persian: Boolean): String? {
        if (providerCode == null) return null
        val names = (paymentApps + banks).firstOrNull { it.first.equals(providerCode, ignoreCase = true) }?.second
            ?: return null
        return if (persian) names.first else names.second
    }

    /** The amount with its currency, formatted for [forceLocale] (app.calendar.formatAmount does the work). */
    fun formatAmount(amount: Long, currency: Currency, forceLocale: String): String =
        app.calendar.formatAmount(Amount(amount, currency), forceLocale)

    /** The account type's badge: a circle of [size] dp in the theme's accent with the type's icon. */
    @JvmStatic
    @Composable
    fun Logo(type: AccountType, size: Float = 40f) {
        Surface(Modifier.size(size.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
            Icon(buildLandmarkIcon(type), null, Modifier.padding((size / 4).dp), tint = MaterialTheme.colorScheme.onPrimary)
        }
    }

    /**
     * The account type's icon: a bank is the landmark (built once), cash its notes, a wallet and a
     * payment app the wallet; BankUtil.java knows no icon for Other.
     */
    @JvmStatic
    fun buildLandmarkIcon(type: AccountType): ImageVector = when (type) {
        AccountType.Bank -> landmark
        AccountType.Cash -> Icons.Filled.Payments
        AccountType.Wallet, AccountType.PaymentApp -> Icons.Filled.AccountBalanceWallet
        AccountType.Other -> throw IllegalStateException("no icon for $type")
    }

    /** The landmark: five columns on a base under a roof, 24 x 24, stroked 2 wide with round ends. */
    private val landmark: ImageVector by lazy {
        ImageVector.Builder("landmark", 24.dp, 24.dp, 24f, 24f).apply {
            fun stroked(block: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit) =
                path(fill = SolidColor(Color.Transparent), stroke = SolidColor(Color.Black), strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathBuilder = block)
            stroked { moveTo(10f, 18f); verticalLineToRelative(-7f) }
            stroked {
                moveTo(11.12f, 2.198f)
                arcToRelative(2f, 2f, 0f, false, true, 1.76f, 0.006f)
                lineToRelative(7.866f, 3.847f)
                curveToRelative(0.476f, 0.233f, 0.31f, 0.949f, -0.22f, 0.949f)
                horizontalLineTo(3.474f)
                curveToRelative(-0.53f, 0f, -0.695f, -0.716f, -0.22f, -0.949f)
                close()
            }
            stroked { moveTo(14f, 18f); verticalLineToRelative(-7f) }
            stroked { moveTo(18f, 18f); verticalLineToRelative(-7f) }
            stroked { moveTo(3f, 22f); horizontalLineToRelative(18f) }
            stroked { moveTo(6f, 18f); verticalLineToRelative(-7f) }
        }.build()
    }
}

/**
 * A text field for an amount in [currency]'s minor units: what is typed is parsed as the locale
 * writes numbers and shown reformatted; [onAmountChange] gets the parsed amount (null when empty).
 * The text is set from [amount] on first composition only.
 */
@Composable
fun AmountField(
    amount: Long?,
    currency: Currency,
    forceLocale: String,
    placeholder: String,
    onAmountChange: (Long?) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null
) {
    var text by remember { mutableStateOf(if (amount == null) "" else formatValue(amount, currency, forceLocale)) }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            val parsed = parseAmount(typed, currency, forceLocale)
            // The field shows the reformatted text; the caller gets the amount after the text is set.
            text = parsed.display
            onAmountChange(parsed.amount)
        },
        modifier = modifier,
        // Amounts are written left to right, also in Persian.
        textStyle = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Ltr),
        label = label?.let { { Text(it) } },
        placeholder = { Text(placeholder) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true
    )
}
