package app.report.ui

import app.sync.d1_2
import app.sync.j2_2
import app.sync.y0_2
import app.sync.z0_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextUtils
import com.dorribex.app.presentation.widget.QuickVoiceActivity
import d5.h0_2
import d5.q1
import ff.t0_2
import g6.w_2
import app.model.Expense
import kotlin.math.ceil
import of.g0_2
import w1.a0_2

class ExpenseWidget : h0_2() {

    val stateDefinition = q1.a

    companion object {
        // Below this width (dp) the compact layout is used.
        val minWidthDp = 120f

        // Day / night color pairs.
        val headerColors = i5.a_2(a0_2.e(4294047223L), a0_2.e(4279376928L))
        val buttonColors = i5.a_2(a0_2.e(4294967295L), a0_2.e(4280166960L))
        val accentColors = i5.a_2(a0_2.e(4278926671L), a0_2.e(4292669171L))
        val emptyColors = i5.a_2(a0_2.e(4278945966L), a0_2.e(4279733166L))

        fun getAppContext(): Context {
            // This fails fast when the DI container has not been started, for example when the
            // widget updates before the app's startup has run.
            val di = sh.a_2.b ?: error("KoinApplication has not been started")
            return (di.c as bi.a_2).d.e(Context::class, null) as Context
        }
    }

    override suspend fun b() {
        val di = sh.a_2.b ?: error("KoinApplication has not been started")
        val scope = (di.c as bi.a_2).d
        val sync = scope.e(lb.a_2::class, null) as lb.a_2
        val accountId = b4.v_2.p(we.g_2.a.a(), g0_2.a()).b()
        val expenseSource = (scope.e(j2_2::class, null) as j2_2).b

        // Today's expenses only.
        val recent = ff.s_2(
            y0_2(
                l8.a_2.T(
                    expenseSource.a,
                    arrayOf("expense"),
                    w9.f_2(accountId.toString(), accountId.toString(), null, null, false, null, null, null),
                ),
                1,
            ),
            z0_2(3, null, 1),
        )
        val profile = ff.s_2((scope.e(d1_2::class, null) as d1_2).e(), z0_2(3, null, 2))

        val sum = t0_2.k(recent) as List<*>
        w_2.U(ab.i_2(recent, sum, profile, sync, this, 22))
    }

    @Composable
    fun ExpenseWidgetContent(state: w4.p_2) {
        val language = state.h as String
        // The language comparison ignores case. Any language other than Persian or German falls
        // back to English.
        val strings = if (language.equals("fa", ignoreCase = true)) {
            f8.c_2(
                "Spendbook",
                "\u062e\u0631\u062c \u0627\u0645\u0631\u0648\u0632",
                z5.r_2(7),
                "\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u06cc",
                "\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686\u06cc",
                "\u0628\u06af\u0648 \u0686\u06cc \u062e\u0631\u06cc\u062f\u06cc",
            )
        } else if (language.equals("de", ignoreCase = true)) {
            f8.c_2(
                "Spendbook",
                "Heute ausgegeben",
                z5.r_2(8),
                "Heute noch nichts erfasst",
                "Noch nichts",
                "Sag, was du gekauft hast",
            )
        } else {
            f8.c_2(
                "Spendbook",
                "Spent today",
                z5.r_2(9),
                "Nothing recorded today yet",
                "Nothing yet",
                "Say what you bought",
            )
        }
        val rtl = (b5.i_2.b.current as Context).resources.configuration.layoutDirection == 1
        val fa = language.equals("fa", ignoreCase = true)
        // The system layout direction and the app language disagree.
        val mirror = rtl != fa
        val size = (b5.i_2.a.current as m3.h_2).a
        // The widget is wide when its current width is at least minWidthDp.
        val wide = m3.f_2.a(m3.h_2.a(size), minWidthDp) >= 0

        val background = aa.k_2.B(rg.g_2.o(b5.m_2.a), 24).d(b5.c_2(headerColors))
        val padding = j5.p_2(2, 8)
        val card = background.d(j5.q_2(padding, padding, padding, padding))

        // Tapping the card opens the app.
        val appContext = getAppContext()
        // This throws when the package has no launch intent.
        val mainPendingIntent = requireNotNull(
            appContext.packageManager.getLaunchIntentForPackage(appContext.packageName),
        )
        val openWidget = e5.d_2(mainPendingIntent, io.sentry.config.a_2.J(*arrayOf<c5.d_2>()))

        l7.d_2.F(
            card.d(c5.b_2(openWidget)),
            0,
            CardContent(this, state, strings, mirror, fa, size, wide),
        )
    }

    @Composable
    fun ExpenseRow(expense: Expense, state: w4.p_2, mirror: Boolean, fa: Boolean, widthDp: Float) {
        val income = expense.kind == ha.e_2.Income
        val category = expense.category
        @Suppress("UNCHECKED_CAST")
        val categories = state.j as List<ga.g_2>
        // Category icon, falling back to the default for the category.
        val icon = xa.j_2.m(category, categories)?.let { xa.j_2.n(xa.j_2.e(it)) } ?: xa.j_2.h(category)
        // A blank category name counts as no title, so the title is null when there is also no
        // beneficiary.
        val title = expense.beneficiary?.b ?: category?.b?.takeIf { it.isNotBlank() }

        // U+200E keeps the sign in front of the amount in RTL text.
        val text = r0.f_2.d("\u200e", if (income) "+ " else "\u2212 ", ra.l_2.d(expense.money, state.h as String))
        val apiStyle = if (income) WidgetTextStyle.AmountIncome else WidgetTextStyle.Amount

        // Width left for the title after the icon, gaps and the amount.
        val context = b5.i_2.b.current as Context
        val gap = 20f
        // The two 20 dp gaps and the 32 dp icon are subtracted first. The measured amount is then
        // converted from px to dp. For example, at a 240 dp width and an 88 px amount with density
        // 2, 240 - 20 - 32 - 20 - 44 leaves 124 dp for the title. The result can be negative on
        // narrow widgets.
        val headerWidth = widthDp - gap - 32 - gap -
            ceil(Layout.getDesiredWidth(text, WidgetTextPaints.create(context, apiStyle))) /
            context.resources.displayMetrics.density

        val background = aa.k_2.B(rg.g_2.p(b5.m_2.a), 14).d(b5.c_2(buttonColors))
        val horizontal = 10f
        val vertical = 7f
        val row = background.d(
            j5.q_2(j5.p_2(2, horizontal), j5.p_2(2, vertical), j5.p_2(2, horizontal), j5.p_2(2, vertical)),
        )

        // Tapping a row opens the expense for editing.
        val id = expense.id
        val intent = Intent(getAppContext(), QuickVoiceActivity::class.java)
            .putExtra("com.dorribex.app.widget.EDIT_EXPENSE", id)
            .setData(Uri.parse("dorribex-widget://expense/" + id))
        val editExpense = e5.d_2(intent, io.sentry.config.a_2.J(*arrayOf<c5.d_2>()))

        h.a_2.f(
            row.d(c5.b_2(editExpense)),
            1,
            ExpenseRowContent(mirror, icon, expense, state, this, fa, headerWidth, title, text, apiStyle, widthDp),
        )
    }

    @Composable
    fun EmptyState(state: w4.p_2, strings: f8.c_2, mirror: Boolean, fa: Boolean, widthDp: Float) {
        // Persian text aligns to the end and other languages to the start. These are the same
        // position codes that RenderTextAsImage reads.
        val alignment = if (fa) 5 else 3
        val background = aa.k_2.B(rg.g_2.p(b5.m_2.a), 20).d(b5.c_2(accentColors))
        val horizontal = 14f
        val vertical = 10f
        h.a_2.f(
            background.d(
                j5.q_2(j5.p_2(2, horizontal), j5.p_2(2, vertical), j5.p_2(2, horizontal), j5.p_2(2, vertical)),
            ),
            1,
            EmptyStateContent(mirror, this, strings, state, alignment, widthDp),
        )
    }

    // Draws the text into a single-line bitmap so the launcher cannot reshape it.
    @Composable
    fun RenderTextAsImage(
        baseColor: String,
        textStyle: WidgetTextStyle,
        position: Int = 3,
        aligned: Boolean = true,
        textState: Float,
    ) {
        val rootView = b5.i_2.b.current as Context
        val density = rootView.resources.displayMetrics.density
        // The bitmap is never narrower than 1 px, even when the width passed in is zero or
        // negative, since Bitmap.createBitmap rejects a zero width.
        val maxWidthPx = (textState * density).toInt().coerceAtLeast(1)
        val paint = WidgetTextPaints.create(rootView, textStyle)
        // The bitmap is as wide as the text needs, capped at the available width. Longer text is
        // cut with an ellipsis on its single line rather than wrapped.
        val widthPx = ceil(Layout.getDesiredWidth(baseColor, paint)).toInt().coerceIn(1, maxWidthPx)
        val layout = StaticLayout.Builder.obtain(baseColor, 0, baseColor.length, paint, widthPx)
            .setMaxLines(1)
            .setEllipsize(TextUtils.TruncateAt.END)
            .setIncludePad(false)
            .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
            .build()
        // A layout height of 0, as for an empty string, is raised to 1 px so the bitmap can still
        // be created.
        val rawBitmap = Bitmap.createBitmap(widthPx, layout.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(rawBitmap))
        val image = u0.b_2(density, 6, rawBitmap, baseColor)
        // An unaligned image is emitted bare, without the wrapping box that sets its alignment.
        if (!aligned) {
            image()
            return
        }
        val rtl = rootView.resources.configuration.layoutDirection == 1
        // Position 1 always centers. Position 5 aligns to the start and any other value to the
        // end, and the two swap when the system layout is right-to-left.
        val textAlign = when {
            position == 1 -> j5.c_2.e
            (position == 5) != rtl -> j5.c_2.f
            else -> j5.c_2.d
        }
        ki.j_2.a(rg.g_2.p(b5.m_2.a), textAlign, image)
    }

    @Composable
    fun Banner(strings: f8.c_2) {
        val size = 46f
        val background = aa.k_2.B(rg.g_2.B(rg.g_2.V(size), size), 23).d(b5.c_2(emptyColors))
        val action = c5.h_2(io.sentry.config.a_2.J(*arrayOf<c5.d_2>()))
        ki.j_2.a(background.d(c5.b_2(action)), j5.c_2.e, z5.l_2(strings, 3))
    }
}
