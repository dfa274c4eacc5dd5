package app.finance

import android.os.LocaleList
import java.util.Locale

/**
 * Device values read on demand: kind 24 gives the device's locale tags in preference order
 * (for example ["fa-IR", "en-US"]), kind 23 its country code (for example "IR").
 */
class ValueProvider(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> {
            val locales = LocaleList.getDefault()
            List(locales.size()) { locales[it].toLanguageTag() }
        }
        23 -> Locale.getDefault().country
        else -> throw IllegalArgumentException("Unknown value kind $kind")
    }
}
