package app.checkin

import androidx.compose.runtime.Composer
import app.model.CurrencyType

/**
 * The asset's label under the name app/di/DefinitionLambda.kt kind 12 calls (in no file): the first
 * commit's CurrencyFormatKt.currencyLabel.
 */
object CurrencyFormat {
    @JvmStatic
    fun label(type: CurrencyType, composer: Composer): String = CurrencyFormatKt.currencyLabel(type, composer)
}
