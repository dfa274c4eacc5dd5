package y

import androidx.compose.ui.Modifier

/** y.d1_2 (LayoutWeightElement(weight, fill)) for Kotlin callers: a weight modifier. */
fun d1_2(weight: Float, fill: Boolean): Modifier = LayoutWeights.weight(weight, fill)
