package text

/** Forwarder: kotlin-stdlib's String?.equals(other, ignoreCase) under the name the files give it. */
object StringUtils {
    @JvmStatic
    fun equals(value: String?, other: String?, ignoreCase: Boolean): Boolean = value.equals(other, ignoreCase)
}
