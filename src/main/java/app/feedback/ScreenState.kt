package app.feedback

/** The state ButtonEnabledLambda (variant 0) reads: whether the screen is loading. */
class ScreenState(@JvmField val loading: Boolean)
