package app.binding

/** A brand as the expense widget shows it (app/flow2/DrawLambda kind 5 draws its label as text). */
class BrandEntry(@JvmField val label: String)
