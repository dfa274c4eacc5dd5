package v1

/** Compose UI's Offset under its shrunk name, for Kotlin callers (the boxed value; `.a` is its packed long). */
typealias b_2 = androidx.compose.ui.geometry.Offset

/** Offset.packedValue under its shrunk name. */
val b_2.a: Long get() = packedValue
