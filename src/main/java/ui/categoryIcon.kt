package ui

import app.model.Category

/** The icon key the category editor starts from: the category's stored icon, else "tag". */
fun categoryIcon(category: Category): String = category.icon ?: "tag"
