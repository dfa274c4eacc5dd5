package text

/** Forwarder: kotlin-stdlib's CharSequence.trim() under the name the files give it. */
object CharSequences {
    @JvmStatic
    fun trim(value: CharSequence): CharSequence = value.trim()
}
