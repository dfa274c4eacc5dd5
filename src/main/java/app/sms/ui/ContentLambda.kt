package app.sms.ui

import app.category.swipe.CategoryTint
import app.ui.common.DatePickerSheetCalls as DateField
import app.category.swipe.IconCatalog
import app.debts.CurrencyInputCalls as CurrencyInputKt
import app.calendar.MoneyFormatCalls as MoneyFormatKt
import app.login.ui.ReportCategory
import app.login.ui.ReportsUiKt
import app.settings.SettingsScreensCalls as SettingsScreens
/* The import of library kind 3 left unbuilt below:
import sync.SyncScreen
*/
import theme.Spacing
import y0.*
import a3.a

/** Composable contents and recomposition callbacks, selected by [switchId]. */
class ContentLambda : Function2<y0.k_2, Int, Unit> {
  val switchId: Int
  val first: Any?
  val second: Any?
  val third: Any?
  val fourth: Any?
  val flags: Int

  /**
   * Date field variant: always selects branch 8, where the label goes in first and the date in
   * second.
   */
  constructor(date: of.v_2, label: String, onClick: () -> Unit, onDateChange: (Any?) -> Unit, flags: Int) {
    switchId = 8
    second = date
    first = label
    third = onClick
    fourth = onDateChange
    this.flags = flags
  }

  /**
   * The changed argument is accepted but never stored; only flags reaches invoke.
   */
  constructor(first: String, second: Any?, third: Any?, fourth: Any?, changed: Int, flags: Int, switchId: Int) {
    this.switchId = switchId
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    this.flags = flags
  }

  /**
   * Option list variant: always selects branch 4; each option becomes a chip whose click passes
   * that option to onPick.
   */
  constructor(
    options: List<*>,
    selected: Any?,
    itemLabel: (Any?, y0.k_2, Int) -> Any?,
    flags: Int,
    onPick: (Any?) -> Unit,
  ) {
    switchId = 4
    first = options
    second = selected
    third = itemLabel
    this.flags = flags
    fourth = onPick
  }

  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, flags: Int, switchId: Int) {
    this.switchId = switchId
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    this.flags = flags
  }

  /**
   * Category row variant: always selects branch 2, with the row name in first and the currency in
   * fourth.
   */
  constructor(categoryTint: CategoryTint, reportCategory: ReportCategory, name: String, flags: Int, currency: String) {
    switchId = 2
    second = categoryTint
    third = reportCategory
    first = name
    this.flags = flags
    fourth = currency
  }

  /**
   * Each branch casts the four slots back to the types its constructor stored; a switchId paired
   * with the wrong slots fails with ClassCastException here.
   */
  override fun invoke(composer: y0.k_2, changed: Int) {
    when (switchId) {
      // Kinds 0 and 1 are libraries' own restart lambdas that R8 merged in, not built (their bodies
      // stand below in a comment): 0 is multiplatform-markdown-renderer's MarkdownHeader (h.a_2.d, over
      // org.intellij.markdown's ASTNode ah.a_2), 1 the Compose runtime's ComposableLambdaImpl.invoke with
      // three parameters re-invoking itself (updateChangedFlags(changed) or 1).
      0, 1 -> throw IllegalStateException("library kind $switchId is not built")
/* The library kinds' bodies as the first commit has them:
      0 ->
        h.a_2.d(
          first as String,
          second as ah.a_2,
          third as a3.s0_2,
          fourth as f8.c0_2,
          composer,
          y0.q_2.F(1),
          flags,
        )
      // The low bit is forced on in the flags passed along, as in branches 3 and 5 to 8.
      1 -> (first as i1.d_2).f(second, third, fourth, composer, y0.q_2.F(flags) or 1)
*/
      2 -> {
        val categoryTint = second as CategoryTint
        val reportCategory = third as ReportCategory
        val name = first as String
        val currency = fourth as String
        val composerImpl = composer as y0.h0_2
        // Content is emitted only when bits 0 and 1 of changed do not read exactly 2; otherwise
        // the previous output is kept through skipping.
        if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
          val rowModifier =
            y.b_2.B(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), Spacing.contentPadding)
          val measurePolicy = y.r1_2.a(y.i_2.g(Spacing.itemSpacing), o1.b_2.q, composerImpl, 48)
          val keyHash = composerImpl.T.hashCode()
          val localMap = composerImpl.l()
          val materialized = o1.a_2.c(rowModifier, composerImpl)
          val factory = p2.f_2.b
          // emit the row layout node
          composerImpl.d0()
          // While inserting, a new node is created from the factory; otherwise the existing node
          // is reused before its properties are updated.
          if (composerImpl.S) {
            composerImpl.k(factory)
          } else {
            composerImpl.m0()
          }
          y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl)
          y0.q_2.D(localMap, p2.f_2.e, composerImpl)
          y0.q_2.D(keyHash, p2.f_2.g, composerImpl)
          y0.q_2.z(composerImpl, p2.f_2.h)
          y0.q_2.D(materialized, p2.f_2.d, composerImpl)
          ReportsUiKt.tintDot(categoryTint.tint, composerImpl, 0)
          // The group keys differ so that switching between a custom image and a catalog icon
          // replaces the group instead of reusing it.
          if (reportCategory.image != null) {
            composerImpl.Z(-717520400)
            IconCatalog.customIcon(reportCategory.image!!, null, 36, composerImpl, 384)
            composerImpl.p(false)
          } else {
            composerImpl.Z(-717427307)
            IconCatalog.catalogIcon(reportCategory.icon, null, 36, composerImpl, 384)
            composerImpl.p(false)
          }
          val themeLocal = u0.n5_2.a
          val titleStyle = (composerImpl.j(themeLocal) as u0.l5_2).b.j
          // The weight is the constant 1.0, so this check never fails.
          if (!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
          }
          u0.za_2.b(
            name, y.d1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
            composerImpl, 0, 0, 131068,
          )
          val subtitle = ReportsUiKt.subtitle(flags, currency)
          val subtitleStyle = (composerImpl.j(themeLocal) as u0.l5_2).b.n
          u0.za_2.b(
            subtitle, null, (composerImpl.j(themeLocal) as u0.l5_2).a.s, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066,
          )
          u0.za_2.b(
            MoneyFormatKt.formatMoney(reportCategory.amount, currency), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0,
            a3.s0_2.a(
              (composerImpl.j(themeLocal) as u0.l5_2).b.j, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679,
            ),
            composerImpl, 0, 0, 131070,
          )
          // Closes the node opened by d0 above; the open and close calls must stay paired.
          composerImpl.p(true)
        } else {
          composerImpl.S()
        }
      }
      // Kind 3 is lifecycle-runtime-compose's own restart lambda, not built (its body stands below in a
      // comment): LifecycleResumeEffect(key1, key2, lifecycleOwner, effects) (androidx.lifecycle.t_2
      // LifecycleOwner; the effects a LifecycleResumePauseEffectScope block, as the voice screen's).
      3 -> throw IllegalStateException("library kind $switchId is not built")
/* The library kind's body as the first commit has it:
      3 ->
        SyncScreen.content(
          first as Boolean?,
          second,
          third as androidx.lifecycle.t_2,
          fourth as (Any?) -> Unit,
          composer,
          y0.q_2.F(flags or 1),
        )
*/
      4 -> {
        val options = first as List<*>
        val itemLabel = third as (Any?, y0.k_2, Int) -> Any?
        val onPick = fourth as (Any?) -> Unit
        val composerImpl = composer as y0.h0_2
        if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
          val measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0)
          val keyHash = composerImpl.T.hashCode()
          val localMap = composerImpl.l()
          val materialized = o1.a_2.c(o1.n_2.a, composerImpl)
          val factory = p2.f_2.b
          // emit the column layout node
          composerImpl.d0()
          if (composerImpl.S) {
            composerImpl.k(factory)
          } else {
            composerImpl.m0()
          }
          y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl)
          y0.q_2.D(localMap, p2.f_2.e, composerImpl)
          y0.q_2.D(keyHash, p2.f_2.g, composerImpl)
          y0.q_2.z(composerImpl, p2.f_2.h)
          y0.q_2.D(materialized, p2.f_2.d, composerImpl)
          composerImpl.Z(-1549444225)
          for (option in options) {
            // Selection uses equals, so an option equal to the selected value is marked even if it
            // is a different instance.
            val isSelected = option == second
            val label = itemLabel(option, composerImpl, flags shr 6 and 8) as String
            // The stored click lambda is rebuilt only when onPick or this option changed, or
            // nothing is stored yet, so it keeps its identity across recompositions.
            val invalid = composerImpl.f(onPick) or composerImpl.h(option)
            var onClick = composerImpl.M()
            if (invalid || onClick === y0.j_2.a) {
              onClick = { onPick(option) }
              composerImpl.j0(onClick)
            }
            SettingsScreens.optionChip(label, isSelected, onClick as () -> Unit, composerImpl, 0)
          }
          // The first call closes the loop group opened before the loop; the second closes the
          // column node.
          composerImpl.p(false)
          composerImpl.p(true)
        } else {
          composerImpl.S()
        }
      }
      // Kinds 5 to 7 are libraries' composables' restart lambdas that R8 merged in, not built (their
      // bodies stand below in a comment): 5 is compose-foundation's SelectionContainer(modifier,
      // selection, onSelectionChange, children) (s0.x_2 Selection), 6 material3's
      // BasicAlertDialog(onDismissRequest, modifier, properties, content) (p3.u_2 DialogProperties), 7
      // material3's internal BasicTooltip.kt WrappedAnchor(state, isVisible, modifier, content) (v0 is
      // material3.internal, u0.ib_2 TooltipState; its constant flags dropped by R8).
      5, 6, 7 -> throw IllegalStateException("library kind $switchId is not built")
/* The library kinds' bodies as the first commit has them:
      5 ->
        s0.z0_2.c(
          first as o1.q_2,
          second as s0.x_2,
          third as (Any?) -> Unit,
          fourth as i1.d_2,
          composer,
          y0.q_2.F(flags or 1),
        )
      6 ->
        u0.i_2.d(
          first as () -> Unit,
          second as o1.q_2,
          third as p3.u_2,
          fourth as i1.d_2,
          composer,
          y0.q_2.F(flags or 1),
        )
      7 ->
        v0.w_2.g(
          first as u0.ib_2,
          second as y0.y0_2,
          third as o1.q_2,
          fourth as i1.d_2,
          composer,
          y0.q_2.F(flags or 1),
        )
*/
      8 ->
        DateField.content(
          second as of.v_2,
          first as String,
          third as () -> Unit,
          fourth as (Any?) -> Unit,
          composer,
          y0.q_2.F(flags or 1),
        )
      else ->
        CurrencyInputKt.currencyField(
          first as String,
          second as String,
          third as () -> Unit,
          fourth as () -> Unit,
          composer,
          y0.q_2.F(385),
          flags,
        )
    }
  }
}
