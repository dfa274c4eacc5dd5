package app.ui.compose

// Restores a w1.s_2 from its saved Int form; a saved false stands for w1.s_2.h.
object f0_2 : (Any?) -> Any? {
    override fun invoke(value: Any?): Any =
        w1.s_2(if (value != false) w1.a0_2.c(value as Int) else w1.s_2.h)
}
