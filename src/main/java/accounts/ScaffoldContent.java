/*
 * Bundles up to seven objects and an int behind one two-argument function, and the constructor
 * used fixes the variant. Variant 0 passes them to BankUtil.BankSelector and variant 2 to
 * InfoCardKt.InfoCard. Variant 1 acts as a measure block: it measures the top bar, snackbar,
 * floating action button, bottom bar and main content, works out content padding and vertical
 * offsets, and returns the layout result. Fields are positional slots whose meaning depends on the
 * variant, so each constructor's assignment order must match the casts in invoke.
 */
package accounts;

import components.InfoCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import money.Currency;
import n2.g1_2;
import n2.m0_2;
import n2.s1_2;
import app.flow2.w7_2;
import app.flow2.x7_2;
import app.flow2.y7_2;
import app.flow2.z7_2;
import y.d2_2;
import y.n1_2;
import y.v0_2;

public final class ScaffoldContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For variants 0 and 2 this is a flag mask passed to the callee. For variant 1 it is the fab
     * position: 0, 2, 3 or anything else.
     */
    public final int flags;

    public ScaffoldContent(Long amount, Currency currency, String firstText, String secondText, Function1 onChange, o1.q_2 modifier, String thirdText, int changed, int flags) {
        this.variant = 0;
        this.first = amount;
        this.second = currency;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = onChange;
        this.sixth = modifier;
        this.seventh = thirdText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // The slots are read back in the same order the variant-0 constructor wrote them.
                BankUtil.BankSelector((Long) first, (Currency) second, (String) third, (String) fourth, (Function1) fifth, (o1.q_2) sixth, (String) seventh, composer, y0.q_2.F(221185), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Measures the scaffold slots and places them
                d2_2 insets = (d2_2) first;
                Function2 topBar = (Function2) second;
                Function2 snackbar = (Function2) third;
                Function2 fab = (Function2) fourth;
                Function2 bottomBar = (Function2) seventh;
                x7_2 paddingHolder = (x7_2) fifth;
                Function2 content = (Function2) sixth;
                s1_2 measureScope = (s1_2) obj;
                m3.a_2 constraints = (m3.a_2) obj2;
                float fabSpacing = y7_2.a;
                int layoutWidth = m3.a_2.h(constraints.a);
                int layoutHeight = m3.a_2.g(constraints.a);
                long looseConstraints = m3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // The left and right insets depend on layout direction, and they are subtracted
                // from the width allowed for the snackbar and the fab.
                int leftInset = insets.c(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.a(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.b(measureScope);
                g1_2 topBarPlaceable = ((m0_2) zd.n_2.J(measureScope.S(z7_2.TopBar, topBar))).A(looseConstraints);
                m0_2 snackbarMeasurable = (m0_2) zd.n_2.J(measureScope.S(z7_2.Snackbar, snackbar));
                // For example, insets of 16 left, 16 right and 24 bottom give offsets of -32 and
                // -24 for the snackbar and fab constraints.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                g1_2 snackbarPlaceable = snackbarMeasurable.A(m3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                g1_2 fabPlaceable = ((m0_2) zd.n_2.J(measureScope.S(z7_2.Fab, fab))).A(m3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.g;
                int fabPosition = this.flags;
                hd.g_2 fabPlacement;
                // A fab with zero width and zero height counts as absent, so fabPlacement stays
                // null and no fab offset is computed.
                if (fabWidth == 0 && fabPlaceable.h == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.h;
                    m3.m_2 ltr = m3.m_2.Ltr;
                    int fabLeft;
                    // Position 0 anchors the fab to the start edge. With width 400, n0(fabSpacing)
                    // = 16, a fab width of 56 and zero insets, LTR gives x 16 and RTL gives 400 -
                    // 16 - 56 = 328.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.n0(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.n0(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.n0(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - measureScope.n0(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new hd.g_2(fabLeft, fabHeight);
                }
                g1_2 bottomBarPlaceable = ((m0_2) zd.n_2.J(measureScope.S(z7_2.BottomBar, bottomBar))).A(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.g;
                int snackbarOffset = 0;
                boolean isBottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.h == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.c;
                    int base;
                    int extra;
                    // With a bottom bar present and position not 3, the offset is bar height + fab
                    // height + spacing; for example, 80 + 56 + 16 = 152. Otherwise it is spacing +
                    // fab height + bottom inset.
                    if (!isBottomBarEmpty && fabPosition != 3) {
                        base = bottomBarPlaceable.h + placedFabHeight;
                        extra = measureScope.n0(fabSpacing);
                    } else {
                        base = measureScope.n0(fabSpacing) + placedFabHeight;
                        extra = insets.b(measureScope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.h;
                // The snackbar stacks above the fab offset if there is one, else above the bottom
                // bar height, else above the bottom inset. For example, a fab offset of 152 and a
                // snackbar height of 48 give 200. A zero-height snackbar leaves snackbarOffset at
                // 0.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.h;
                        if (isBottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(measureScope);
                    }
                    snackbarOffset = offset + snackbarHeight;
                }
                v0_2 insetsPadding = new v0_2(insets, measureScope);
                // An empty top bar falls back to the inset's top value. Otherwise its pixel height
                // is converted through measureScope.O, and bottom padding follows the same rule
                // with the bottom bar.
                float topPadding = topBarPlaceable.g == 0 && topBarPlaceable.h == 0 ? insetsPadding.d() : measureScope.O(topBarPlaceable.h);
                float bottomPadding = isBottomBarEmpty ? insetsPadding.b() : measureScope.O(bottomBarPlaceable.h);
                float startPadding = y.b_2.n(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = y.b_2.m(insetsPadding, measureScope.getLayoutDirection());
                n1_2 contentPadding = new n1_2(startPadding, topPadding, endPadding, bottomPadding);
                // Padding is stored before the main content is measured, so the content can read
                // this pass's values.
                paddingHolder.a.setValue(contentPadding);
                g1_2 contentPlaceable = ((m0_2) zd.n_2.J(measureScope.S(z7_2.MainContent, content))).A(looseConstraints);
                w7_2 placement = new w7_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // Every placeable, offset and inset goes into w7_2, which is handed to
                // measureScope.X with the full layout width and height.
                return measureScope.X(layoutWidth, layoutHeight, zd.t_2.g, placement);
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // Variant 2 reads its texts in slot order third, fourth, seventh, first, second,
                // matching its constructor. The flags are ORed with 1 before y0.q_2.F.
                InfoCardKt.InfoCard((String) third, (String) fourth, (String) seventh, (String) first, (String) second, (ne.a_2) fifth, (ne.q_2) sixth, composer, y0.q_2.F(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The texts are placed in the slots that invoke reads back, in order, for InfoCard.
     */
    public ScaffoldContent(String firstText, String secondText, String thirdText, String fourthText, String fifthText, ne.a_2 onClick, ne.q_2 content, int flags) {
        this.variant = 2;
        this.third = firstText;
        this.fourth = secondText;
        this.seventh = thirdText;
        this.first = fourthText;
        this.second = fifthText;
        this.fifth = onClick;
        this.sixth = content;
        this.flags = flags;
    }

    /**
     * fabPosition is stored in flags, while paddingHolder and content take the fifth and sixth
     * slots read by case 1.
     */
    public ScaffoldContent(d2_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, x7_2 paddingHolder, Function2 content) {
        this.variant = 1;
        this.first = insets;
        this.second = topBar;
        this.third = snackbar;
        this.fourth = fab;
        this.flags = fabPosition;
        this.seventh = bottomBar;
        this.fifth = paddingHolder;
        this.sixth = content;
    }
}
