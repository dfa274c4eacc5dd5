package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.dorribex.app.presentation.widget.QuickVoiceActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

// Several composable lambdas share this class; classId selects which body runs.
public final class ContentLambda implements Function2 {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    /**
     * classId picks the branch in invoke; receiver and argument are cast to that branch's types,
     * so a mismatched pair fails with ClassCastException on first call rather than at
     * construction.
     */
    public ContentLambda(int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        Modifier modifier = o1.n_2.a;
        Object empty = y0.j_2.a;
        Unit unit = yd.x_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Any classId not listed, including negative values, falls into the default branch rather
        // than failing.
        switch (id) {
            // Kinds kept in comments (README, merged lambda classes): the bodies of libraries' own
            // classes that R8 merged in, checked with javap against the served jars: 2 material3
            // 1.4.0's ScaffoldKt$ScaffoldLayout$bodyContent$1$1, 4 material3's
            // SnackbarKt$Snackbar$dismissActionComposable$1, 7 material3's
            // TextFieldImplKt$CommonDecorationBox$3$decoratedLabel$1$1$1, 8 and 9 foundation-layout's
            // BoxWithConstraints, 10 compose-runtime's slot-removal callback, 17 navigation-compose's
            // DialogHostKt.PopulateVisibleList restart; and the Compose compiler's restart lambdas
            // (updateChangedFlags, then the same composable again) of 0 g3_2.a, 1 k3_2.a, 3 b9_2.c,
            // 6 ua.j_2.a, 16 yb.a1_2.b, 18 u7.i_2.b, 21 za.p_2.e, 22 za.j0_2.f, 24 zb.r_2.h and the
            // default zb.r_2.d, which the plug-in makes for each built composable. Their kinds throw.
/* (kind 0)
            case 0: {
                g3_2 target = (g3_2) receiver;
                i7.h_2 item = (i7.h_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                target.a(item, composer, y0.q_2.F(1));
                return unit;
            }
*/
/* (kind 1: see the note over kind 0)
            case 1: {
                k3_2 target = (k3_2) receiver;
                i9_2 item = (i9_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                target.a(item, composer, y0.q_2.F(1));
                return unit;
            }
*/
/* (kind 2: see the note over kind 0)
            case 2: {
                i1.d_2 content = (i1.d_2) receiver;
                x7_2 scope = (x7_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                int changed = ((Number) second).intValue();
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                // Bit 0 of changed together with the low two bits not equal to 2 decides whether
                // the body runs; when it does not, S() skips the group so the previously emitted
                // content stays in place.
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    n2.n0_2 measurePolicy = y.o_2.d(o1.b_2.g, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    i1.i_2 localMap = composerImpl.l();
                    o1.q_2 materializedModifier = o1.a_2.c(modifier, composerImpl);
                    p2.g_2.e.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    // Node setup order matters: d0 opens the node, then either k creates it with
                    // the constructor (when S reports insertion) or m0 reuses the existing one,
                    // and only after that are the policy, locals, key hash and modifier written.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    // Each D call stores its value against a fixed p2.f_2 slot, so reordering
                    // these lines changes nothing, but skipping one leaves the node with a stale
                    // value from the previous composition.
                    y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
                    y0.q_2.D(localMap, p2.f_2.e, composerImpl);
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composerImpl);
                    y0.q_2.z(composerImpl, p2.f_2.h);
                    y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
                    content.b(scope, composerImpl, 6);
                    // Closes the node opened by d0 above; every early exit between the two would
                    // unbalance the composer's group stack.
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
*/
/* (kind 3: see the note over kind 0)
            case 3: {
                o1.q_2 itemModifier = (o1.q_2) receiver;
                ne.p_2 content = (ne.p_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                b9_2.c(itemModifier, content, composer, y0.q_2.F(1));
                return unit;
            }
*/
/* (kind 4: see the note over kind 0)
            case 4: {
                n9_2 state = (n9_2) receiver;
                String text = (String) argument;
                y0.k_2 composer = (y0.k_2) first;
                int changed = ((Number) second).intValue();
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    // The cached click handler is rebuilt only when state changed or nothing was
                    // remembered yet, so the same lambda instance is reused across recompositions
                    // otherwise.
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.M();
                    if (stateChanged || onClick == empty) {
                        onClick = new l9_2(state, 2);
                        composerImpl.j0(onClick);
                    }
                    g1_2.g((ne.a_2) onClick, null, false, null, null, i1.e_2.e(1306131274, new bb.q_2(text, 21), composerImpl), composerImpl, 1572864, 62);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
*/
            case 5: {
                MutableState stateHolder = (MutableState) receiver;
                Function2 content = (Function2) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // No key is checked here, so the callback is created once on the first
                    // composition and kept even if stateHolder later differs.
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new ab.j_2(stateHolder, 28);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Modifier boxModifier = n2.x_2.m(modifier, (Function1) callback);
                    MeasurePolicy measurePolicy = y.o_2.d(o1.b_2.g, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = o1.a_2.c(boxModifier, composerImpl);
                    p2.g_2.e.getClass();
                    Function0 constructor = p2.f_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
                    y0.q_2.D(localMap, p2.f_2.e, composerImpl);
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composerImpl);
                    y0.q_2.z(composerImpl, p2.f_2.h);
                    y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
                    // Passes flags 0 and true, unlike the content.b calls elsewhere which pass 6.
                    r0.f_2.j(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
/* (kind 6: see the note over kind 0)
            case 6: {
                ne.a_2 action = (ne.a_2) receiver;
                ua.k_2 item = (ua.k_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                ua.j_2.a(action, item, composer, y0.q_2.F(1));
                return unit;
            }
*/
/* (kind 7: see the note over kind 0)
            case 7: {
                ne.q_2 content = (ne.q_2) receiver;
                v0.t0_2 scope = (v0.t0_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                int changed = ((Number) second).intValue();
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    content.b(scope, composerImpl, 6);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
*/
/* (kind 8: see the note over kind 0)
            case 8: {
                n2.n0_2 measurePolicy = (n2.n0_2) receiver;
                i1.d_2 content = (i1.d_2) argument;
                // Id 8 is a measure step, not a composable: first is the measure scope and second
                // carries the constraints, whose raw value a is unpacked into a y.t_2 scope.
                n2.s1_2 measureScope = (n2.s1_2) first;
                m3.a_2 constraints = (m3.a_2) second;
                long constraintsValue = constraints.a;
                y.t_2 scope = new y.t_2(measureScope, constraintsValue);
                // Wraps the content in an id 9 lambda so the subcomposition gets the scope built
                // from these constraints; the int -431986394 is a key passed unchanged to i1.d_2.
                ContentLambda inner = new ContentLambda(9, content, scope);
                Object measurables = measureScope.S(unit, new i1.d_2(inner, true, -431986394));
                // The result of measurePolicy.b is returned directly instead of unit, unlike every
                // other branch.
                return measurePolicy.b(measureScope, measurables, constraints.a);
            }
*/
/* (kind 9: see the note over kind 0)
            case 9: {
                i1.d_2 content = (i1.d_2) receiver;
                y.t_2 scope = (y.t_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                int changed = ((Number) second).intValue();
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    content.b(scope, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
*/
/* (kind 10: see the note over kind 0)
            case 10: {
                i1.k_2 owner = (i1.k_2) receiver;
                b1.k_2 slots = (b1.k_2) argument;
                // Id 10 treats first as a slot index and second as the removed value; only k0_2
                // and p1_2 values are written back into slots at that index, y1_2 values are
                // ignored, and f_2 nodes are handed to owner.e.
                int index = ((Number) first).intValue();
                if (second instanceof y0.f_2) {
                    y0.f_2 node = (y0.f_2) second;
                    ((z0.b_2) owner.e).b(node);
                } else if (!(second instanceof y0.y1_2)) {
                    if (second instanceof y0.k0_2) {
                        y0.q_2.C(slots, index, second);
                        owner.h((y0.k0_2) second);
                    } else if (second instanceof y0.p1_2) {
                        y0.q_2.C(slots, index, second);
                        ((y0.p1_2) second).c();
                    }
                }
                return unit;
            }
*/
            case 11: {
                List items = ((app.model.DebtPerson) receiver).spent;
                String text = (String) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Z and p(false) always come in pairs, and both arms open a group with its own
                    // key so the empty and non-empty layouts never share slot state; the non-empty
                    // arm opens an empty group for that reason alone.
                    if (items.isEmpty()) {
                        composerImpl.startReplaceGroup(-857189348);
                        String emptyText = StringResourcesKt.stringResource(String4_commonMainKt.getPerson_spent_none(Res.string.INSTANCE), composerImpl, 0);
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        androidx.compose.ui.text.TextStyle textStyle = ((l5_2) composerImpl.consume(themeLocal)).b.k;
                        za_2.b(emptyText, null, ((l5_2) composerImpl.consume(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-856977618);
                        composerImpl.endReplaceGroup();
                    }
                    // Lines are drawn even when the list is empty, in which case only the
                    // empty-state text appears and the loop does nothing.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String line = app.debts.DebtPersonPartsKt.formatAmount((app.model.Amount) iterator.next(), text);
                        // The style is copied from the theme's b.h with 3 passed as the only
                        // changed field; the final mask 16711679 selects which arguments take
                        // their defaults.
                        androidx.compose.ui.text.TextStyle lineStyle = a3.S0_2Kt.a(androidx.compose.ui.text.TextStyle.Companion, ((l5_2) composerImpl.consume(n5_2.a)).b.h, 0L, 0L, null, null, 0L, 0L, 3, 0L, null, 16711679);
                        za_2.b(line, null, 0L, 0L, null, e3.x_2.n, 0L, null, 0L, 0, false, 0, 0, lineStyle, composerImpl, 1572864, 0, 131006);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                app.debts.DebtPersonViewModel model = (app.debts.DebtPersonViewModel) receiver;
                MutableState stateHolder = (MutableState) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object onClick = composerImpl.rememberedValue();
                    if (modelChanged || onClick == empty) {
                        onClick = new ya.x_2(model, stateHolder, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    g1_2.r((Function0) onClick, null, false, null, null, null, ya.c_2.o, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                List items = (List) receiver;
                Function1 onSelect = (Function1) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (items.isEmpty()) {
                        composerImpl.startReplaceGroup(1679124990);
                        za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getPerson_merge_empty(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1679247409);
                        Modifier listModifier = androidx.compose.foundation.layout.b_2.e(modifier, 360);
                        // The bitwise or evaluates both checks, so the composer records both
                        // inputs on every pass; short-circuit || would skip recording onSelect
                        // whenever items changed.
                        boolean inputsChanged = composerImpl.changedInstance(items) | composerImpl.changed(onSelect);
                        Object listContent = composerImpl.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            listContent = new cb.c_2(1, items, onSelect);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        a.a_2.b(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 6, 510);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Function1 onSelect = (Function1) receiver;
                app.model.Relation selected = (app.model.Relation) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier listModifier = androidx.compose.foundation.layout.b_2.e(modifier, 360);
                    // A null selection is keyed as -1, so switching between null and the first
                    // enum value (ordinal 0) still counts as a change.
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(selected == null ? -1 : selected.ordinal());
                    Object listContent = composerImpl.rememberedValue();
                    if (inputsChanged || listContent == empty) {
                        listContent = new c5_2(23, onSelect, selected);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    a.a_2.b(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 6, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                String title = (String) receiver;
                app.model.Report section = (app.model.Report) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = y.b_2.B(modifier, vb.g_2.d);
                    MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = o1.a_2.c(paddedModifier, composerImpl);
                    p2.g_2.e.getClass();
                    Function0 constructor = p2.f_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    y0.q_2.D(columnPolicy, p2.f_2.f, composerImpl);
                    y0.q_2.D(localMap, p2.f_2.e, composerImpl);
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composerImpl);
                    y0.q_2.z(composerImpl, p2.f_2.h);
                    y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
                    // A title the U check rejects draws nothing but still opens and closes its own
                    // group, keeping the group structure identical between the two arms.
                    if (ve.m_2.U(title)) {
                        composerImpl.startReplaceGroup(-143304598);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-143541004);
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        za_2.b(title, null, ((l5_2) composerImpl.consume(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composerImpl.consume(themeLocal)).b.j, composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceGroup();
                    }
                    app.model.ChartType chartType = section.chartType;
                    ArrayList entries = section.series;
                    // The chart block is skipped when the type is NONE or there are no entries;
                    // either condition alone is enough.
                    if (chartType == app.model.ChartType.NONE || entries.isEmpty()) {
                        composerImpl.startReplaceGroup(-142090390);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-143137880);
                        y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, vb.g_2.c), composerImpl);
                        if (ve.m_2.U(section.title)) {
                            composerImpl.startReplaceGroup(-142663766);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-143051049);
                            String label = section.title;
                            ProvidableCompositionLocal themeLocal = n5_2.a;
                            za_2.b(label, null, ((l5_2) composerImpl.consume(themeLocal)).a.s, 0L, null, e3.x_2.m, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composerImpl.consume(themeLocal)).b.i, composerImpl, 1572864, 0, 131002);
                            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, vb.g_2.b), composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        // Branches on the ordinal of the same section.b as chartType; ordinal 3
                        // draws nothing, and any ordinal above 3 throws through r0.f_2.c.
                        int ordinal = section.chartType.ordinal();
                        if (ordinal == 0) {
                            composerImpl.startReplaceGroup(1103779626);
                            yb.h0_2.b(section, composerImpl, 8);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 1) {
                            composerImpl.startReplaceGroup(1103781870);
                            // Pre-sizes the list from entries using 10 as a fallback capacity
                            // passed to zd.o_2.z.
                            ArrayList points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                            int index = 0;
                            for (Object element : entries) {
                                int nextIndex = index + 1;
                                // The index only counts up from 0 and can turn negative only after
                                // overflow past Integer.MAX_VALUE entries, which is the only case
                                // u7.i_2.w handles.
                                if (index < 0) {
                                    u7.i_2.w();
                                    throw null;
                                }
                                app.model.ReportPoint entry = (app.model.ReportPoint) element;
                                // Each point pairs the entry's b value with a value derived from
                                // the entry and its position, then a as its label, so point order
                                // follows entries order.
                                points.add(new xa.b_2(entry.getValue(), yb.h0_2.d(entry, index), entry.getLabel()));
                                index = nextIndex;
                            }
                            u7.e_2.a(points, null, 0.0f, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 2) {
                            composerImpl.startReplaceGroup(1103788214);
                            ArrayList slices = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                app.model.ReportPoint entry = (app.model.ReportPoint) iterator.next();
                                slices.add(new xa.u_2(entry.getLabel(), entry.getValue()));
                            }
                            u7.e_2.b(slices, null, 0L, 0.0f, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            if (ordinal != 3) {
                                throw r0.f_2.c(composerImpl, 1103777811, false);
                            }
                            composerImpl.startReplaceGroup(1103793692);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the chart group opened with key -143137880; the inner Z/p pairs
                        // close their own groups first.
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the column node opened by d0 near the top of this branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
/* (kind 16: see the note over kind 0)
            case 16: {
                String text = (String) receiver;
                o1.q_2 itemModifier = (o1.q_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                yb.a1_2.b(text, itemModifier, composer, y0.q_2.F(1));
                return unit;
            }
*/
/* (kind 17: see the note over kind 0)
            case 17: {
                List items = (List) receiver;
                Collection selection = (Collection) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                u7.h_2.c(items, selection, composer, y0.q_2.F(1));
                return unit;
            }
*/
/* (kind 18: see the note over kind 0)
            case 18: {
                l1.d_2 icon = (l1.d_2) receiver;
                i1.d_2 content = (i1.d_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                u7.i_2.b(icon, content, composer, y0.q_2.F(1));
                return unit;
            }
*/
            case 19: {
                app.expense.ExpenseDetailViewModel model = (app.expense.ExpenseDetailViewModel) receiver;
                MutableState stateHolder = (MutableState) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object onClick = composerImpl.rememberedValue();
                    if (modelChanged || onClick == empty) {
                        onClick = new ya.g_2(7, model, stateHolder);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The test tag string identifies the confirm button in UI tests; renaming it
                    // breaks any lookup by that tag.
                    g1_2.r((Function0) onClick, q2.e0_2.u(modifier, "expense_detail_confirm_delete"), false, null, null, null, za.a_2.f, composerImpl, 805306416, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ga.l_2 item = (ga.l_2) receiver;
                State listState = (State) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // listState is read through getValue during composition, so a change to its
                    // value recomposes this branch.
                    z4_2.b(xa.j_2.f(item, (List) listState.getValue()), null, androidx.compose.foundation.layout.b_2.l(modifier, 18), ((l5_2) composerImpl.consume(n5_2.a)).a.s, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
/* (kind 21: see the note over kind 0)
            case 21: {
                za.x_2 model = (za.x_2) receiver;
                String text = (String) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                za.p_2.e(model, text, composer, y0.q_2.F(393));
                return unit;
            }
*/
/* (kind 22: see the note over kind 0)
            case 22: {
                ga.v_2 item = (ga.v_2) receiver;
                ne.l_2 onAction = (ne.l_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                za.j0_2.f(item, onAction, composer, y0.q_2.F(9));
                return unit;
            }
*/
            case 23: {
                QuickVoiceActivity quickVoiceActivity = (QuickVoiceActivity) receiver;
                String text = (String) argument;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The static A is read and discarded; only the load itself happens here.
                int ignored = QuickVoiceActivity.A;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean activityChanged = composerImpl.changedInstance(quickVoiceActivity);
                    Object onFinish = composerImpl.rememberedValue();
                    if (activityChanged || onFinish == empty) {
                        onFinish = new app.categories.ActionFunction(0, quickVoiceActivity, QuickVoiceActivity.class, "finish", "finish()V", 0, 16);
                        composerImpl.updateRememberedValue(onFinish);
                    }
                    // Both callbacks share the activity as key but are remembered in separate
                    // slots, so each is rebuilt independently when the activity instance changes.
                    Function0 finishAction = (Function0) ((kotlin.reflect.KFunction) onFinish);
                    boolean activityChangedAgain = composerImpl.changedInstance(quickVoiceActivity);
                    Object onOpenApp = composerImpl.rememberedValue();
                    if (activityChangedAgain || onOpenApp == empty) {
                        // The name and JVM signature strings describe the bound openApp method and
                        // must match it exactly if that method is renamed or its parameter type
                        // changes.
                        onOpenApp = new zb.b_2(1, quickVoiceActivity, QuickVoiceActivity.class, "openApp", "openApp(Lcom/dorribex/app/presentation/nav/LaunchTarget;)V", 0, 0);
                        composerImpl.updateRememberedValue(onOpenApp);
                    }
                    xb.d_2.c(0, text, finishAction, (Function1) ((kotlin.reflect.KFunction) onOpenApp), composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
/* (kind 24: see the note over kind 0)
            case 24: {
                zb.r_2 screen = (zb.r_2) receiver;
                f8.c_2 item = (f8.c_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                screen.h(item, composer, y0.q_2.F(65));
                return unit;
            }
*/
/* (kind default: see the note over kind 0)
            default: {
                zb.r_2 screen = (zb.r_2) receiver;
                w4.p_2 item = (w4.p_2) argument;
                y0.k_2 composer = (y0.k_2) first;
                ((Number) second).intValue();
                screen.d(item, composer, y0.q_2.F(65));
                return unit;
            }
*/
            default:
                throw new IllegalArgumentException("ContentLambda kind " + id + " is a library or restart lambda that is not built");
        }
    }

    /**
     * Same fields as the three-argument constructor with the receiver given first; the int between
     * is not stored, so two call sites may pass different values there and get identical
     * behaviour.
     */
    public ContentLambda(Object receiver, int ignored, int classId, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
