package app.checkin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.AmountFormatter
import app.calendar.localizeDigitsForLocale
import app.errors.localizedMessage
import app.model.CurrencyType
import app.model.JarSummary
import theme.CornerTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.jar_asset_coin
import dorribex.shared.generated.resources.jar_asset_eur
import dorribex.shared.generated.resources.jar_asset_gold
import dorribex.shared.generated.resources.jar_asset_other
import dorribex.shared.generated.resources.jar_asset_toman
import dorribex.shared.generated.resources.jar_asset_usd
import java.util.Locale
import kotlin.math.abs
import org.jetbrains.compose.resources.stringResource

/**
 * An amount of a jar asset in [locale]'s digits with the asset's [scale] decimals and its name, as
 * the jar's rows show it (the sign is shown by the caller).
 */
@Composable
fun formattedAmount(amount: Double, currency: CurrencyType, scale: Int, locale: String): String =
    localizeDigitsForLocale(String.format(Locale.US, "%,.${scale}f", abs(amount)), locale) + " " + assetName(currency)

/** The asset's name in the app's language. */
@Composable
fun assetName(currency: CurrencyType): String = stringResource(
    when (currency) {
        CurrencyType.Toman -> Res.string.jar_asset_toman
        CurrencyType.Usd -> Res.string.jar_asset_usd
        CurrencyType.Eur -> Res.string.jar_asset_eur
        CurrencyType.GoldGram -> Res.string.jar_asset_gold
        CurrencyType.Coin -> Res.string.jar_asset_coin
        CurrencyType.Other -> Res.string.jar_asset_other
    }
)

/**
 * The jar's balance from its summary (cards.EntryCards.EntryCard hands on here): the first commit's
 * JarListLambda kind 0 in a card, each asset it holds, the toman estimate of the whole, and the note
 * that some holdings have no price when the server says so.
 */
@Composable
fun jarBalance(summary: JarSummary, locale: String) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(CornerTokens.large),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        JarListLambda(ArrayList(summary.holdings), summary.estimateToman, locale, summary.hasUnpricedHoldings).invoke(currentComposer, 0)
    }
}

/** A failed load, deposit or delete, in the app's words for its error kind. */
@Composable
fun jarError(error: AmountFormatter) {
    Text(localizedMessage(error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}
