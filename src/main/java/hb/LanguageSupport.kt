package hb

/**
 * The languages the app ships (fa, en, de) and the countries whose devices get Persian or German
 * when the device locale names neither (read by AppPreferences.detectLanguage).
 */
object LanguageSupport {
    val supportedLanguages: List<String> = listOf("fa", "en", "de")
    val farsiCountries: List<String> = listOf("IR", "AF", "TJ")
    val germanCountries: List<String> = listOf("DE", "AT", "CH", "LI")
}
