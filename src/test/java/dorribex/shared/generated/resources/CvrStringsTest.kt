package dorribex.shared.generated.resources

import android.content.pm.ProviderInfo
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The first entry (guide_accounts_tips) and the last generated one (welcome_user_fallback) of each language's
 * strings.commonMain.cvr, and the last of the keys kept after them (the plural report_transaction_count), read
 * through the app's accessors and the library's reader in that locale.
 */
@RunWith(RobolectricTestRunner::class)
class CvrStringsTest {
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun firstAndLastEntryOfEachLanguage() = runBlocking {
        // The library's provider hands it the context it reads files through (the app's manifest declares it).
        val info = ProviderInfo().apply { authority = "com.dorribex.app.resources.AndroidContextProvider" }
        Robolectric.buildContentProvider(AndroidContextProvider::class.java).create(info)
        val expected = mapOf(
            "en" to Triple("Add each card or wallet once; keep cash as its own account.", "there", "2 transactions"),
            "de" to Triple("Lege jede Bankkarte oder Wallet einmal an und führe dein Bargeld als eigenes Konto.", "du", "2 Buchungen"),
            "fa" to Triple("هر کارت یا کیف پول را یک بار اضافه کنید؛ نقد هم یک حساب است.", "دوست", "2 تراکنش"),
        )
        for ((language, texts) in expected) {
            Locale.setDefault(Locale.forLanguageTag(language))
            val tips = getStringArray(Array0_commonMainKt.getGuide_accounts_tips(Res.array))
            assertEquals(language, texts.first, tips.first())
            assertEquals(language, 5, tips.size)
            assertEquals(language, texts.second, getString(String7_commonMainKt.getWelcome_user_fallback(Res.string)).trimEnd())
            assertEquals(language, texts.third, getPluralString(Res.plurals.report_transaction_count, 2, 2))
        }
    }
}
