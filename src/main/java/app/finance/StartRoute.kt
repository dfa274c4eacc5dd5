package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the sign-in screen (ScreenContent kind 3, AuthContent); sign-out and the splash screen go here. */
@Serializable
data object StartRoute
