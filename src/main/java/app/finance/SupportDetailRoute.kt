package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the feedback / bug report form (StaticScreens.content), opened from support. */
@Serializable
data object SupportDetailRoute
