/*
 * Draws a category badge in one of two modes, picked by constructor argument order. Mode 0, from
 * the (tint, expense, report) constructor, draws a 32-size box filled with the tint's container
 * colour and centres a mode 1 instance inside it. Mode 1, from the (expense, report, tint)
 * constructor, resolves an icon name for the expense's category and draws it at size 17, tinted
 * with the tint's content colour. Both modes skip to the group end when shouldExecute declines.
 */
package app.report.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.dorribex.R;

import app.model.Category;
import app.model.CategoryRef;
import app.model.Expense;

import category.CategoryCode;

import app.category.swipe.CategoryTint;
import app.category.swipe.IconCatalog;

import app.state.ExpenseReport;
import androidx.glance.BackgroundKt;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.unit.ColorProvider;

import androidx.compose.runtime.Composer;

import app.collections.x_2;

import java.util.List;

public final class CategoryIcon implements Function2 {
    /**
     * 0 selects the outer box and 1 the icon itself; only the constructors set it.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ExpenseReport $item;
    public final /* synthetic */ Expense $state;
    public final /* synthetic */ CategoryTint tint;

    public CategoryIcon(Expense expense, ExpenseReport viewState, CategoryTint categoryTint) {
        this.$r8$classId = 1;
        this.$state = expense;
        this.$item = viewState;
        this.tint = categoryTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Unit unit = x_2.a;
        int i = this.$r8$classId;
        CategoryTint categoryTint = this.tint;
        ExpenseReport viewState = this.$item;
        Expense expense = this.$state;
        switch (i) {
            case 0:
                Composer composer = (Composer) ((Composer) obj);
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The child is built with the mode 1 constructor from the same three captured
                    // values, so box and icon always share one expense and tint.
                    ComposableLambda composableLambda = i1.e_2.e(1803310062, new CategoryIcon(expense, viewState, categoryTint), composer);
                    long j = categoryTint.container;
                    GlanceModifier modifierPadded = aa.k_2.B(rg.g_2.B(rg.g_2.V(32), 32), 10);
                    ColorProvider colorPair = i5.a_2.of(j, j);
                    BoxKt.Box(BackgroundKt.background(modifierPadded, colorPair), Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) composableLambda, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) ((Composer) obj);
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    CategoryRef categoryRef = expense.category;
                    List categories = (List) viewState.categories;
                    List list = IconCatalog.INSTANCE.getIcons();
                    // Throws NullPointerException if the report's categories list is null, before
                    // the lookup runs.
                    categories.getClass();
                    Category matchingItem = IconCatalog.INSTANCE.findMatchingItem(categoryRef, categories);
                    // The icon name is resolved in this order: the matching category's own icon;
                    // then the second element of categoryTileEntry for the reference's code; then
                    // "tag" when the reference or its code is null. For example, an expense with
                    // no category reference ends up with "tag".
                    if (matchingItem == null || (str = matchingItem.icon) == null) {
                        if (categoryRef != null) {
                            CategoryCode categoryCode = categoryRef.code;
                            if (categoryCode != null) {
                                str = (String) IconCatalog.INSTANCE.categoryTileEntry(categoryCode).getSecond();
                            } else {
                                str = "tag";
                            }
                        } else {
                            str = "tag";
                        }
                    }
                    // Only the listed names map to their own drawables; any other name, including
                    // one from a custom category, falls back to the tag drawable.
                    ImageProvider painterResource = ImageKt.ImageProvider(switch (str) {
                        case "receipt" -> R.drawable.ic_widget_cat_receipt;
                        case "shopping-cart" -> R.drawable.ic_widget_cat_shopping_cart;
                        case "utensils" -> R.drawable.ic_widget_cat_utensils;
                        case "car" -> R.drawable.ic_widget_cat_car;
                        case "heart-pulse" -> R.drawable.ic_widget_cat_heart_pulse;
                        case "wallet" -> R.drawable.ic_widget_cat_wallet;
                        case "gamepad" -> R.drawable.ic_widget_cat_gamepad;
                        case "graduation-cap" -> R.drawable.ic_widget_cat_graduation_cap;
                        case "shirt" -> R.drawable.ic_widget_cat_shirt;
                        case "coffee" -> R.drawable.ic_widget_cat_coffee;
                        case "dumbbell" -> R.drawable.ic_widget_cat_dumbbell;
                        case "smartphone" -> R.drawable.ic_widget_cat_smartphone;
                        case "gift" -> R.drawable.ic_widget_cat_gift;
                        case "plane" -> R.drawable.ic_widget_cat_plane;
                        case "house" -> R.drawable.ic_widget_cat_house;
                        default -> R.drawable.ic_widget_cat_tag;
                    });
                    long j2 = categoryTint.content;
                    ColorProvider colorPair2 = i5.a_2.of(j2, j2);
                    // The content colour is applied as a tint filter, so the drawable's own
                    // colours are replaced by the tint.
                    l7.d_2.G(painterResource, null, rg.g_2.B(rg.g_2.V(17), 17), 0, ColorFilter.Companion.tint(colorPair2), composer2, 32816, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public CategoryIcon(CategoryTint categoryTint, Expense expense, ExpenseReport viewState) {
        this.$r8$classId = 0;
        this.tint = categoryTint;
        this.$state = expense;
        this.$item = viewState;
    }
}
