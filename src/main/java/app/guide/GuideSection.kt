package app.guide

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * One guide entry; bullets, screenshots and a target are optional, and ordered defaults to false.
 */
data class GuideSection(
    val id: String,
    val icon: ImageVector,
    val title: StringResource,
    val body: StringResource,
    val bullets: StringArrayResource? = null,
    val shots: List<GuideShot> = emptyList(),
    val target: GuideTarget? = null,
    val ordered: Boolean = false,
)
