package app.category.swipe

import androidx.compose.ui.graphics.Color

/** A [CategoryTint] from two colours, container first (CategoryTint holds them as packed longs). */
fun CategoryTint(container: Color, content: Color): CategoryTint =
    CategoryTint(container.value.toLong(), content.value.toLong())
