package ja

/** The channel of the last sign-in (AppPreferences.saveLastSignIn stores its name under pref.last_sign_in_channel). */
enum class SignInChannel {
    Phone,
    Email,
}
