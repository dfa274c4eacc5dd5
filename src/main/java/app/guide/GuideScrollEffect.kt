package app.guide

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * The effect GuideScreensKt.guideRoot launches keyed on its label (the route's section): scrolls
 * the list to the section whose id is [label]; the intro item comes first, so the section at
 * index i is list item i + 1. No label, or an id no section has, leaves the list at the top.
 */
fun guideScrollEffect(sections: List<*>, listState: LazyListState, label: String?): suspend CoroutineScope.() -> Unit = {
    if (label != null) {
        val index = sections.indexOfFirst { (it as GuideSection).id == label }
        if (index >= 0) {
            listState.scrollToItem(index + 1)
        }
    }
}
