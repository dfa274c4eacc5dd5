package app.report.ui

import app.model.Category
import app.model.CategoryRef
import ui.categoryIcon

/** The icon key of an expense's category as the widget's rows look it up. */
object WidgetIcons {
    /** The stored category an expense's reference names (by id, else by name). */
    fun find(ref: CategoryRef?, categories: List<Category>): Category? {
        if (ref == null) return null
        return categories.firstOrNull { ref.id != null && it.id == ref.id } ?: categories.firstOrNull { it.name == ref.name }
    }

    fun key(category: Category): String = categoryIcon(category)

    /** A reference with no stored category keeps the default icon. */
    fun fallback(ref: CategoryRef?): String = "tag"
}
