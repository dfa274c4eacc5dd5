package app.hints

/** A set of strings, as app/device/AppHelpers.kt's createStringHolder makes it from one string. */
class StringHolder(val values: Set<String>) : StringContent
