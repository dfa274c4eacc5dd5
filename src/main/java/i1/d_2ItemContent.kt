package i1

import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The ComposableLambda constructor (d_2(block, tracked, key)) for a lazy list's single item content
 * (app/dispatch2/DispatchLambda.kt kind 2, handed to a0.l_2.p): compose-runtime's
 * composableLambdaInstance(key, tracked, block).
 */

fun d_2(block: Function3<*, *, *, *>, tracked: Boolean, key: Int): Any =
    composableLambdaInstance(key, tracked, block)
