package app.sms.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.category.swipe.CategoryTint
import app.category.swipe.IconCatalog
import app.category.swipe.IconCatalogCalls
import app.login.ui.ReportCategory
import app.model.Category
import app.model.CategoryRef

/*
 * The names ContentLambda kind 2 (a report's category row) reads, over the built classes: the row's
 * dot takes the tint's content colour (as CategoryTile's does); a category the user made (the report
 * row's own Category) shows its tile (IconCatalog.ItemTile), else the catalog's icon for its ref
 * (IconCatalog.CategoryIcon), both [size] dp wide.
 */

val CategoryTint.tint: Long get() = content

val ReportCategory.image: Category? get() = category

val ReportCategory.icon: CategoryRef? get() = ref

fun IconCatalog.customIcon(image: Category, modifier: Modifier?, size: Int, composer: Composer, changed: Int) =
    IconCatalogCalls.customIcon(image, modifier, size, composer, changed)

fun IconCatalog.catalogIcon(icon: CategoryRef?, modifier: Modifier?, size: Int, composer: Composer, changed: Int) =
    IconCatalogCalls.catalogIcon(icon, modifier, size, composer, changed)
