package app.guide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Route Guide(section): the in-app help list, scrolled to [section] when one is given; a section's
 * open button calls [onOpen] with the screen it leads to. The body is GuideScreensKt.guideRoot.
 */
@Composable
fun GuideScreen(section: String?, onBack: () -> Unit, onOpen: (GuideSection2) -> Unit) {
    GuideScreensKt.guideRoot(0, section, onBack, { target: Any? -> onOpen(target as GuideSection2) }, currentComposer)
}
