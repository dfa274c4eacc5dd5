/*
 * Lays out the editable check-in list: a title with the jar's name, then for each ItemState in the
 * snapshot list a nested column with content from ComposableContent and a row holding an amount
 * field, an inline estimate when the amount parses, and a free-text field for the Other kind.
 * Below the rows, an add button and a submit button close the column. Edits flow back into each
 * ItemState through remembered ItemTextCallback instances, so the rows recompose from their own
 * snapshot state; the submit callback is paired with the footer items through DispatchTask.
 */
package app.checkin;

import app.feedback.ComposableContent;

import app.lists.ListClickAction;

import app.model.CurrencyType;
import model.JarData;

import app.dispatch.DispatchTask;

import app.theme.SpacingTokens;

import java.util.ArrayList;
import java.util.ListIterator;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.a7_2;
import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y.r1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Column with the title, one row per item (kind, amount field and, for {@code Other}, a free-text
 * field), an add button and the submit button.
 */
public final class CheckinListContent implements Function3 {
    /**
     * Only its name is read here, as the title's format argument.
     */
    public final JarData checkin;
    public final SnapshotStateList items;
    /**
     * Items paired with the submit callback; an empty list disables submit.
     */
    public final ArrayList footerItems;
    /**
     * When true, submit stays disabled whatever footerItems holds.
     */
    public final boolean hideFooter;
    public final Function1 onSubmit;
    /**
     * Unit label used both to parse each amount and to format its estimate.
     */
    public final String label;

    public CheckinListContent(JarData checkin, SnapshotStateList items, ArrayList footerItems, boolean hideFooter,
            Function1 onSubmit, String label) {
        this.checkin = checkin;
        this.items = items;
        this.footerItems = footerItems;
        this.hideFooter = hideFooter;
        this.onSubmit = onSubmit;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment.Horizontal horizontalAlignment = o1.b_2.s;
        // For this three-parameter lambda the mask 0x11 keeps bit 0 and bit 4; a result of 16
        // means no change and no forced run, so the body may be skipped.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldExecute(shouldCompose, forceCompose)) {
            Modifier modifier = o1.n_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float outerSpacing = SpacingTokens.outer;
            Modifier padded = y.b_2.B(fullWidth, outerSpacing);
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.g(outerSpacing), horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(padded, composer);
            Function0 nodeFactory = p2.f_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composer);
            y0.q_2.D(locals, p2.f_2.e, composer);
            y0.q_2.D(compositeKey, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composer);
            za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_title(Res.string.INSTANCE),
                    new Object[]{this.checkin.name}, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l5_2) composer.consume(n5_2.a)).b.h, composer, 0, 0, 131070);
            // The loop emits a varying number of rows, so it runs inside one replace group with a
            // fixed key; the matching endReplaceGroup follows the loop.
            composer.startReplaceGroup(323863623);
            SnapshotStateList items = this.items;
            ListIterator listIterator = items.listIterator();
            Object empty;
            while (true) {
                ListIterator itemIterator = listIterator;
                boolean hasNext = itemIterator.hasNext();
                // empty holds the value rememberedValue returns when nothing has been stored yet;
                // every remembered callback below is compared against it.
                empty = y0.j_2.a;
                if (!hasNext) {
                    break;
                }
                ItemState itemState = (ItemState) itemIterator.next();
                Arrangement.Horizontal topArrangement = y.i_2.a;
                float innerSpacing = SpacingTokens.inner;
                // Each item gets its own column node, opened here and closed by the second endNode
                // at the bottom of the loop body.
                MeasurePolicy itemColumnPolicy = y.u_2.a(y.i_2.g(innerSpacing), horizontalAlignment, composer, 0);
                int itemKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = o1.a_2.c(modifier, composer);
                Function0 itemNodeFactory = p2.f_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 policySetter = p2.f_2.f;
                y0.q_2.D(itemColumnPolicy, policySetter, composer);
                Function2 localsSetter = p2.f_2.e;
                y0.q_2.D(itemLocals, localsSetter, composer);
                Integer boxedItemKey = itemKey;
                Function2 keySetter = p2.f_2.g;
                y0.q_2.D(boxedItemKey, keySetter, composer);
                Function1 keyBlock = p2.f_2.h;
                y0.q_2.z(composer, keyBlock);
                Function2 modifierSetter = p2.f_2.d;
                y0.q_2.D(itemModifier, modifierSetter, composer);
                // The first child of the item column comes from ComposableContent with selector 6
                // over this item.
                y.b_2.b(null, y.i_2.g(innerSpacing), null, null, 0, 0,
                        i1.e_2.e(-1493367447, new ComposableContent(itemState, 6), composer), composer, 1572864, 61);
                // The second child is a row nested in the item column; its node is closed by the
                // first of the two endNode calls at the bottom.
                MeasurePolicy rowPolicy = r1_2.a(y.i_2.g(innerSpacing), o1.b_2.p, composer, 0);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = o1.a_2.c(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.D(rowPolicy, policySetter, composer);
                y0.q_2.D(rowLocals, localsSetter, composer);
                r0.f_2.k(rowKey, composer, keySetter, composer, keyBlock);
                y0.q_2.D(rowModifier, modifierSetter, composer);
                String str = (String) itemState.inputState.getValue();
                String str2 = (String) itemState.inputState.getValue();
                String str3 = this.label;
                // The field shows the raw text, while the same text parsed with label decides
                // whether an estimate is attached; text that does not parse yields null and no
                // estimate slot.
                Number numberParseAmount = CurrencyFormatKt.parseAmount(str2, str3);
                ComposableLambda composableLambda;
                // Separate group keys for the missing and present estimate keep the two branches'
                // slots apart as parsing starts or stops succeeding.
                if (numberParseAmount == null) {
                    composer.startReplaceGroup(444964250);
                    composer.endReplaceGroup();
                    composableLambda = null;
                } else {
                    composer.startReplaceGroup(444964251);
                    double amount = numberParseAmount.doubleValue();
                    // The parsed double is captured with the item and label, so EstimateLine
                    // formats it with the item's current kind and free text.
                    composableLambda = i1.e_2.e(-533416407, new EstimateLine(itemState, amount, str3), composer);
                    composer.endReplaceGroup();
                }
                KeyboardOptions keyboardOptions = h0.a1_2.a(9, 0, 123);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true: alone, the amount field takes all free width in the
                // row; next to the Other field, both weigh 1 and each gets half.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                // The callback is rebuilt only when itemState differs from last time or nothing is
                // remembered yet, so each field keeps writing into its own item's state.
                boolean z2 = composer.changed(itemState);
                Object objM = composer.rememberedValue();
                if (z2 || objM == empty) {
                    objM = new ItemTextCallback(itemState, 0);
                    composer.updateRememberedValue(objM);
                }
                a7_2.b(str, (Function1) objM, weightModifier, false, false, null, CheckinTypography.labelLambda, null,
                        null, null, composableLambda, false, null, keyboardOptions, null, true, 0, 0, null, null,
                        composer, 1572864, 12779520, 8220600);
                // The free-text field appears only for CurrencyType.Other; other kinds emit an
                // empty group under its own key so the slot layout stays stable.
                if (itemState.getKindState() == CurrencyType.Other) {
                    composer.startReplaceGroup(445419393);
                    // The free text lives in estimateState, which mode 1 of ItemTextCallback
                    // writes back to.
                    String otherText = (String) itemState.estimateState.getValue();
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement otherWeightModifier = new LayoutWeightElement(1.0F, true);
                    boolean z3 = composer.changed(itemState);
                    Object otherCallback = composer.rememberedValue();
                    if (z3 || otherCallback == empty) {
                        otherCallback = new ItemTextCallback(itemState, 1);
                        composer.updateRememberedValue(otherCallback);
                    }
                    a7_2.b(otherText, (Function1) otherCallback, otherWeightModifier, false, false, null,
                            CheckinTypography.captionLambda, null, null, null, null, false, null, null, null, true, 0,
                            0, null, null, composer, 1572864, 12582912, 8257464);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(445805560);
                    composer.endReplaceGroup();
                }
                // Closes the row, then the item column, in reverse of the order they were opened.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The add action is remembered with no key, so the instance made on first composition,
            // bound to items as it was then, is reused on every later pass.
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new ListClickAction(items, 9);
                composer.updateRememberedValue(objM2);
            }
            g1_2.r((Function0) objM2, null, false, null, null, null, CheckinTypography.footerLambda, composer, 805306374,
                    510);
            ArrayList arrayList = this.footerItems;
            // Example: an empty footerItems gives false; two footer items with hideFooter false
            // give true, and the same two with hideFooter true give false.
            boolean enabled = !arrayList.isEmpty() && !this.hideFooter;
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            Function1 function12 = this.onSubmit;
            // onSubmit is compared with equals and footerItems by instance, so a new list object
            // rebuilds the DispatchTask even when its contents are equal.
            boolean zH = composer.changed(function12) | composer.changedInstance(arrayList);
            Object objM3 = composer.rememberedValue();
            if (zH || objM3 == empty) {
                objM3 = new DispatchTask(16, function12, arrayList);
                composer.updateRememberedValue(objM3);
            }
            g1_2.b((Function0) objM3, buttonModifier, enabled, null, null, null, null, null, CheckinTypography.hintLambda,
                    composer, 805306416, 504);
            // Closes the outer column opened before the title.
            composer.endNode();
        } else {
            // Skipped: the output from the last pass is kept.
            composer.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
