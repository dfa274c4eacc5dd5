package app.finance

import kotlinx.serialization.Serializable

/**
 * Navigation destination of the home screen (ReportsGraphBuilder case 1, HomeScreen), under the name
 * NavClickHandler kind 12 (after sign-in) and NavStringHandler (after the code and the name) give it;
 * the splash screen, sign-in and name entry go here.
 */
@Serializable
data object PopBackAction
