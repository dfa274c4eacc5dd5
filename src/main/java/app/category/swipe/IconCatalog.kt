package app.category.swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.Category
import app.model.CategoryCode
import app.model.CategoryRef
import app.theme.Dimens
import app.calendar.normalizeSearchText
import app.util2.getShirtIcon
import app.util2.iconCalendar
import app.util2.iconCar
import app.util2.iconCoffee
import app.util2.iconDumbbell
import app.util2.iconGamepad2
import app.util2.iconGift
import app.util2.iconGraduationCap
import app.util2.iconHeartPulse
import app.util2.iconHouse
import app.util2.iconPlane
import app.util2.iconReceiptText
import app.util2.iconShoppingCart
import app.util2.iconSmartphone
import app.util2.iconUtensils
import app.util2.iconWallet
import java.util.Locale

/**
 * The expense icon catalogue and the tile-color palette.
 *
 * Every category icon is referenced by a name in [icons]; unknown names fall back to the tag icon.
 *
 * Tile colors are listed in [tileColors] as a [CategoryTint] per hex: a container and a content color.
 */
object IconCatalog {

    /** The allowed icon names with their vectors, in display order. */
    val icons: List<Pair<String, ImageVector>> = listOf(
        "tag" to iconCalendar,
        "utensils" to iconUtensils,
        "car" to iconCar,
        "heart-pulse" to iconHeartPulse,
        "receipt" to iconReceiptText,
        "gamepad" to iconGamepad2,
        "graduation-cap" to iconGraduationCap,
        "house" to iconHouse,
        "wallet" to iconWallet,
        "shopping-cart" to iconShoppingCart,
        "gift" to iconGift,
        "plane" to iconPlane,
        "coffee" to iconCoffee,
        "dumbbell" to iconDumbbell,
        "smartphone" to iconSmartphone,
        "shirt" to getShirtIcon(),
    )

    /** The icon vectors keyed by their allowed name. */
    @JvmField
    val iconsByName: Map<String, ImageVector> = icons.toMap()

    /** The ordered palette: each reference hex with its tile colors. */
    @JvmField
    val tileColors: List<Pair<String, CategoryTint>> = listOf(
        "#F6E2D2" to CategoryTint(Color(0xFFFFE2CE), Color(0xFFD9622A)),
        "#DCEBDD" to CategoryTint(Color(0xFFD4F0DC), Color(0xFF1E9E55)),
        "#F7DADA" to CategoryTint(Color(0xFFFFD9D9), Color(0xFFE23B3B)),
        "#E3E6EF" to CategoryTint(Color(0xFFDCE2FF), Color(0xFF4255C7)),
        "#EADFF2" to CategoryTint(Color(0xFFEBDBFF), Color(0xFF8B3FD9)),
        "#D9EAF0" to CategoryTint(Color(0xFFD1ECFB), Color(0xFF1683C7)),
        "#EDE6D6" to CategoryTint(Color(0xFFFBEBC4), Color(0xFFB5851F)),
        "#E0EAE4" to CategoryTint(Color(0xFFCCEFE3), Color(0xFF0E9C7E)),
        "#E1E4EE" to CategoryTint(Color(0xFFE1E4EE), Color(0xFF585E74)),
    )

    /** The tile colors keyed by their uppercase reference hex. */
    private val tileColorsByHex: Map<String, CategoryTint> =
        tileColors.associate { (hex, tint) -> hex.uppercase(Locale.ROOT) to tint }

    /**
     * Renders [icon] on a rounded square filled with the container color of [colors], tinted with
     * its content color at half the tile size.
     */
    @Composable
    fun TileIcon(
        icon: ImageVector,
        colors: CategoryTint,
        modifier: Modifier,
        size: Dp,
    ) {
        Box(
            modifier = modifier
                .size(size)
                .background(Color(colors.container.toULong()), RoundedCornerShape(Dimens.tileCornerRadius.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(size * 0.5f),
                tint = Color(colors.content.toULong()),
            )
        }
    }

    /** [TileIcon] with no modifier, as the tile's restart lambda (CategoryIconContent) calls it. */
    @JvmStatic
    @JvmName("TileIcon")
    @Composable
    fun TileIcon(icon: ImageVector, colors: CategoryTint, size: Dp) = TileIcon(icon, colors, Modifier, size)

    /** [ItemTile] with all its arguments, as its restart lambda (app/flow2/DrawLambda kind 2) calls it. */
    @JvmStatic
    @JvmName("ItemTile")
    @Composable
    fun ItemTileOf(category: Category, modifier: Modifier, size: Dp) = ItemTile(category, modifier, size)

    /** [CategoryIcon] with all its arguments, as its restart lambda (app/flow2/DrawLambda kind 3) calls it. */
    @JvmStatic
    @JvmName("CategoryIcon")
    @Composable
    fun CategoryIconOf(category: CategoryRef?, modifier: Modifier, size: Dp) = CategoryIcon(category, modifier, size)

    /** The icon name for [category] ([resolveIconName]), as the chip content (ActionContentLambda) asks for it. */
    @JvmStatic
    fun iconFor(category: Category): String = category.resolveIconName()

    /** The vector for an icon [name], the tag icon for an unknown one. */
    @JvmStatic
    fun iconVector(name: String?): ImageVector = iconByName(name)

    /**
     * Renders the tile for [category], preferring the icon and color of its matching item in
     * [items].
     */
    @JvmStatic
    @JvmName("CategoryTile")
    @Composable
    fun CategoryTile(
        category: CategoryRef?,
        items: List<Category>,
        modifier: Modifier = Modifier,
        size: Dp = 44.dp,
    ) {
        val icon = resolveIconVector(category, items)
        val matchingItem = findMatchingItem(category, items)
        // An item's resolved hex is always a palette key (a normalized color, a code entry or a
        // colorForName pick), so tileColorsFor cannot throw on this path.
        val colors = matchingItem
            ?.resolveColorHex()
            ?.let(::tileColorsFor)
            ?: resolveTileColors(category)
        TileIcon(icon = icon, colors = colors, modifier = modifier, size = size)
    }

    /** Tile for [category] using its own stored icon and color. */
    @Composable
    fun ItemTile(
        category: Category,
        modifier: Modifier = Modifier,
        size: Dp = 44.dp,
    ) {
        TileIcon(
            icon = iconByName(category.resolveIconName()),
            colors = tileColorsFor(category.resolveColorHex()),
            modifier = modifier,
            size = size,
        )
    }

    /**
     * Tile for [category] using the icon of its code (the tag icon without one) and
     * [resolveTileColors].
     */
    @Composable
    fun CategoryIcon(
        category: CategoryRef?,
        modifier: Modifier = Modifier,
        size: Dp = 24.dp,
    ) {
        TileIcon(
            icon = if (category != null) {
                // A null code gives a null name, which iconByName maps to the tag icon.
                iconByName(category.code?.let(::categoryTileEntry)?.second)
            } else {
                iconCalendar
            },
            colors = resolveTileColors(category),
            modifier = modifier,
            size = size,
        )
    }

    /** The canonical hex for [category]: its valid explicit color, else its code's color, else a stable per-name pick. */
    fun Category.resolveColorHex(): String = normalizeHex(color)
        ?: code?.let(::categoryTileEntry)?.first
        ?: colorForName(name)

    /** The vector for [category]'s icon name; unknown/missing falls back to the "tag" icon. */
    fun resolveIconVector(category: CategoryRef?, items: List<Category>): ImageVector {
        val matchingItem = findMatchingItem(category, items)
        // A matching item's stored icon takes priority over the reference's own code.
        if (matchingItem != null) return iconByName(matchingItem.resolveIconName())

        if (category != null && category.code != null) {
            return iconByName(
                category.code.let(::categoryTileEntry).second,
            )
        }
        return iconCalendar
    }

    /** The icon name for [category] record: explicit known icon, else code-derived icon, else "tag". */
    fun Category.resolveIconName(): String = icon?.takeIf { it in iconsByName }
        ?: code?.let(::categoryTileEntry)?.second
        ?: "tag"

    /** Tile colors for [category]: its code's color if it has a code, else a per-name color; neutral when null. */
    fun resolveTileColors(category: CategoryRef?): CategoryTint = if (category != null) {
        // The code's hex comes from categoryTileEntry, which only returns palette keys, so the
        // lookup cannot miss.
        category.code?.let(::categoryTileEntry)?.first?.let(::tileColorsFor)
            ?: tileColorsFor(colorForName(category.name))
    } else {
        // A null category gets the neutral palette entry, the same color used for blank names and
        // UNKNOWN codes.
        tileColorsFor("#E1E4EE")
    }

    /** The vector for [name]; `null` or unknown names fall back to the tag icon. */
    private fun iconByName(name: String?): ImageVector =
        name?.let(iconsByName::get) ?: iconCalendar

    /** A stable per-name palette key; blank names get the neutral color. */
    private fun colorForName(name: String): String {
        if (name.isBlank()) return "#E1E4EE"
        // Only the first 8 palette entries are picked, so the neutral last entry "#E1E4EE" is
        // never chosen for a named category. Math.abs of Int.MIN_VALUE stays negative, which would
        // give a negative index here.
        val index = Math.abs(name.hashCode()) % 8
        return tileColors[index].first
    }

    /** Canonical `#`-prefixed uppercase value if it is in the palette, or `null`. */
    @JvmStatic
    fun normalizeHex(raw: String?): String? {
        val value = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val withPrefix = if (value.startsWith("#")) value else "#$value"
        // Only palette hexes pass, so tileColorsFor can call getValue on the result without
        // throwing; for example "f6e2d2" becomes "#F6E2D2" and matches.
        return withPrefix.uppercase(Locale.ROOT).takeIf { tileColorsByHex.containsKey(it) }
    }

    /** The palette hex and icon name for a category code. */
    fun categoryTileEntry(code: CategoryCode): Pair<String, String> = when (code) {
        CategoryCode.Food,
        -> "#F6E2D2" to "utensils"

        CategoryCode.Transport,
        -> "#DCEBDD" to "car"

        CategoryCode.Health,
        -> "#F7DADA" to "heart-pulse"

        CategoryCode.Bills,
        -> "#E3E6EF" to "receipt"

        CategoryCode.Entertainment,
        -> "#EADFF2" to "gamepad"

        CategoryCode.Education,
        -> "#D9EAF0" to "graduation-cap"

        CategoryCode.Rent,
        -> "#EDE6D6" to "house"

        CategoryCode.Salary,
        -> "#E0EAE4" to "wallet"

        // The "tag" name maps to the calendar vector in icons, so Other shows the same icon as
        // the null fallback.
        CategoryCode.Other,
        -> "#E1E4EE" to "tag"
    }

    /** The item in [items] matching [category] by id, else by normalized name. */
    fun findMatchingItem(category: CategoryRef?, items: List<Category>): Category? {
        if (category == null || items.isEmpty()) return null
        // An id match wins over a name match, even when another item has the same normalized name.
        // With duplicate ids or names, the first item in list order is used.
        category.id?.let { id -> items.firstOrNull { it.id == id }?.let { return it } }
        // A blank name normalizes to empty and would match every item with a blank name, so an
        // empty key matches nothing.
        return category.name.normalizeSearchText().takeIf { it.isNotEmpty() }
            ?.let { normalized -> items.firstOrNull { it.name.normalizeSearchText() == normalized } }
    }

    /** The tile colors for a palette [hex]; throws for a hex outside the palette. */
    private fun tileColorsFor(hex: String): CategoryTint = tileColorsByHex.getValue(hex)
}
