package app.compose.layers

/** Compose ui's GraphicsLayer under the name app/ui/compose/LambdaDispatcher.kt gives it. */
typealias LayerHandle = androidx.compose.ui.graphics.layer.GraphicsLayer
