package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The filter button's icon (ListContentBlock kind 10): a small progress ring while [loading], else the filter glyph. */
@Composable
fun ListFilterIcon(description: String?, loading: Boolean) {
    if (loading) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Icon(Icons.Filled.FilterList, contentDescription = description)
    }
}
