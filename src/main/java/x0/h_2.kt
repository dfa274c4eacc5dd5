package x0

import androidx.compose.material3.darkColorScheme

/**
 * material3's ColorDarkTokens under its shrunk name, as packed colour longs (the library keeps the
 * tokens internal; darkColorScheme() carries the same values in its defaults).
 */
object h_2 {
    private val dark = darkColorScheme()
    @JvmField val a: Long = dark.errorContainer.value.toLong()
    @JvmField val b: Long = dark.inversePrimary.value.toLong()
    @JvmField val c: Long = dark.onErrorContainer.value.toLong()
    @JvmField val d: Long = dark.onPrimaryFixed.value.toLong()
    @JvmField val e: Long = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val f: Long = dark.onSecondaryFixed.value.toLong()
    @JvmField val g: Long = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val h: Long = dark.onTertiaryFixed.value.toLong()
    @JvmField val i: Long = dark.onTertiaryFixedVariant.value.toLong()
    @JvmField val j: Long = dark.primaryFixed.value.toLong()
    @JvmField val k: Long = dark.primaryFixedDim.value.toLong()
    @JvmField val l: Long = dark.scrim.value.toLong()
    @JvmField val m: Long = dark.secondaryFixed.value.toLong()
    @JvmField val n: Long = dark.secondaryFixedDim.value.toLong()
    @JvmField val o: Long = dark.surfaceBright.value.toLong()
    @JvmField val p: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val q: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val r: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val s: Long = dark.surfaceDim.value.toLong()
    @JvmField val t: Long = dark.tertiaryFixed.value.toLong()
    @JvmField val u: Long = dark.tertiaryFixedDim.value.toLong()
}
