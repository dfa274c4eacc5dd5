package app.text

/** Kotlin's numberFormatError(input) under the name app/util2/AppUtils.kt gives it: the text is no number. */
object StringErrors {
    fun numberFormatError(input: String): Nothing = throw NumberFormatException("Invalid number format: '$input'")
}
