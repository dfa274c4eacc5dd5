package app.device

import android.os.LocaleList

/**
 * The device's regions: the country codes of its locales in preference order, upper-case and
 * without repeats (for example ["IR", "US"] for fa-IR, en-US). Locales without a country add none.
 */
fun systemRegions(): List<String> {
    val locales = LocaleList.getDefault()
    return List(locales.size()) { locales[it].country.uppercase() }
        .filter { it.isNotEmpty() }
        .distinct()
}
