package app.compose.foundation

import androidx.compose.ui.Modifier

/** foundation-layout's LayoutWeightElement (RowScope.weight) under the name app/ui/compose/LambdaDispatcher.kt constructs; y.LayoutWeights does the work. */
fun WeightModifier(weight: Float, fill: Boolean): Modifier = y.LayoutWeights.weight(weight, fill)
