package placement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** foundation-layout's Column measure policy (app.layout.ColumnLayout) in the call form app/dispatch/ScreenContent.kt writes. */
object ColumnMeasure {
    fun policy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        app.layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)
}
