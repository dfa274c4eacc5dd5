package iterables

/** Forwarder: kotlin-stdlib's mapCapacity (a hash map's capacity for [expectedSize] entries) under the name the files give it. */
object MapUtilsKt {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}
