package i1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.finance.ScreenContent
import app.finance.ScreenContentLambda

/** A ScreenContent destination: its composable invoke(scope, entry) through [ScreenContentLambda]. */
fun d_2(content: ScreenContent, tracked: Boolean, key: Int): Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> =
    d_2(ScreenContentLambda(content), tracked, key)
