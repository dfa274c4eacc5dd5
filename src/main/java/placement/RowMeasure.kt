package placement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** foundation-layout's Row measure policy (app.layout.RowLayout) in the call form app/dispatch/ScreenContent.kt writes. */
object RowMeasure {
    fun policy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        app.layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}
