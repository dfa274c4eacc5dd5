package ga

/**
 * An item's icon under its shrunk name (app/flow2/ContentLambda kind 20 draws it): the icon's name,
 * resolved by xa.j_2.f against the icons on offer.
 */
data class l_2(val name: String)
