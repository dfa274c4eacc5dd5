package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the home screen (ReportsGraphBuilder case 1, HomeScreen); the splash screen, sign-in and name entry go here. */
@Serializable
data object HomeDestination
