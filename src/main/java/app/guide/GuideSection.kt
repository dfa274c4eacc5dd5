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
) {
    /**
     * The call app/guide/GuideContent.java makes: the Kotlin default-argument call with the values
     * left to their defaults dropped, and its mask (a set bit leaves that argument to its default:
     * 16 bullets, 32 shots, 64 target, 128 ordered). Shots always keep their default; a section
     * that gives ordered (bit 128 clear) gives true, the one value that differs from the default.
     */
    constructor(
        id: String,
        icon: ImageVector,
        title: StringResource,
        body: StringResource,
        bullets: StringArrayResource?,
        target: GuideTarget?,
        mask: Int,
    ) : this(
        id,
        icon,
        title,
        body,
        if (mask and 16 != 0) null else bullets,
        emptyList(),
        if (mask and 64 != 0) null else target,
        mask and 128 == 0,
    )
}
