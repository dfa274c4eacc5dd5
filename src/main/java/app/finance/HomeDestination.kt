package app.finance

import kotlinx.serialization.Serializable

/**
 * Navigation destination of the bank-SMS suggestions (ScreenContent kind 15, SyviNexScreen), under the
 * name NavClickHandler kind 3 gives it: settings' bank-SMS row (settings/SettingsContent.java) opens it.
 */
@Serializable
data object HomeDestination
