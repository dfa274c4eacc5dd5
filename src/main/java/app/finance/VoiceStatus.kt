package app.finance

import kotlinx.serialization.Serializable

/**
 * Navigation destination NavClickHandler kind 20 goes to over an emptied back stack (options 18):
 * HomeScreen's last callback, which the drawer (DrawerScreen) calls when its account view model's
 * isSigningIn flag is set. Registered with the bank-SMS screen's content (ScreenContent kind 15).
 */
@Serializable
data object VoiceStatus
