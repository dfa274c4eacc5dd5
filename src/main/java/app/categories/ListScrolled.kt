package app.categories

import androidx.compose.foundation.lazy.LazyListState

/** Whether the list has scrolled away from its top, under the shrunk name the expense list's add button (ExpenseLambda's last kind) reads. */
fun LazyListState.b(): Boolean = canScrollBackward
