package u7

import androidx.compose.runtime.Composable

/**
 * A shrunk class in no file, of which the tree calls one composable: app/guide/GuideComposable kind 1
 * (the startup gate) calls a(...) first with null for all eight arguments. No file shows what it reads
 * or draws, so it reads none of them and draws nothing.
 */
object c_2 {
    @Composable
    @JvmStatic
    fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) {
    }
}
