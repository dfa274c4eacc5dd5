/*
 * Renders a Glance home-screen widget that lists expense entries from SyncManager as tappable
 * rows, under a header and a round voice-entry button. provideGlance resolves its repositories
 * from the dependency container and waits for the first expense list. It then collects expenses,
 * language and categories as Compose state into an ExpenseReport. ExpenseWidgetContent picks
 * labels by language and decides whether rows are mirrored, then hands off to CardContent, which
 * shows either EmptyState or a lazy list of entries. Most text is drawn into bitmaps by
 * RenderTextAsImage, sized in dp from widths that each layer reduces by its padding, icons and
 * gaps.
 */
package app.report.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.layout.Spacer
import app.category.swipe.IconCatalog
import androidx.glance.text.Text
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.labels.SummaryLabels
import app.state.ExpenseReport
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sync.CategoryRepository
import app.sync.SyncManager
import com.dorribex.app.presentation.widget.QuickVoiceActivity
import app.model.Expense
import expenses.EntryKind
import kotlin.math.ceil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import b4.b
import of.g0_2

/**
 * Also implements ReportComponents, whose SummaryHeader, SummaryText, LeadingContent and
 * ExpenseItem overrides call back into this widget's own composables.
 */
class ExpenseWidget : GlanceAppWidget(), ReportComponents {

    /**
     * Glance keeps each widget instance's state in a Preferences DataStore under this definition.
     */
    override val stateDefinition = PreferencesGlanceStateDefinition

    companion object {
        // Below this width (dp) the compact layout is used.
        val minWidthDp = 120f

        // Day / night color pairs.
        val headerColors = ColorProvider(Color(4294047223L), Color(4279376928L))
        val buttonColors = ColorProvider(Color(4294967295L), Color(4280166960L))
        val accentColors = ColorProvider(Color(4278926671L), Color(4292669171L))
        val emptyColors = ColorProvider(Color(4278945966L), Color(4279733166L))

        /**
         * Returns the Context held by the dependency container; error throws IllegalStateException
         * when the container reference is null, so calling this before startup fails.
         */
        fun getAppContext(): Context {
            val di = sh.a_2.b ?: error("KoinApplication has not been started")
            return di.get(Context::class, null)
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val di = sh.a_2.b ?: error("KoinApplication has not been started")
        val scope = di
        val sync = scope.get<CategoryRepository>(CategoryRepository::class, null)
        // The same accountId is passed as both bounds of the filter, so the range covers that
        // single value.
        val accountId = b4.v_2.p(we.g_2.a.a(), g0_2.a()).b()
        val expenseSource = scope.get<SyncManager>(SyncManager::class, null)

        // Today's expenses only.
        val recent = expenseSource.observeExpenses(ExpenseFilter(from = accountId, to = accountId))
        val profile = scope.get<AppPreferences>(AppPreferences::class, null).language.map { AppPreferences.languageCode(it) }

        // Suspends for the first emitted list before provideContent, so collectAsState starts from
        // real data instead of rendering an empty first frame.
        val sum = recent.first()
        provideContent {
            val expenses by recent.collectAsState(sum)
            // The initial language is read directly from the current preferences; categories start
            // as an empty list until the repository emits.
            val language by profile.collectAsState(AppPreferences.currentLanguageCode(scope.get(AppPreferences::class, null)))
            val categories by sync.observeCategories().collectAsState(emptyList())
            ExpenseWidgetContent(ExpenseReport(expenses, language, categories))
        }
    }

    @Composable
    fun ExpenseWidgetContent(state: ExpenseReport) {
        val language = state.language
        // Language codes are matched case-insensitively; only fa and de get their own labels, and
        // any other code, including an empty one, gets the English set.
        val strings = if (language.equals("fa", ignoreCase = true)) {
            SummaryLabels(
                "Spendbook",
                "\u062e\u0631\u062c \u0627\u0645\u0631\u0648\u0632",
                SummaryLabels.countTitle(7),
                "\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u06cc",
                "\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686\u06cc",
                "\u0628\u06af\u0648 \u0686\u06cc \u062e\u0631\u06cc\u062f\u06cc",
            )
        } else if (language.equals("de", ignoreCase = true)) {
            SummaryLabels(
                "Spendbook",
                "Heute ausgegeben",
                SummaryLabels.countTitle(8),
                "Heute noch nichts erfasst",
                "Noch nichts",
                "Sag, was du gekauft hast",
            )
        } else {
            SummaryLabels(
                "Spendbook",
                "Spent today",
                SummaryLabels.countTitle(9),
                "Nothing recorded today yet",
                "Nothing yet",
                "Say what you bought",
            )
        }
        // A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
        val rtl = LocalContext.current.resources.configuration.layoutDirection == 1
        val fa = language.equals("fa", ignoreCase = true)
        // The system layout direction and the app language disagree.
        val mirror = rtl != fa
        val size = LocalSize.current
        val wide = size.width >= minWidthDp.dp

        val background = GlanceModifier.fillMaxSize().cornerRadius(24.dp).background(headerColors)
        val padding = 8.dp
        // The same 8 dp on every side; CardContent subtracts 16 dp from the card width to match
        // it.
        val card = background.padding(padding, padding, padding, padding)

        // Tapping the card opens the app.
        val appContext = getAppContext()
        // requireNotNull throws IllegalArgumentException when the package has no launcher
        // activity, so the widget cannot render without one.
        val mainPendingIntent = requireNotNull(
            appContext.packageManager.getLaunchIntentForPackage(appContext.packageName),
        )
        val openWidget = actionStartActivity(mainPendingIntent, actionParametersOf())

        Column(
            card.clickable(openWidget),
            Alignment.Top,
            content = { CardContent(state, strings, mirror, fa, size, wide) },
        )
    }

    @Composable
    fun ExpenseRow(expense: Expense, state: ExpenseReport, mirror: Boolean, fa: Boolean, widthDp: Float) {
        val income = expense.kind == EntryKind.Income
        val category = expense.category
        val categories = state.categories
        // Category icon, falling back to the default for the category.
        val icon = WidgetIcons.find(category, categories)?.let { WidgetIcons.key(it) } ?: WidgetIcons.fallback(category)
        // title stays null when there is no beneficiary and the category name is null or blank.
        val title = expense.beneficiary?.name ?: category?.name?.takeIf { it.isNotBlank() }

        // U+200E keeps the sign in front of the amount in RTL text.
        val text = r0.f_2.d("\u200e", if (income) "+ " else "\u2212 ", app.calendar.formatAmount(expense.money, state.language))
        // Income and expense amounts use different text styles, and the same style measures the
        // amount below and draws it in RenderTextAsImage.
        val apiStyle = if (income) TextStyle.AmountIncome else TextStyle.Amount

        // Width left for the title after the icon, gaps and the amount.
        val context = LocalContext.current
        val gap = 20f
        // The amount is measured in pixels, rounded up, then converted to dp; e.g. widthDp 300
        // with a 90 px amount at density 3 gives 300 − 20 − 32 − 20 − 30 = 198 dp for the title.
        val headerWidth = widthDp - gap - 32 - gap -
            ceil(Layout.getDesiredWidth(text, WidgetTextPaints.create(context, apiStyle))) /
            context.resources.displayMetrics.density

        val background = GlanceModifier.fillMaxWidth().cornerRadius(14.dp).background(buttonColors)
        val horizontal = 10f
        val vertical = 7f
        val row = background.padding(
            horizontal.dp, vertical.dp, horizontal.dp, vertical.dp,
        )

        // Tapping a row opens the expense for editing.
        val id = expense.id
        // Android compares intents without their extras, so the per-id data URI keeps each row's
        // launch action distinct rather than reusing one row's intent.
        val intent = Intent(getAppContext(), QuickVoiceActivity::class.java)
            .putExtra("com.dorribex.app.widget.EDIT_EXPENSE", id)
            .setData(Uri.parse("dorribex-widget://expense/" + id))
        val editExpense = actionStartActivity(intent, actionParametersOf())

        Row(
            row.clickable(editExpense),
            verticalAlignment = Alignment.CenterVertically,
            content = { ExpenseRowContent(mirror, icon, expense, state, fa, headerWidth, title, text, apiStyle, widthDp) },
        )
    }

    @Composable
    fun EmptyState(state: ExpenseReport, strings: SummaryLabels, mirror: Boolean, fa: Boolean, widthDp: Float) {
        // Alignment codes for RenderTextAsImage: 5 puts text at the end side in an LTR layout, and
        // 3 at the start side.
        val alignment = if (fa) 5 else 3
        val background = GlanceModifier.fillMaxWidth().cornerRadius(20.dp).background(accentColors)
        val horizontal = 14f
        val vertical = 10f
        Row(
            background.padding(
                horizontal.dp, vertical.dp, horizontal.dp, vertical.dp,
            ),
            verticalAlignment = Alignment.CenterVertically,
            content = { EmptyStateContent(mirror, strings, state, alignment, widthDp) },
        )
    }

    // Draws the text into a single-line bitmap so the launcher cannot reshape it.
    @Composable
    fun RenderTextAsImage(
        baseColor: String,
        textStyle: TextStyle,
        position: Int = 3,
        aligned: Boolean = true,
        textState: Float,
    ) {
        val rootView = LocalContext.current
        val density = rootView.resources.displayMetrics.density
        // The dp budget is turned into pixels and floored at 1; e.g. 100 dp at density 2.5 allows
        // 250 px.
        val maxWidthPx = (textState * density).toInt().coerceAtLeast(1)
        val paint = WidgetTextPaints.create(rootView, textStyle)
        // Text wider than the budget is clamped to it and the layout below cuts it off with an end
        // ellipsis; e.g. 300 px of text in a 250 px budget yields a 250 px bitmap.
        val widthPx = ceil(Layout.getDesiredWidth(baseColor, paint)).toInt().coerceIn(1, maxWidthPx)
        val layout = StaticLayout.Builder.obtain(baseColor, 0, baseColor.length, paint, widthPx)
            .setMaxLines(1)
            .setEllipsize(TextUtils.TruncateAt.END)
            .setIncludePad(false)
            .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
            .build()
        // Height is floored at 1 because Bitmap.createBitmap throws IllegalArgumentException for a
        // zero dimension.
        val rawBitmap = Bitmap.createBitmap(widthPx, layout.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(rawBitmap))
        val image = @Composable {
            Image(
                ImageProvider(rawBitmap),
                baseColor,
                GlanceModifier.width((rawBitmap.width / density).dp).height((rawBitmap.height / density).dp),
            )
        }
        // Unaligned images are emitted bare so that the enclosing Row places them.
        if (!aligned) {
            image()
            return
        }
        val rtl = rootView.resources.configuration.layoutDirection == 1
        // Position 1 centres the text. Otherwise the end side is chosen when exactly one of
        // "position is 5" and "layout is RTL" holds; e.g. position 5 under RTL aligns to the
        // start.
        val textAlign = when {
            position == 1 -> Alignment.Center
            (position == 5) != rtl -> Alignment.CenterEnd
            else -> Alignment.CenterStart
        }
        Box(GlanceModifier.fillMaxWidth(), textAlign) { image() }
    }

    @Composable
    fun Banner(strings: SummaryLabels) {
        val size = 46f
        // A 23 dp radius is half the 46 dp side, so the button is drawn as a circle.
        val background = GlanceModifier.width(size.dp).height(size.dp).cornerRadius(23.dp).background(emptyColors)
        // Tapping the button opens QuickVoiceActivity with no parameters.
        val action = actionStartActivity<QuickVoiceActivity>(actionParametersOf())
        Box(background.clickable(action), Alignment.Center) { BannerContent(strings) }
    }

    // The parts ExpenseWidgetContent, ExpenseRow, EmptyState and Banner lay out.

    @Composable
    fun CardContent(state: ExpenseReport, strings: SummaryLabels, mirror: Boolean, fa: Boolean, size: DpSize, wide: Boolean) {
        // The card's width less its 8 dp padding on each side.
        val width = size.width.value - 16
        val alignment = if (fa) 5 else 3
        // The header loses 46 dp, the banner's width, plus 12 dp more; e.g. a 200 dp card gives
        // width 184 and a header of 126 dp.
        ExpenseSummary(state, strings, this, alignment, width - 46 - 12, mirror)
        Spacer(GlanceModifier.height(8.dp))
        // An empty list shows a single EmptyState row instead of a LazyColumn.
        if (state.expenses.isEmpty()) {
            EmptyState(state, strings, mirror, fa, width)
        } else {
            LazyColumn(GlanceModifier.fillMaxWidth()) {
                // this@ExpenseWidget is passed as the ReportComponents, so each list item is drawn
                // through the ExpenseItem override below.
                expenseItems(state.expenses, this@ExpenseWidget, state, mirror, fa, width)
            }
        }
    }

    @Composable
    fun ExpenseRowContent(
        mirror: Boolean,
        icon: String,
        expense: Expense,
        state: ExpenseReport,
        fa: Boolean,
        headerWidth: Float,
        title: String?,
        text: String,
        apiStyle: TextStyle,
        widthDp: Float,
    ) {
        val alignment = if (fa) 5 else 3
        // The category's tile in its palette colours with its drawable glyph (CategoryIcon, as the
        // row's ColumnContent draws it).
        val tile = @Composable {
            CategoryIcon(IconCatalog.resolveTileColors(expense.category), expense, state).invoke(currentComposer, 0)
        }
        // The product, then the title (beneficiary or category) below it: LabelContent.
        val label = @Composable {
            Column(GlanceModifier.width(headerWidth.coerceAtLeast(0f).dp)) {
                LabelContent(this@ExpenseWidget, expense, fa, headerWidth, title).invoke(this, currentComposer, 0)
            }
        }
        // The amount is passed unaligned and keeps its measured width, which ExpenseRow already
        // subtracted from the title's budget.
        val amount = @Composable { RenderTextAsImage(text, apiStyle, alignment, false, widthDp) }
        val gap = @Composable { Spacer(GlanceModifier.width(20.dp)) }
        // Mirroring reverses the whole order, so the tile and amount swap ends while the label
        // stays in the middle.
        if (mirror) {
            amount(); gap(); label(); gap(); tile()
        } else {
            tile(); gap(); label(); gap(); amount()
        }
    }

    @Composable
    fun EmptyStateContent(mirror: Boolean, strings: SummaryLabels, state: ExpenseReport, alignment: Int, widthDp: Float) {
        // 28 dp is the 14 dp horizontal padding that EmptyState applies on each side.
        RenderTextAsImage(strings.emptyTitle, TextStyle.Empty, alignment, true, widthDp - 28)
    }

    @Composable
    fun BannerContent(strings: SummaryLabels) {
        Text("\uD83C\uDFA4")
    }

    @Composable
    override fun SummaryHeader(rtl: Boolean, labels: SummaryLabels, scale: Float) {
        // The brand title goes to the end side when rtl is true and to the start side otherwise.
        RenderTextAsImage(labels.title, TextStyle.Brand, if (rtl) 5 else 3, true, scale)
    }

    @Composable
    override fun SummaryText(text: String, role: TextRole, color: Int, scale: Float) {
        // role is passed on as the text style and color as the alignment position.
        RenderTextAsImage(text, role, color, true, scale)
    }

    @Composable
    override fun LeadingContent(labels: SummaryLabels) {
        Banner(labels)
    }

    @Composable
    override fun ExpenseItem(expense: Expense, report: ExpenseReport, isSelectionMode: Boolean, showDetails: Boolean, color: Float) {
        Column(GlanceModifier.fillMaxWidth()) {
            // Arguments are passed by position, so isSelectionMode reaches ExpenseRow as mirror,
            // showDetails as fa and color as widthDp; the spacer puts 6 dp beneath each row.
            ExpenseRow(expense, report, isSelectionMode, showDetails, color)
            Spacer(GlanceModifier.height(6.dp))
        }
    }
}
