package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** A material3 Card that answers a tap with [onClick], in [shape]. */
@Composable
fun ClickableCard(onClick: () -> Any?, shape: Shape, content: @Composable ColumnScope.() -> Unit) {
    Card(onClick = { onClick() }, shape = shape, content = content)
}
