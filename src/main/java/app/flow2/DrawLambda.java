/*
 * A composable lambda whose kind selects one of six renderings, each using dimension plus two
 * untyped slots, first and second. Kinds 0, 5 and the default read the change bits and skip the
 * group when nothing changed. Kinds 1 to 4 forward to another composable with freshly computed
 * flags. Of the four constructors, the first fixes kind 0, the last fixes kind 1, and the middle
 * two take kind as a parameter.
 */
package app.flow2;

import android.graphics.Bitmap;

import app.binding.BrandEntry;
import app.category.swipe.IconCatalog;
import app.feedback.ScreenContent2;
import app.model.Category;
import app.model.CategoryRef;
import androidx.compose.ui.Modifier;
import app.report.ui.ExpenseWidget;
import app.report.ui.TextStyle;
import app.util2.BarCharts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.insets.Arrangement;
import ui.insets.PaddingModifier;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.lambda.ComposableLambdas;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.glance.BitmapImageProvider;
import ui.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class DrawLambda implements Function2 {
    public final int kind;
    /**
     * The slot types depend on kind. For 0 they are a LayoutDirection and content, for 1 a
     * modifier and content, for 2 and 3 a category or reference and a modifier, for 4 a list and a
     * modifier, for 5 a widget and a brand entry, and otherwise a Bitmap and a description.
     */
    public final Object first;
    public final Object second;
    public final float dimension;

    /**
     * The kind 0 constructor stores spec in first and content in second.
     */
    public DrawLambda(float dimension, LayoutDirection spec, ComposableLambda content) {
        this.kind = 0;
        float padding = Spacings.PADDING;
        this.dimension = dimension;
        this.first = spec;
        this.second = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    float gap = Spacings.GAP;
                    LayoutDirection spec = (LayoutDirection) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer2 = (Composer) o;
                    int changed = (Integer) o2;
                    // Low bits equal to 2 mean the caller reports no change, and the group is
                    // skipped unless bit 0 forces execution. Kinds 5 and the default follow the
                    // same rule.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        // FlowRow: the spacing between a row's items is the fixed GAP and between rows it is
                        // dimension. The inner lambda is remembered under a fixed key, so its
                        // identity stays stable across recompositions.
                        PaddingModifier.arrange(null, Arrangement.spacedBy(gap), Arrangement.spacedBy(this.dimension), null, 0, 0,
                                ComposableLambdas.rememberComposableLambda(879927511, new ScreenContent2(14, spec, content), composer), composer, 1572864, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer2 = (Composer) o;
                    ((Integer) o2).getClass();
                    // The incoming flags are only null-checked. The child gets flags computed from
                    // a fixed value, so it never inherits this caller's change bits. Kinds 2, 3
                    // and 4 do the same.
                    int flags = ComposeUpdater.updateChangedFlags(391);
                    ItemLayout.item(modifier, this.dimension, content, composer2, flags);
                    // break leads to the shared Unit return after the switch.
                    break;
                }
            case 2:
                {
                    Category category = (Category) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer2 = (Composer) o;
                    ((Integer) o2).getClass();
                    int flags = ComposeUpdater.updateChangedFlags(385);
                    IconCatalog.ItemTile(category, modifier, this.dimension, composer2, flags);
                    break;
                }
            case 3:
                {
                    CategoryRef categoryRef = (CategoryRef) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer2 = (Composer) o;
                    ((Integer) o2).getClass();
                    int flags = ComposeUpdater.updateChangedFlags(385);
                    IconCatalog.CategoryIcon(categoryRef, modifier, this.dimension, composer2, flags);
                    break;
                }
            case 4:
                {
                    ArrayList values = (ArrayList) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer2 = (Composer) o;
                    ((Integer) o2).getClass();
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    BarCharts.ProportionalBars(values, modifier, this.dimension, composer2, flags);
                    break;
                }
            case 5:
                {
                    ExpenseWidget widget = (ExpenseWidget) this.first;
                    BrandEntry brand = (BrandEntry) this.second;
                    Composer composer2 = (Composer) o;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        String label = brand.label;
                        // The text size is dimension minus 28. A dimension of 60 gives 32, and a
                        // dimension below 28 gives a negative size.
                        float size = this.dimension - 28;
                        widget.RenderTextAsImage(label, TextStyle.Brand, 0, false, size, composer, 265264, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) this.first;
                    String description = (String) this.second;
                    Composer composer2 = (Composer) o;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        // Width and height are both divided by dimension, so a 200 by 100 bitmap
                        // with dimension 2 is sized 100 by 50. A dimension of zero produces
                        // non-finite sizes.
                        BitmapImageProvider painter = new BitmapImageProvider(bitmap);
                        float width = bitmap.getWidth();
                        float scale = this.dimension;
                        float height = bitmap.getHeight() / scale;
                        l7.d_2.G(painter, description, rg.g_2.B(rg.g_2.V(width / scale), height), 0, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * A general constructor: the caller chooses kind and both slot values.
     */
    public DrawLambda(float dimension, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.dimension = dimension;
    }

    /**
     * The fourth argument is not stored. The modifier goes into second.
     */
    public DrawLambda(Object first, Modifier modifier, float dimension, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.dimension = dimension;
    }

    /**
     * The kind 1 constructor stores the modifier in first and the content in second.
     */
    public DrawLambda(Modifier modifier, float dimension, ComposableLambda content, int unused) {
        this.kind = 1;
        this.first = modifier;
        this.dimension = dimension;
        this.second = content;
    }
}
