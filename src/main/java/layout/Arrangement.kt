package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as FoundationArrangement

/** Forwarder: foundation-layout's Arrangement under the name the files give it; spacing arrives as a plain Dp float. */
object Arrangement {
    @JvmField
    val top: FoundationArrangement.Vertical = FoundationArrangement.Top

    /** Column's default vertical arrangement (Top), under the name app/settings/SettingsContent.java gives it. */
    @JvmField
    val defaultVertical: FoundationArrangement.Vertical = FoundationArrangement.Top

    /** Top under the shrunk name app/expense/ExpenseScreenContent.java reads (its column). */
    @JvmField
    val c: FoundationArrangement.Vertical = FoundationArrangement.Top

    @JvmField
    val start: FoundationArrangement.Horizontal = FoundationArrangement.Start

    @JvmField
    val Start: FoundationArrangement.Horizontal = FoundationArrangement.Start

    @JvmField
    val Center: FoundationArrangement.HorizontalOrVertical = FoundationArrangement.Center

    @JvmField
    val spaceBetween: FoundationArrangement.HorizontalOrVertical = FoundationArrangement.SpaceBetween

    @JvmField
    val end: FoundationArrangement.Horizontal = FoundationArrangement.End

    @JvmStatic
    fun spacedBy(space: Float): FoundationArrangement.HorizontalOrVertical = FoundationArrangement.spacedBy(Dp(space))
}
