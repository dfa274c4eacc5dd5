package m3

/**
 * compose-ui's IntRect under the name app/feedback/ScreenContent.kt kinds 16 and 18 cast to: the anchor and menu
 * bounds a material3 menu position provider reports (MenuKt.calculateTransformOrigin(IntRect, IntRect); javap of the
 * served material3 1.4.0, ExposedDropdownMenuBoxScope.ExposedDropdownMenu$lambda$6$lambda$5).
 */
typealias UnitValue = androidx.compose.ui.unit.IntRect
