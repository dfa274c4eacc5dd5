/*
 * FontWeight wraps an integer font weight that is compared, ordered and hashed by that number
 * alone. The companion holds named constants, and some of its names are aliases for the same
 * instances.
 */
package font

import checks.Logger

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        // The range is inclusive, so 1 and 1000 pass, while 0 or 1001 are reported to Logger.
        if (weight !in 1..1000) {
            Logger.reportInvalidArgument("Font weight can be in range [1, 1000]. Current value: $weight")
        }
    }

    override operator fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    /**
     * The hash comes from weight alone, which matches equals, so equal weights land in the same
     * hash bucket.
     */
    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        /**
         * The aliases reuse the existing instances, so Regular === Normal holds.
         */
        val Regular = Normal
        val Standard = Medium
        val DemiBold = SemiBold
        val Bold = FontWeight(700)
        /**
         * The list runs in ascending order from 100 to 900, with 400 to 700 supplied by the named
         * constants.
         */
        val allWeights = listOf(
            FontWeight(100), FontWeight(200), FontWeight(300),
            Regular, Standard, DemiBold, Bold, FontWeight(800), FontWeight(900)
        )
    }
}
