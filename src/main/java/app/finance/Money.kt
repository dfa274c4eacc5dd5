package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the savings jar (ReportsGraphBuilder case 0), as NavStringHandler maps the guide's Jar section. */
@Serializable
data object Money
