package i1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/*
 * The ComposableLambda constructor (d_2(block, tracked, key)) in the form app/dispatch2/DispatchLambda.kt
 * (buildNavGraph) calls it: compose-runtime's composableLambdaInstance(key, tracked, block), typed as the
 * destination content navigation-compose's composable<T> takes (u7.j_2.e).
 */

@Suppress("UNCHECKED_CAST")
fun d_2(block: Function4<*, *, *, *, *>, tracked: Boolean, key: Int): Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> =
    composableLambdaInstance(key, tracked, block) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
