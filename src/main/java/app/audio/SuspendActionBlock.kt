package app.audio

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class DrawerStateAction(
    private val drawerState: DrawerState,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the open or close animation finishes or the call is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 3 opens the drawer; every other case closes it.
        if (caseIndex == 3) {
            drawerState.open()
        } else {
            drawerState.close()
        }
    }
}
