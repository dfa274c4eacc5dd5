package text

/** Forwarder: kotlin-stdlib's String?.equals(other, ignoreCase) under the name the files give it. */
object StringUtils {
    @JvmStatic
    fun equals(value: String?, other: String?, ignoreCase: Boolean): Boolean = value.equals(other, ignoreCase)

    /** kotlin-stdlib's String.startsWith(prefix, ignoreCase); a null [value] starts with nothing. */
    @JvmStatic
    fun startsWith(value: String?, prefix: String, ignoreCase: Boolean): Boolean = value?.startsWith(prefix, ignoreCase) ?: false
}
