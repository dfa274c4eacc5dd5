package app.report.ui;

import com.dorribex.R;

import app.model.Category;
import app.model.CategoryRef;
import app.model.Expense;

import category.CategoryCode;

import app.category.swipe.CategoryTint;
import app.category.swipe.IconCatalog;

import state.ViewState;

import y0.h0_2;

import app.collections.x_2;

import java.util.List;

/**
 * Class id 0 draws the 32-unit tinted tile and nests a class-1 instance in it for the glyph; class
 * id 1 draws the 17-unit icon in the tint's content color.
 */
public final class CategoryIcon implements ne.p_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ViewState $item;
    public final /* synthetic */ Expense $state;
    public final /* synthetic */ CategoryTint tint;

    public CategoryIcon(Expense expense, ViewState viewState, CategoryTint categoryTint) {
        this.$r8$classId = 1;
        this.$state = expense;
        this.$item = viewState;
        this.tint = categoryTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        x_2 unit = x_2.a;
        int i = this.$r8$classId;
        CategoryTint categoryTint = this.tint;
        ViewState viewState = this.$item;
        Expense expense = this.$state;
        switch (i) {
            case 0:
                h0_2 composer = (h0_2) ((y0.k_2) obj);
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The nested icon is built with the other constructor, whose argument order
                    // sets class id 1.
                    i1.d_2 composableLambda = i1.e_2.e(1803310062, new CategoryIcon(expense, viewState, categoryTint), composer);
                    long j = categoryTint.container;
                    b5.o_2 modifierPadded = aa.k_2.B(rg.g_2.B(rg.g_2.V(32), 32), 10);
                    i5.a_2 colorPair = new i5.a_2(j, j);
                    ki.j_2.a(modifierPadded.d(new b5.c_2(colorPair)), j5.c_2.e, composableLambda, composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            default:
                h0_2 composer2 = (h0_2) ((y0.k_2) obj);
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CategoryRef categoryRef = expense.category;
                    List categories = (List) viewState.categories;
                    List list = IconCatalog.icons;
                    categories.getClass();
                    Category matchingItem = IconCatalog.findMatchingItem(categoryRef, categories);
                    // Icon key fallback order: the matched category's icon, then the code's
                    // catalog tile, then "tag" when there is no ref or no code.
                    if (matchingItem == null || (str = IconCatalog.resolveIconKey(matchingItem)) == null) {
                        if (categoryRef != null) {
                            CategoryCode categoryCode = categoryRef.code;
                            if (categoryCode != null) {
                                str = (String) IconCatalog.categoryTileEntry(categoryCode).value;
                            } else {
                                str = "tag";
                            }
                        } else {
                            str = "tag";
                        }
                    }
                    // Any key not listed, including an unknown catalog value, maps to the tag
                    // drawable.
                    b5.a_2 painterResource = new b5.a_2(switch (str) {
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
                    i5.a_2 colorPair2 = new i5.a_2(j2, j2);
                    l7.d_2.G(painterResource, null, rg.g_2.B(rg.g_2.V(17), 17), 0, new b5.e_2(new b5.u_2(colorPair2)), composer2, 32816, 8);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    public CategoryIcon(CategoryTint categoryTint, Expense expense, ViewState viewState) {
        this.$r8$classId = 0;
        this.tint = categoryTint;
        this.$state = expense;
        this.$item = viewState;
    }
}
