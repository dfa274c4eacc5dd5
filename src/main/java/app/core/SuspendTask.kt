/*
 * Holds one suspend block per kind, all reading the same captured fields: timeMillis, first,
 * second and, for some kinds, label. Each secondary constructor fixes the kind and places its
 * arguments in those fields, so the casts in invoke match how the task was built. Kind 0 animates
 * a prefetch controller's offset, 1 and 4 send prefetch values to a Preconditions source, 2 waits
 * for a frame time, 3 dispatches a gesture, 5 classifies text and any other kind springs a drag
 * offset.
 */
package app.core

import android.view.textclassifier.TextClassifier
import app.callbacks.DragFrameUpdate
import app.chat.StateHolder
import app.feedback.ComposeSlot
import app.feedback.DragState
import app.flow.TimedAction
import app.geometry.PointerPosition
import app.gesture.EventQueue
import app.setup.GestureEvent
import app.setup.GestureHandler
import app.sync.EventSink
import app.task.MutableState2
import app.task.Preconditions
import app.task.PrefetchEventLoad
import app.task.PrefetchEventSkip
import app.task.PrefetchRequest
import app.task.PrefetchTarget
import app.task.PrefetchValue
import app.task.animate
import app.task.springSpec
import app.text.TextAnalyzer
import app.unit.PackedOffset
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/** Suspend blocks sharing one set of captured values; [kind] picks the block that runs. */
class SuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField var label: Any?,
    @JvmField val timeMillis: Long,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : suspend (Any?) -> Unit {

    /**
     * Kind 2 keeps start in label and end in first; invoke reads them as frame times in
     * nanoseconds.
     */
    constructor(start: Ref.LongRef, end: Ref.LongRef, holder: StateHolder, timeMillis: Long) :
        this(2, start, timeMillis, end, holder)

    /**
     * Kind 0; timeMillis is packed into a PackedOffset, not used as a time.
     */
    constructor(controller: PrefetchController, request: PrefetchRequest, timeMillis: Long) :
        this(0, null, timeMillis, request, controller)

    /**
     * The caller chooses the kind, so first and second must match the casts of the chosen branch.
     */
    constructor(first: Any?, timeMillis: Long, second: Any?, kind: Int) :
        this(kind, null, timeMillis, first, second)

    constructor(timeMillis: Long, text: CharSequence, analyzer: TextAnalyzer) :
        this(5, null, timeMillis, analyzer, text)

    /**
     * Kind 3 stores the handler in label so the press callback can be read at dispatch time.
     */
    constructor(handler: GestureHandler, timeMillis: Long, queue: EventQueue, event: GestureEvent) :
        this(3, handler, timeMillis, queue, event)

    override suspend fun invoke(receiver: Any?) {

        when (kind) {

            // --------------------------------------------------
            // Offset animation
            // --------------------------------------------------

            0 -> {

                val controller = second as PrefetchController

                val animation = controller.offsetAnimation

                try {

                    val running = animation.isRunning()

                    var request = first as PrefetchRequest

                    if (running) {
                        // During a running animation only a PrefetchTarget request is kept; any
                        // other request is replaced by defaultRequest.
                        request = if (request is PrefetchTarget) request else defaultRequest
                    }

                    // Only an idle animation is snapped to the packed offset, with onOffsetChanged
                    // called after the snap.
                    if (!animation.isRunning()) {
                        animation.snapTo(PackedOffset(timeMillis))
                        controller.onOffsetChanged.invoke()
                    }

                    // The animation target is the current value minus the packed offset, so a
                    // snapped animation gets a zero target.
                    val delta = (animation.current() as PackedOffset) - PackedOffset(timeMillis)

                    controller.offsetAnimation.animateTo(
                        delta,
                        request,
                        block = OffsetUpdate(controller, delta, 0)
                    )

                    // These flags are cleared only after animateTo returns; a cancellation skips
                    // them.
                    controller.setInProgress(false)
                    controller.pending = false

                } catch (e: CancellationException) {
                    // cancellation ends the animation quietly
                }

            }

            // --------------------------------------------------
            // Replace the stored value and notify
            // --------------------------------------------------

            1 -> {

                val source = second as Preconditions?
                val state = first as MutableState2

                // A stored value is first reported as skipped and cleared, so the new value is
                // never sent while the old one is still stored.
                val previous = state.value as PrefetchValue?

                if (previous != null) {
                    val skip = PrefetchEventSkip(previous)
                    if (source != null) {
                        source.send(skip)
                    }
                    state.value = null
                }

                val event = PrefetchValue(timeMillis)

                if (source != null) {
                    source.send(event)
                }

                // The state is set after the event is sent, and is set even with no source.
                state.value = event

            }

            // --------------------------------------------------
            // Wait for the next frame time
            // --------------------------------------------------

            2 -> {

                val holder = second as StateHolder

                val t = (label as Ref.LongRef).element
                val t2 = (first as Ref.LongRef).element

                // When start is before end, the difference in nanoseconds is divided by 1,000,000
                // for delay: start 1,000,000 and end 17,000,000 wait 16 ms.
                if (t < t2) {
                    delay((t2 - t) / 1_000_000L)

                    val nanoTime = System.nanoTime()

                    (holder.dispatcher.sink as EventSink).post(TimedAction(5, nanoTime))

                    synchronized(holder.lock) {
                        // The lock guards lastFrameNanos, which the delayed path sets to the time
                        // read after the wait.
                        holder.lastFrameNanos = nanoTime
                    }
                } else {
                    // With no time left, the task only yields and stamps the frame with
                    // timeMillis.
                    yield()

                    (holder.dispatcher.sink as EventSink).post(TimedAction(5, timeMillis))

                    synchronized(holder.lock) {
                        holder.lastFrameNanos = timeMillis
                    }
                }

            }

            // --------------------------------------------------
            // Press callback, then event dispatch
            // --------------------------------------------------

            3 -> {

                val onPress = (label as GestureHandler).onPress

                if (onPress != null) {
                    // The press callback runs before the event is dispatched and gets timeMillis
                    // as a PointerPosition.
                    onPress(PointerPosition(timeMillis))
                }

                (first as EventQueue).dispatch(second as GestureEvent)

            }

            // --------------------------------------------------
            // Send value and load event once the job is done
            // --------------------------------------------------

            4 -> {

                val source = second as Preconditions

                (first as Job).join()

                val value = PrefetchValue(timeMillis)
                val load = PrefetchEventLoad(value)

                // The value is sent before the load event that wraps it.
                source.send(value)
                source.send(load)

            }

            // --------------------------------------------------
            // Text classification
            // --------------------------------------------------

            5 -> {

                // The receiver this block is invoked with must be a TextClassifier.
                val classifier = receiver as TextClassifier

                (first as TextAnalyzer).classify(
                    second as CharSequence,
                    timeMillis,
                    classifier
                )

            }

            // --------------------------------------------------
            // Spring animation from the drag velocity
            // --------------------------------------------------

            else -> {

                val dragState = first as DragState
                val scope = receiver as ComposeSlot

                // The spring's start velocity comes from the drag state at timeMillis.
                val velocity = dragState.velocityOf(timeMillis)

                val offsetRef = second as Ref.FloatRef

                // Animates from 0 to 0 with that velocity, so the spring's motion comes from the
                // velocity alone; each frame goes to DragFrameUpdate, which shares offsetRef.
                animate(
                    0f,
                    velocity,
                    0f,
                    springSpec(),
                    DragFrameUpdate(offsetRef, dragState, scope, 19)
                )

            }

        }

    }

}
