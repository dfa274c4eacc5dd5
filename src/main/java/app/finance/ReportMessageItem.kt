package app.finance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.session.SecureTokenStore
import app.sync.AuthCacheRefresher

/**
 * The splash destination's content (ScreenContent kind 17, route SplashDestination) under the name
 * ScreenContent.kt calls it: MainScaffoldKt.MainScaffold, the session gate (onAuthorized,
 * onUnauthorized, onSettingsClick; the token store and refresher come from Koin when null).
 */
@Composable
fun ReportMessageItem(
    onAuthorized: () -> Any?,
    onUnauthorized: () -> Any?,
    onSettingsClick: () -> Any?,
    authTokenStore: SecureTokenStore?,
    authCacheRefresher: AuthCacheRefresher?,
) {
    MainScaffoldKt.MainScaffold(onAuthorized, onUnauthorized, onSettingsClick, authTokenStore, authCacheRefresher, currentComposer, 0)
}
