package ve

/** Kotlin's CharSequence.isBlank under the name app/feedback/ScreenContent.kt calls statically. */
object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
