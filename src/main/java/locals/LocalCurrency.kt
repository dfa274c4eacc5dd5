package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/**
 * The text the debts overview formats its amounts and dates with (DebtsScreens2: the rows'
 * balances, the totals cards, the entry sheet's dates): a language tag, [LocalAppLanguage], the one
 * the root provides.
 */
val LocalCurrency: ProvidableCompositionLocal<String> get() = LocalAppLanguage
