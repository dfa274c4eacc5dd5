package app.device

import android.content.Context
import android.os.LocaleList
import android.telephony.TelephonyManager

var appContext: Context? = null

/**
 * Returns lowercase region codes with the SIM country first, then system locale regions, without
 * duplicates or empty entries. SIM "US" with locales en-US and fr-FR gives ["us", "fr"].
 */
fun getDeviceLocales(): List<String> {
    val context = appContext

    // 1. Read the SIM's country ISO when the device has telephony
    var simCountry: String? = null

    // Without appContext the SIM step is skipped and only locales count.
    if (context != null) {
        val hasTelephony = context.packageManager.hasSystemFeature("android.hardware.telephony.subscription") ||
            context.packageManager.hasSystemFeature("android.hardware.telephony")

        if (hasTelephony) {
            try {
                val service = context.getSystemService(Context.TELEPHONY_SERVICE)
                val telephonyManager = service as? TelephonyManager

                if (telephonyManager != null) {
                    simCountry = telephonyManager.simCountryIso
                }
            } catch (_: Exception) {
                // Telephony lookup failures leave the SIM country unset
            }
        }
    }
    // May hold a single null, which filterNotNull drops.
    val simCountries = listOf(simCountry)

    // 2. Extract region codes from the system locales
    val localeList = LocaleList.getDefault()
    // A locale without a region, such as "en", gives an empty country that the filter below drops.
    val regionCodes = (0 until localeList.size()).map { index ->
        localeList.get(index).country
    }

    // 3. Combine, normalise and de-duplicate
    return (simCountries + regionCodes).asSequence()
        .filterNotNull()
        .map { it.lowercase() }
        .filter { it.isNotEmpty() }
        .distinct()
        .toList()
}
