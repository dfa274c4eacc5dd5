/*
 * Renders one of nine composable contents chosen by caseIndex. Each case reads the shared state's
 * value under a different cast: a Boolean for the sent-reports label, a CurrencyType for a
 * currency picker, a String? for a text body, a String for the tile and icon pickers and for a
 * chat message, and an ExpenseFormState for a save label. Every case checks callbacks.P first and,
 * when it returns false, calls callbacks.S() instead of emitting content. The picker and button
 * cases keep their click action in a slot read through callbacks.M() and stored with c.j0, and
 * build a new one only when the slot is empty or a key check reports a change.
 */
package app.feedback

import accounts.AccountsScreenCalls as AccountsScreenKt
import androidx.compose.ui.Modifier as FillElement
import app.categories.DeletePromptComponents
import app.categories.SetValueAction
import app.category.swipe.CategoryTint
import app.category.swipe.IconCatalog
import app.checkin.CurrencyFormatKt
import app.checkin.ResultCardContent
import app.debts.DebtsScreensCalls as DebtsScreens2
import app.debts.StateSetterAction
import app.dispatch.DispatchTask
import app.expense.ExpenseFormState
import app.model.CurrencyType
import app.settings.StateUpdateRunnable
import app.theme.SpacingTokens
import app.voice2.ChatMessageCalls as ChatMessageComposables
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String4_commonMainKt
import dorribex.shared.generated.resources.String5_commonMainKt
import app.text.ComposeStrings as StringResourcesKt
import app.flow2.l3_2
import app.flow2.l5_2
import app.flow2.n5_2
import app.flow2.o7
import app.flow2.za_2
import y0.*
import a3.a
import a3.b
import m3.c

// Composable content lambdas that share one class; caseIndex selects the content.
class ReportComposables(
    val state: y0.y0_2,
    val caseIndex: Int,
) : ne.q_2 {

    /**
     * The three arguments arrive untyped and each case casts them, so a scope or composer of
     * another type fails the cast at the top of that case; every case returns yd.x_2.a.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val caseIdx = caseIndex
        val modifier = o1.n_2.a
        // The caching cases compare the slot value from callbacks.M() with emptySlot to decide
        // whether an action must be built and stored.
        val emptySlot = y0.j_2.a
        val unit = yd.x_2.a
        val st = state
        // The body names the composer `callbacks` where it reads its state (P, S, M, T, Z).
        val callbacks = composer as y0.h0_2
        when (caseIdx) {
            0 -> {
                val rowScope = scope as y.t1_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                // skipable is true unless the masked flags equal 16 exactly: flags 0x11 mask to
                // 17, so it is true, while flags 0x10 mask to 16, so it is false.
                val skipable = (flags and 0x11) != 16
                if (callbacks.P(flags and 1, skipable)) {
                    // Shows report_hide_sent while the Boolean state is true and report_see_sent
                    // while it is false; a null value fails the cast.
                    za_2.b(
                        StringResourcesKt.stringResource(
                            if (st.value as Boolean)
                                String5_commonMainKt.getReport_hide_sent(Res.string)
                            else
                                String5_commonMainKt.getReport_see_sent(Res.string),
                            c, 0
                        ),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142
                    )
                } else {
                    callbacks.S()
                }
                return unit
            }
            1 -> {
                val flowScope = scope as y.n0_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                if (callbacks.P(flags and 1, skipable)) {
                    // Adds one selectable entry per currency type, in list order; an entry is
                    // selected when it equals the state value, so a null state selects none.
                    for (category in CurrencyFormatKt.currencyTypes as List<CurrencyType>) {
                        val selected = (st.value as CurrencyType?) == category
                        val changedKey = c.d(category.ordinal)
                        var lambda = callbacks.M()
                        // The cached DispatchTask is kept only while c.d(category.ordinal) returns
                        // false and the slot is not empty; otherwise a new DispatchTask(18,
                        // category, st) is built and stored with c.j0.
                        if (changedKey || lambda == emptySlot) {
                            lambda = DispatchTask(18, category, st)
                            c.j0(lambda)
                        }
                        u0.d1_2.d(
                            selected, lambda as ne.a_2, i1.e_2.e(-1711404586, ResultCardContent(category, 1), c),
                            null, false, null, null, null, null, null, null, null, c, 384, 16376
                        )
                    }
                } else {
                    callbacks.S()
                }
                return unit
            }
            2 -> {
                val paddingScope = scope as y.l1_2
                val c = composer as y0.h0_2
                var flags = changed as Int
                // When neither bit of 6 is set, 4 or 2 is ORed in depending on c.f(paddingScope);
                // for example, flags 0 with c.f true become 4, and (4 and 0x13) is 0, not 18, so
                // skipable is true.
                if ((flags and 6) == 0) {
                    flags = flags or (if (c.f(paddingScope)) 4 else 2)
                }
                val skipable = (flags and 0x13) != 18
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    // fillElement is used both for the outer node and, through r.o_2.s, for the
                    // padded inner layout of non-empty text.
                    val fillElement: FillElement = androidx.compose.foundation.layout.b_2.c
                    val outer = y.b_2.A(fillElement, paddingScope)
                    val measurePolicy = y.o_2.d(o1.b_2.h, false)
                    val hash = java.lang.Long.hashCode(callbacks.T)
                    val localMap = c.l()
                    val composed = o1.a_2.c(outer, c)
                    val nodeFactory = p2.f_2.b
                    // The outer node is set up in a fixed order: c.d0(), then c.k(nodeFactory) or
                    // c.m0() depending on callbacks.S, then the measure policy, local map, hash,
                    // nodeBlock and modifier setters.
                    c.d0()
                    if (callbacks.S) {
                        c.k(nodeFactory)
                    } else {
                        c.m0()
                    }
                    val setMeasurePolicy = p2.f_2.f
                    y0.q_2.D(measurePolicy, setMeasurePolicy, c)
                    val setLocalMap = p2.f_2.e
                    y0.q_2.D(localMap, setLocalMap, c)
                    val setHash = p2.f_2.g
                    y0.q_2.D(hash, setHash, c)
                    val nodeBlock = p2.f_2.h
                    y0.q_2.z(c, nodeBlock)
                    val setModifier = p2.f_2.d
                    y0.q_2.D(composed, setModifier, c)
                    // The String state takes one of three branches (null, empty, or any other
                    // text), and each branch opens with callbacks.Z under its own key and ends
                    // with c.p(false).
                    val value = st.value as String?
                    if (value == null) {
                        callbacks.Z(-104817302)
                        // A null value passes only the extraLarge-padded modifier to o7.a, with no
                        // text.
                        o7.a(y.b_2.B(modifier, SpacingTokens.extraLarge), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62)
                        c.p(false)
                    } else if (value.length == 0) {
                        callbacks.Z(1045735964)
                        val text = StringResourcesKt.stringResource(
                            String4_commonMainKt.getLegal_unavailable(Res.string), c, 0
                        )
                        val style = (c.j(n5_2.a) as l5_2).b.k
                        za_2.b(
                            text, y.b_2.B(modifier, SpacingTokens.extraLarge), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, c, 0, 0, 131068
                        )
                        c.p(false)
                    } else {
                        callbacks.Z(-104805288)
                        // Non-empty text gets its own inner node, built in the same order as the
                        // outer one, with medium spacing between children and extraLarge and large
                        // padding.
                        val padded = y.b_2.C(
                            r.o_2.s(fillElement, r.o_2.r(c), true),
                            SpacingTokens.extraLarge, SpacingTokens.large
                        )
                        val topArrangement = y.i_2.a
                        val layout = y.u_2.a(y.i_2.g(SpacingTokens.medium), o1.b_2.s, c, 0)
                        val hash1 = java.lang.Long.hashCode(callbacks.T)
                        val localMap1 = c.l()
                        val composed1 = o1.a_2.c(padded, c)
                        c.d0()
                        if (callbacks.S) {
                            c.k(nodeFactory)
                        } else {
                            c.m0()
                        }
                        y0.q_2.D(layout, setMeasurePolicy, c)
                        y0.q_2.D(localMap1, setLocalMap, c)
                        // Applies hash1 and nodeBlock in one call, where the outer node used
                        // separate y0.q_2.D and y0.q_2.z calls.
                        r0.f_2.k(hash1, c, setHash, c, nodeBlock)
                        y0.q_2.D(composed1, setModifier, c)
                        val f2 = l3_2.d(c).f
                        val g3 = l3_2.d(c).g
                        val h2 = l3_2.d(c).h
                        val i4 = l3_2.d(c).i
                        val j = l3_2.d(c).j
                        val k = l3_2.d(c).k
                        // 0xffc0 has its low six bits clear, so each of these six tests is false
                        // and s0 through s6 always take the l3_2.d(c) values f, g, h, i, j and k
                        // rather than the theme values.
                        val s0 = if ((0xffc0 and 1) != 0) (c.j(n5_2.a) as l5_2).b.a else f2
                        val s1 = if ((0xffc0 and 2) != 0) (c.j(n5_2.a) as l5_2).b.b else g3
                        val s3 = if ((0xffc0 and 4) != 0) (c.j(n5_2.a) as l5_2).b.c else h2
                        val s4 = if ((0xffc0 and 8) != 0) (c.j(n5_2.a) as l5_2).b.e else i4
                        val s5 = if ((0xffc0 and 0x10) != 0) (c.j(n5_2.a) as l5_2).b.f else j
                        val s6 = if ((0xffc0 and 0x20) != 0) (c.j(n5_2.a) as l5_2).b.g else k
                        val themeKey = n5_2.a
                        val j1 = (c.j(themeKey) as l5_2).b.j
                        val k2 = (c.j(themeKey) as l5_2).b.k
                        val weight = e3.l_2.i
                        // s7 and s8 are the theme's b.k and b.j styles, each rebuilt with the same
                        // weight.
                        val s7 = a3.s0_2.a(k2, 0L, 0L, null, weight, 0L, 0L, 0, 0L, null, 16777183)
                        val s8 = a3.s0_2.a(j1, 0L, 0L, null, weight, 0L, 0L, 0, 0L, null, 16777183)
                        val k3 = (c.j(themeKey) as l5_2).b.k
                        val fontStyle = e3.r_2(1)
                        val h3 = w1.s_2.h
                        val c4 = m3.o_2.c
                        // foreground wraps h3 unless h3 equals 16L, in which case l3.n_2.a is
                        // used; its three parts feed the merged span style below.
                        val foreground: l3.o_2 = if (h3 != 16L) l3.c_2(h3) else l3.n_2.a
                        val spanStyle = k3.a
                        // Combines the b.k span style with foreground, c4 and the fontStyle built
                        // from 1, and s9 then pairs the result with b.k's paragraph style.
                        val merged = a3.k0_2.a(
                            spanStyle, foreground.b(), foreground.c(), foreground.a(), c4, null, fontStyle, null,
                            null, null, c4, null, null, null, h3, null, null, null, null
                        )
                        val paragraph = k3.b
                        val s9 = a3.s0_2(merged, paragraph)
                        val j2 = (c.j(themeKey) as l5_2).b.j
                        val j3 = (c.j(themeKey) as l5_2).b.j
                        val j4 = (c.j(themeKey) as l5_2).b.j
                        val j5 = (c.j(themeKey) as l5_2).b.j
                        val a7 = a3.s0_2.a(
                            (c.j(themeKey) as l5_2).b.j, 0L, 0L, e3.x_2.n, null, 0L, 0L, 0, 0L, null, 16773115
                        ).a
                        val q0 = a3.q0_2(a7, null, null, null)
                        // l8.a_2.G renders the text value with one hc.i_2 built from the style
                        // values above, with j1 passed in two positions.
                        l8.a_2.G(
                            value, null,
                            hc.i_2(s0, s1, s3, s4, s5, s6, j1, s7, s8, s9, j2, j3, j4, j5, q0, j1),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0
                        )
                        // c.p(true) follows the inner node's setters, and c.p(false) then ends
                        // this branch as it does the other two.
                        c.p(true)
                        c.p(false)
                    }
                    // Runs after whichever text branch ran, following the outer node's setup
                    // calls.
                    c.p(true)
                } else {
                    callbacks.S()
                }
                return unit
            }
            3 -> {
                val contentScope = scope as a0.d_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    var action = callbacks.M()
                    // The action is built only when the slot is empty; there is no key check, so a
                    // stored StateUpdateRunnable(st, 17) is reused on every pass.
                    if (action == emptySlot) {
                        action = StateUpdateRunnable(st, 17)
                        c.j0(action)
                    }
                    AccountsScreenKt.ActionButton(action as ne.a_2, c, 6)
                } else {
                    callbacks.S()
                }
                return unit
            }
            4 -> {
                val flowScope = scope as y.n0_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    // Each tile colour pair yields one CategoryItem, which is selected when its
                    // name equals the state value.
                    for (item in IconCatalog.tileColors as List<Pair<*, *>>) {
                        val name = item.first as String
                        val tint = item.second as CategoryTint
                        val selected = name == st.value as String?
                        val changedKey = c.f(st) or c.f(name)
                        var lambda = callbacks.M()
                        if (changedKey || lambda == emptySlot) {
                            // SetValueAction gets 0 here and 1 in the icon case, which is the only
                            // difference between the two action builds.
                            lambda = SetValueAction(name, st, 0)
                            c.j0(lambda)
                        }
                        DeletePromptComponents.CategoryItem(tint, selected, lambda as ne.a_2, c, 0)
                    }
                } else {
                    callbacks.S()
                }
                return unit
            }
            5 -> {
                val flowScope = scope as y.n0_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    // Follows the tile case with icons and CategoryIcon: selection and action
                    // rebuilding use the same name comparison and key rule.
                    for (item in IconCatalog.icons as List<Pair<*, *>>) {
                        val name = item.first as String
                        val icon = item.second as d2.f_2
                        val selected = name == st.value as String?
                        val changedKey = c.f(st) or c.f(name)
                        var lambda = callbacks.M()
                        if (changedKey || lambda == emptySlot) {
                            lambda = SetValueAction(name, st, 1)
                            c.j0(lambda)
                        }
                        DeletePromptComponents.CategoryIcon(icon, selected, lambda as ne.a_2, c, 0)
                    }
                } else {
                    callbacks.S()
                }
                return unit
            }
            6 -> {
                val contentScope = scope as a0.d_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    var action = callbacks.M()
                    // Uses the same empty-slot-only caching as the account button, with
                    // StateSetterAction(st, 21) passed to DebtsScreens2.ActionButton.
                    if (action == emptySlot) {
                        action = StateSetterAction(st, 21)
                        c.j0(action)
                    }
                    DebtsScreens2.ActionButton(action as ne.a_2, c, 6)
                } else {
                    callbacks.S()
                }
                return unit
            }
            7 -> {
                val contentScope = scope as a0.d_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    // The state value is cast to a non-null String, so a null value throws here.
                    ChatMessageComposables.Message(st.value as String, null, c, 0)
                } else {
                    callbacks.S()
                }
                return unit
            }
            else -> {
                // Any caseIndex outside 0 to 7, negative values included, lands here.
                val rowScope = scope as y.t1_2
                val c = composer as y0.h0_2
                val flags = changed as Int
                val skipable = (flags and 0x11) != 16
                val bit = flags and 1
                if (callbacks.P(bit, skipable)) {
                    // While isSubmitting is true, o7.a is emitted ahead of the text, with a
                    // modifier built from 16F and SpacingTokens.extraSmall.
                    if ((st.value as ExpenseFormState).isSubmitting) {
                        callbacks.Z(-2036251358)
                        o7.a(
                            y.b_2.F(androidx.compose.foundation.layout.b_2.l(modifier, 16F), 0.0F, 0.0F, SpacingTokens.extraSmall, 0.0F, 11),
                            0L, 2F, 0L, 0, 0.0F, c, 384, 58
                        )
                        c.p(false)
                    } else {
                        // The false branch still calls callbacks.Z under its own key and then
                        // c.p(false), so both paths run the same pair of calls.
                        callbacks.Z(-2036005342)
                        c.p(false)
                    }
                    // The action_save label is shown whether or not the form is submitting.
                    za_2.b(
                        StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string), c, 0),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142
                    )
                } else {
                    callbacks.S()
                }
                return unit
            }
        }
    }
}
