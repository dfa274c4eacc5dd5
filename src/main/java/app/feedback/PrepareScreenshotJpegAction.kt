package app.feedback

import androidx.compose.ui.graphics.ImageBitmap
import app.functions.ComposableLambda
import app.session.StorageCoroutine
import app.setup.CoroutineLauncher
import app.setup.DispatcherHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.FunctionReferenceImpl

// File: PrepareScreenshotJpegAction.kt
object PrepareScreenshotJpegAction : FunctionReferenceImpl(3, RatingComposables::class.java, "prepareScreenshotJpeg", "prepareScreenshotJpeg(Landroidx/compose/ui/graphics/ImageBitmap;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1), ComposableLambda {
    /**
     * Arguments arrive untyped as image, item list and continuation, in that order.
     */
    override fun invoke(p0: Any, p1: Any, p2: Any): Any? {
        val image = p0 as ImageBitmap
        val items = p1 as List<*>
        val continuation = p2 as Continuation<*>
        val l = RatingComposables.loadingIndicator
        // JPEG preparation runs on the background dispatcher; the result or a suspension marker is
        // returned.
        return CoroutineLauncher.withContext(
            DispatcherHolder.background,
            StorageCoroutine(image, items, null, 2) as suspend CoroutineScope.() -> Any?,
            continuation,
        )
    }
}
