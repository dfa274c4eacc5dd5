package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the money accounts (ReportsGraphBuilder case 4), as NavStringHandler maps the guide's Accounts section. */
@Serializable
data object CaptureMode
