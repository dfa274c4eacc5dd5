@file:JvmName("SnackbarCalls")

package u0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's Snackbar(snackbarData, modifier) for the shrunk Java call u0.g1_2.d (its compiled name
 * is mangled); the other arguments keep the library's defaults.
 */
@Composable
fun snackbar(data: SnackbarData, modifier: Modifier) {
    Snackbar(data, modifier)
}
