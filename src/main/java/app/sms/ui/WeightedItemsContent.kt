/*
 * Renders a column whose children come from model.a(), each handed with itemWidth and textStyle to
 * itemRenderer or fallbackRenderer, or to a fixed l8.a_2.H call, according to the child's type.
 * The column's modifier depends on how scope.b() compares with weight.
 */
package app.sms.ui

class WeightedItemsContent(
  val weight: Float,
  val model: ah.a_2,
  val itemRenderer: (String, ah.a_2, m3.f_2, a3.s0_2, y0.k_2, Int) -> Unit,
  val label: String,
  val textStyle: a3.s0_2,
  val fallbackRenderer: (String, ah.a_2, m3.f_2, a3.s0_2, y0.k_2, Int) -> Unit,
) : Function3<y.t_2, y0.k_2, Int, Unit> {

  override fun invoke(scope: y.t_2, composer: y0.k_2, changed: Int) {
    var dirty = changed
    // When bits 2 and 4 of changed are both clear, the scope is folded in: 4 if f(scope) returns
    // true, else 2, so changed 0 becomes 4 or 2.
    if ((dirty and 6) == 0) {
      dirty = dirty or (if ((composer as y0.h0_2).f(scope)) 4 else 2)
    }
    val composerImpl = composer as y0.h0_2
    // 0x13 masks bits 1, 2 and 16, and the second argument is false only when that gives 18, as
    // with dirty 18.
    if (composerImpl.P(dirty and 1, (dirty and 0x13) != 18)) {
      val availableWidth = scope.b()
      // itemWidth is just weight. It is used for the modifier in the narrow branch and wrapped in
      // m3.f_2 for each renderer.
      val itemWidth = weight
      val modifier: o1.q_2
      // available width does not exceed the item width
      if (m3.f_2.a(availableWidth, itemWidth) <= 0) {
        composerImpl.Z(1329022680)
        modifier =
          androidx.compose.foundation.layout.b_2.k(
            r.o_2.s(o1.n_2.a, r.o_2.r(composerImpl), false),
            itemWidth,
          )
        composerImpl.p(false)
      } else {
        // Otherwise the modifier is built from the fraction 1.0f instead of itemWidth.
        composerImpl.Z(-1342597842)
        composerImpl.p(false)
        modifier = androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f)
      }
      val measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0)
      val keyHash = composerImpl.T.hashCode()
      val localMap = composerImpl.l()
      val materialized = o1.a_2.c(modifier, composerImpl)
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
      y0.q_2.u(composerImpl, keyHash, p2.f_2.g)
      y0.q_2.z(composerImpl, p2.f_2.h)
      y0.q_2.D(materialized, p2.f_2.d, composerImpl)
      composerImpl.Z(-1525570245)
      @Suppress("UNCHECKED_CAST")
      for (child in model.a() as List<ah.a_2>) {
        val type = child.a
        when {
          type == eh.b_2.c -> {
            composerImpl.Z(-395680056)
            itemRenderer(label, child, m3.f_2(itemWidth), textStyle, composerImpl, 0)
            composerImpl.p(false)
          }
          type == eh.b_2.d -> {
            composerImpl.Z(-395677787)
            fallbackRenderer(label, child, m3.f_2(itemWidth), textStyle, composerImpl, 0)
            composerImpl.p(false)
          }
          type == eh.d_2.b -> {
            composerImpl.Z(-395675250)
            l8.a_2.H(0.0f, 0, 7, 0L, null, composerImpl)
            composerImpl.p(false)
          }
          else -> {
            composerImpl.Z(619003333)
            composerImpl.p(false)
          }
        }
      }
      composerImpl.p(false)
      composerImpl.p(true)
    } else {
      composerImpl.S()
    }
  }
}
