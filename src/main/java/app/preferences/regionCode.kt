package app.preferences

/** The device's country code (upper case; empty when the device names none), as AppPreferences' country provider gives it. */
fun regionCode(prefs: AppPreferences): String = (prefs.deviceCountry() as? String)?.uppercase().orEmpty()
