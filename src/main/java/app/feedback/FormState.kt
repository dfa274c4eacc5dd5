package app.feedback

/** The state ButtonEnabledLambda (variant 1) reads: whether the form is loading. */
class FormState(@JvmField val loading: Boolean)
