package app.ui.compose

import android.content.res.Resources
import app.guide.GuideSection
import app.model.ChatMessage
import app.model.ReportMessage
import androidx.navigation.NavOptionsBuilder
import kotlinx.serialization.json.JsonBuilder
import app.ui.ItemListState
/* Imports of the library kinds left unbuilt below:
import androidx.lifecycle.v0_2
import java.util.Objects
*/

// Several small restore and callback functions share this class; kind selects the one that runs.
class c0_2(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Each kind expects its own saved shape; a value of another shape throws on a cast or an
        // index.
        return when (kind) {
            // Kinds 0 to 10, 15 to 18 and 20 to 22 are libraries' own lambdas that R8 merged in
            // (compose-ui-text's SaversKt restore lambdas, 0 to 10; foundation/lifecycle/navigation
            // state restorers and destination lookups); the served libraries hold them, not built:
            in 0..10, in 15..18, in 20..22 -> throw IllegalStateException("library kind $kind is not built")
/* The library kinds' bodies as the first commit has them:
            0 -> {
                // Saved layout is type, item, start, end, tag; the ordinal of type picks the
                // restorer that reads the item.
                val list = value as List<*>
                val type = list[0] as j_2
                val start = list[2] as Int
                val end = list[3] as Int
                val tag = list[4] as String
                when (type.ordinal) {
                    0 -> {
                        val saved = list[1]
                        // False and null both mean no item was saved; either way item stays null
                        // and the !! throws, so a saved item is required.
                        val item = if (saved == false || saved == null) null
                        else (h0_2.h.i as (Any?) -> Any?)(saved) as w_2?
                        f_2(start, end, item!!, tag)
                    }
                    1 -> {
                        val saved = list[1]
                        val item = if (saved == false || saved == null) null
                        else (h0_2.i.i as (Any?) -> Any?)(saved) as j0_2?
                        f_2(start, end, item!!, tag)
                    }
                    2 -> {
                        val saved = list[1]
                        val item = if (saved == false || saved == null) null
                        else (h0_2.d.i as (Any?) -> Any?)(saved) as u0_2?
                        f_2(start, end, item!!, tag)
                    }
                    3 -> {
                        val saved = list[1]
                        val item = if (saved == false || saved == null) null
                        else (h0_2.e.i as (Any?) -> Any?)(saved) as t0_2?
                        f_2(start, end, item!!, tag)
                    }
                    4 -> {
                        val saved = list[1]
                        val item = if (saved == false || saved == null) null
                        else (h0_2.f.i as (Any?) -> Any?)(saved) as m_2?
                        f_2(start, end, item!!, tag)
                    }
                    5 -> {
                        val saved = list[1]
                        val item = if (saved == false || saved == null) null
                        else (h0_2.g.i as (Any?) -> Any?)(saved) as l_2?
                        f_2(start, end, item!!, tag)
                    }
                    // Ordinal 6 saves its item as a plain String and wraps it in l0_2 without a
                    // restorer.
                    6 -> {
                        val text = list[1] as String
                        f_2(start, end, l0_2(text), tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kinds 1 to 3, 7, 8 and 10 wrap one saved scalar directly.
            1 -> l3.g_2(value as Int)
            // requireNonNull makes a null saved String throw NullPointerException rather than
            // reach u0_2.
            2 -> u0_2(Objects.requireNonNull(value as String?))
            3 -> t0_2(Objects.requireNonNull(value as String?))
            4 -> {
                // Saved layout is textAlign, textDirection, lineHeight, textIndent, platformStyle,
                // lineHeightStyle, lineBreak, hyphens, textMotion; the four read with !! must be
                // present, the rest may be null.
                val list = value as List<*>
                val savedTextAlign = list[0]
                val textAlign = (if (savedTextAlign != null) h0_2.s.h.invoke(savedTextAlign) else null) as l3.k_2?
                val textAlignValue = textAlign!!.a
                val savedTextDirection = list[1]
                val textDirection =
                    (if (savedTextDirection != null) h0_2.t.h.invoke(savedTextDirection) else null) as l3.m_2?
                val textDirectionValue = textDirection!!.a
                val savedLineHeight = list[2]
                val lineHeight = (if (savedLineHeight != null) h0_2.x.h.invoke(savedLineHeight) else null) as m3.o_2?
                val lineHeightValue = lineHeight!!.a
                val savedTextIndent = list[3]
                val textIndent = if (savedTextIndent == false || savedTextIndent == null) null
                else (h0_2.m.i as (Any?) -> Any?)(savedTextIndent) as l3.q_2?
                val savedPlatformStyle = list[4]
                val platformStyle = if (savedPlatformStyle == false || savedPlatformStyle == null) null
                else (i0_2.a.i as (Any?) -> Any?)(savedPlatformStyle) as z_2?
                val savedLineHeightStyle = list[5]
                val lineHeightStyle = if (savedLineHeightStyle == false || savedLineHeightStyle == null) null
                else (h0_2.C.i as (Any?) -> Any?)(savedLineHeightStyle) as l3.i_2?
                val savedLineBreak = list[6]
                val lineBreak = if (savedLineBreak == false || savedLineBreak == null) null
                else (i0_2.c.i as (Any?) -> Any?)(savedLineBreak) as l3.e_2?
                val lineBreakValue = lineBreak!!.a
                val savedHyphens = list[7]
                val hyphens = (if (savedHyphens != null) h0_2.u.h.invoke(savedHyphens) else null) as l3.d_2?
                val hyphensValue = hyphens!!.a
                val savedTextMotion = list[8]
                val textMotion = if (savedTextMotion == false || savedTextMotion == null) null
                else (i0_2.d.i as (Any?) -> Any?)(savedTextMotion) as l3.s_2?
                w_2(
                    textAlignValue,
                    textDirectionValue,
                    lineHeightValue,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreakValue,
                    hyphensValue,
                    textMotion
                )
            }
            5 -> {
                // Index 5 is never read, and the matching slot of j0_2 gets null.
                val list = value as List<*>
                val savedColor = list[0]
                val color = if (savedColor != null) {
                    // A saved false restores w1.s_2.h, an Int goes through w1.a0_2.c, and null
                    // fails at the !! below.
                    if (savedColor == false) w1.s_2(w1.s_2.h) else w1.s_2(w1.a0_2.c(savedColor as Int))
                } else {
                    null
                }
                val colorValue = color!!.a
                // Font size and letter spacing share this restorer, so both are saved in the same
                // form.
                val unitRestore = h0_2.x.h
                val savedFontSize = list[1]
                val fontSize = (if (savedFontSize != null) unitRestore.invoke(savedFontSize) else null) as m3.o_2?
                val fontSizeValue = fontSize!!.a
                val savedFontWeight = list[2]
                val fontWeight = if (savedFontWeight == false || savedFontWeight == null) null
                else (h0_2.n.i as (Any?) -> Any?)(savedFontWeight) as e3.x_2?
                val savedFontStyle = list[3]
                val fontStyle = if (savedFontStyle == false || savedFontStyle == null) null
                else (h0_2.v.i as (Any?) -> Any?)(savedFontStyle) as e3.r_2?
                val savedFontSynthesis = list[4]
                val fontSynthesis = if (savedFontSynthesis == false || savedFontSynthesis == null) null
                else (h0_2.w.i as (Any?) -> Any?)(savedFontSynthesis) as e3.s_2?
                val fontFeatureSettings = list[6] as String?
                val savedLetterSpacing = list[7]
                val letterSpacing =
                    (if (savedLetterSpacing != null) unitRestore.invoke(savedLetterSpacing) else null) as m3.o_2?
                val letterSpacingValue = letterSpacing!!.a
                val savedBaselineShift = list[8]
                val baselineShift = if (savedBaselineShift == false || savedBaselineShift == null) null
                else (h0_2.o.i as (Any?) -> Any?)(savedBaselineShift) as l3.a_2?
                val savedTransform = list[9]
                val textGeometricTransform = if (savedTransform == false || savedTransform == null) null
                else (h0_2.l.i as (Any?) -> Any?)(savedTransform) as l3.p_2?
                val savedLocaleList = list[10]
                val localeList = if (savedLocaleList == false || savedLocaleList == null) null
                else (h0_2.A.i as (Any?) -> Any?)(savedLocaleList) as h3.b_2?
                val savedBackground = list[11]
                val background = if (savedBackground != null) {
                    if (savedBackground == false) w1.s_2(w1.s_2.h) else w1.s_2(w1.a0_2.c(savedBackground as Int))
                } else {
                    null
                }
                val backgroundValue = background!!.a
                val savedTextDecoration = list[12]
                val textDecoration = if (savedTextDecoration == false || savedTextDecoration == null) null
                else (h0_2.k.i as (Any?) -> Any?)(savedTextDecoration) as l3.l_2?
                val savedShadow = list[13]
                val shadow = if (savedShadow == false || savedShadow == null) null
                else (h0_2.q.i as (Any?) -> Any?)(savedShadow) as w1.p0_2?
                j0_2(
                    colorValue,
                    fontSizeValue,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                    null,
                    fontFeatureSettings,
                    letterSpacingValue,
                    baselineShift,
                    textGeometricTransform,
                    localeList,
                    backgroundValue,
                    textDecoration,
                    shadow,
                    49184
                )
            }
            6 -> {
                val list = value as List<*>
                // The flag is saved first and the mode second, while z_2 takes them in the
                // opposite order.
                val flag = list[0] as Boolean
                val savedMode = list[1]
                val mode = if (savedMode == false || savedMode == null) null
                else (i0_2.b.i as (Any?) -> Any?)(savedMode) as k_2?
                z_2(mode!!.a, flag)
            }
            7 -> k_2(value as Int)
            8 -> l3.e_2(value as Int)
            9 -> {
                val list = value as List<*>
                // Saved layout is mode then flag; the mode must be present or the !! throws.
                val savedMode = list[0]
                val mode = if (savedMode == false || savedMode == null) null
                else (i0_2.e.i as (Any?) -> Any?)(savedMode) as l3.r_2?
                val modeValue = mode!!.a
                val flag = list[1] as Boolean
                l3.s_2(modeValue, flag)
            }
            10 -> l3.r_2(value as Int)
*/
            // Kinds 11 and 14 are the app's Json { } settings (dg.g_2 is JsonBuilder: a encodeDefaults,
            // b explicitNulls, c ignoreUnknownKeys).
            11 -> {
                val builder = value as JsonBuilder
                builder.ignoreUnknownKeys = true
                Unit
            }
            // Kinds 12 and 13 read a chat message (ga.m_2: its fields in declaration order, b the role,
            // d the time it was made).
            12 -> {
                val message = value as ChatMessage
                message.createdAt
            }
            13 -> {
                val message = value as ChatMessage
                // Only b equal to "user" in any letter case gives 0; every other value gives 1.
                if (message.role.equals("user", ignoreCase = true)) 0 else 1
            }
            14 -> {
                val builder = value as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                builder.explicitNulls = false
                Unit
            }
/* The library kinds' bodies as the first commit has them:
            15 -> {
                val list = value as List<*>
                // Reading through Number accepts any numeric saved type, so a saved 3L becomes 3.
                b0.c0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            16 -> {
                // The cast only checks that the argument is an Int; the result never depends on
                // it.
                value as Int
                zd.s_2.g
            }
            17 -> {
                // As in kind 16, the Int is checked and ignored, and the result is always -1.
                value as Int
                -1
            }
            18 -> {
                val extras = value as t5.b_2
                val savedStateHandle = v0_2.b(extras)
                b6.b_2(savedStateHandle)
            }
*/
            // Kind 19 is a navigate call's options (y5.b0_2 is NavOptionsBuilder: b launchSingleTop,
            // c restoreState).
            19 -> {
                val builder = value as NavOptionsBuilder
                builder.restoreState = true
                Unit
            }
/* The library kinds' bodies as the first commit has them:
            20 -> {
                val entry = value as y5.s_2
                val candidate = entry.i
                // The candidate is returned only while its l.c matches entry.h.a; otherwise the
                // result is null.
                if (candidate != null && candidate.l.c == entry.h.a) candidate else null
            }
            21 -> {
                val entry = value as y5.s_2
                val candidate = entry.i
                if (candidate != null && candidate.l.c == entry.h.a) candidate else null
            }
            22 -> {
                val entry = value as y5.s_2
                entry.h.a
            }
*/
            // Kind 23 keys a report thread's messages by id (app/dispatch2/DispatchLambda kind 2).
            23 -> (value as ReportMessage).id
            // Kind 24 keys app/dispatch2/DispatchLambda kind 3's ItemListState items by id (ga.v0_2 is
            // ItemListState.Item: a its id).
            24 -> (value as ItemListState.Item).id
            25 -> {
                val resources = value as Resources
                (resources.configuration.uiMode and 0x30) == 32
            }
            // Two lowercase hex digits per byte; a negative byte wraps, so 10 gives "0a" and -1
            // gives "ff".
            26 -> String.format("%02x", value as Byte)
            27 -> String.format("%02x", value as Byte)
            28 -> String.format("%02x", value as Byte)
            // The last kind keys the guide's sections by id (app/guide/GuideSectionKey.kt stands for it).
            else -> (value as GuideSection).id
        }
    }
}
