package app.link

/** A sign-in method that is linked with a one-time code: phone (SMS) or email. [path] is its name in the API paths. */
enum class LinkChannel(val path: String) {
    Phone("phone"),
    Email("email"),
}
