package app.flow2

import androidx.compose.material3.FilterChipDefaults

/** Chip defaults under their shrunk name: b is a chip's icon size (material3's FilterChipDefaults.IconSize, in dp). */
object j4_2 {
    @JvmField
    val b: Float = FilterChipDefaults.IconSize.value
}
