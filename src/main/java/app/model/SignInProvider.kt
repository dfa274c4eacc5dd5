package app.model

/** A social sign-in provider; [path] is its name in the API paths (/api/auth/google, /api/auth/apple). */
enum class SignInProvider(val path: String) {
    Google("google"),
    Apple("apple"),
}
