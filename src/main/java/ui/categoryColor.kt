package ui

import app.model.Category

/** The colour key (hex) the category editor starts from: the category's stored colour. */
fun categoryColor(category: Category): String = category.color
