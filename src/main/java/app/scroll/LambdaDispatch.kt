package app.scroll

import android.graphics.drawable.Drawable

import animation.AnimatedNode

import branching.Unreachable

import callbacks.CallbackDispatch

import checks.Checks

import collections.ReadValueMap

import descriptors.DescriptorBuilder

import drawing.DrawingScope

import editing.CommitTextCommand
import editing.ComposingRegionCommand
import editing.DeleteAllCommand
import editing.DeleteCodePointsCommand
import editing.DeleteSurroundingCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.SelectionCommand
import editing.SetComposingTextCommand

import filters.FilterHolder
import filters.ItemFilter

import fonts.FontResolver
import fonts.TypefaceQuery

import graphics.LayerPropertiesScope
import graphics.NativeCanvasAccess

import handles.ManagedHandle
import handles.ManagedSession

import images.ImageLoaderState
import images.ImageRequest
import images.ImageRequester

import imagedata.ImageSnapshot

import io.sentry.android.core.SentryAndroidOptions
import io.sentry.c5_2
import io.sentry.h6_2
import io.sentry.kotlin.multiplatform.h_2
import io.sentry.kotlin.multiplatform.i_2

import jsontree.TreeEncoder

import layerdraw.LayerDrawing

import layers.RecordedLayer

import mathutil.Rounding

import nodes.NodeDrawScope

import observation.StateObserver

import rendering.ParameterRenderer
import rendering.QuotingMode

import semantics.SemanticsReceiver

import sentrylevels.LevelConverter

import snap.IndexedItems
import snap.SnapDragState
import snap.SnapTarget
import snap.SnapToken

import sources.BasicValueSource
import sources.ValueSource

import stamps.Stamp

import textfield.HandleType
import textfield.ScrollerPosition

import textselection.CursorHandleState
import textselection.HandleAnchor
import textselection.HandleInfo
import textselection.HandleKeys

import urlcodec.Parameter
import urlcodec.Quoting
import urlcodec.UrlEncoding

import widgets.DisposeAction
import widgets.Drawing
import widgets.EffectOwner

import kotlin.math.abs

/**
 * A single function object that stands in for many unrelated one-argument lambdas: caseId picks
 * the branch in invoke, and captured holds whatever that branch closes over. Each branch casts
 * captured and arg to its own types, so pairing a caseId with a value of the wrong type fails with
 * ClassCastException at the first call rather than at construction.
 */
class LambdaDispatch(@JvmField val captured: Any?, @JvmField val caseId: Int) : Function1<Any?, Any?> {

    // The second parameter only selects this overload.
    constructor(command: EditCommand?, tag: SnapToken?) : this(command, 16)

    /**
     * Builds a case 17 dispatcher, so captured holds the quoting mode that case 17 reads back to
     * decide how each parameter value is written.
     */
    constructor(renderer: ParameterRenderer?, mode: QuotingMode?) : this(mode, 17)

    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                val content = captured as PageContent
                // The int argument is taken as the page index and is passed on with the content's
                // own page scope.
                content.contentFor(arg as Int, content.pageScope)
            }
            1 -> {
                val state = captured as SnapScrollState
                // The incoming delta is negated here and the result is negated again on return, so
                // callers see the consumed amount in their own sign convention.
                var delta = -(arg as Float)
                var consumed = 0.0f
                // A negative delta needs backward room and a positive one needs forward room; zero
                // always passes. When the direction is blocked, consumed stays 0 and the whole
                // delta is reported as unconsumed.
                if ((!(delta < 0.0f) || state.canScrollBackward()) && (!(delta > 0.0f) || state.canScrollForward())) {
                    // The previous call must have settled pendingScroll to within half a unit,
                    // because the block below either moves by it or clears it.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        Checks.failState("entered drag with non-zero pending scroll")
                    }

                    state.dragging = true

                    // Accumulate the dragging scroll delta.
                    state.pendingScroll += delta

                    // Movements of half a unit or less stay pending and are added to the next
                    // call's delta rather than moving the snap item.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val offset = Math.round(pending)
                        // The current item moves by the rounded offset, in the direction opposite
                        // to reverseDirection, while the in-transit item below always moves with
                        // true.
                        val snapItemInfo =
                            (state.currentItemState.value as SnapItem).moveBy(offset, !state.reverseDirection)

                        // When already snapping, the in-transit snap item has to advance as well.
                        val nextSnapItemInfo: SnapItem? = if (snapItemInfo != null) {
                            val inTransit = state.inTransitItem
                            if (inTransit != null) {
                                val advanced = inTransit.moveBy(offset, true)
                                if (advanced != null) {
                                    state.inTransitItem = advanced
                                    snapItemInfo
                                } else {
                                    null
                                }
                            } else {
                                snapItemInfo
                            }
                        } else {
                            null
                        }

                        if (nextSnapItemInfo != null) {
                            state.snapTo(nextSnapItemInfo, state.reverseDirection, true)
                            state.scrollTrigger.value = Unit
                            // The amount dispatched is pending minus the pendingScroll left after
                            // snapTo, which is the part of the drag those steps took up; it is
                            // zero if they left pendingScroll unchanged.
                            state.dispatchDrag(pending - state.pendingScroll, nextSnapItemInfo)
                        } else {
                            // Interrupt any existing snap.
                            state.snapHandle?.stop()
                            state.dispatchDrag(pending - state.pendingScroll, state.currentItem())
                        }
                    }

                    // Whatever is still pending is reported as unconsumed and dropped.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        // Example: an argument of 10 gives a delta of -10. If -3 is still pending
                        // here, delta becomes -7, pendingScroll is reset to 0, and the call
                        // returns 7, so 3 is reported back as unconsumed.
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            // Returns the item stored at the given index of the captured collection.
            2 -> (captured as IndexedItems).itemAt(arg as Int)
            // Same drag handling as case 1, but for SnapDragState and SnapTarget, with the offset
            // rounded through Rounding.roundToInt.
            3 -> {
                val state = captured as SnapDragState
                var delta = -(arg as Float)
                var consumed = 0.0f
                // A blocked direction leaves consumed at 0, so the full delta is returned to the
                // caller as unconsumed.
                if ((!(delta < 0.0f) || state.canScrollBackward()) && (!(delta > 0.0f) || state.canScrollForward())) {
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        Checks.failState("entered drag with non-zero pending scroll")
                    }

                    // Accumulate the dragging scroll delta.
                    state.pendingScroll += delta

                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        // This offset drives both the current target and any in-transit target
                        // below, so the two advance by the same whole step.
                        val offset = Rounding.roundToInt(pending)
                        val snapItemInfo =
                            (state.currentItemState.value as SnapTarget).moveBy(offset, !state.reverseDirection)

                        // When already snapping, the in-transit snap item has to advance as well.
                        val nextSnapItemInfo: SnapTarget? = if (snapItemInfo != null) {
                            val inTransit = state.inTransitItem
                            if (inTransit != null) {
                                val advanced = inTransit.moveBy(offset, true)
                                if (advanced != null) {
                                    state.inTransitItem = advanced
                                    snapItemInfo
                                } else {
                                    null
                                }
                            } else {
                                snapItemInfo
                            }
                        } else {
                            null
                        }

                        if (nextSnapItemInfo != null) {
                            state.snapTo(nextSnapItemInfo, state.reverseDirection, true)
                            state.scrollTrigger.value = Unit
                            // Reports only the part of the drag that the snap step took out of
                            // pendingScroll.
                            state.dispatchDrag(pending - state.pendingScroll, nextSnapItemInfo)
                        } else {
                            // Interrupt any existing snap.
                            state.snapHandle?.stop()
                            state.dispatchDrag(pending - state.pendingScroll, state.currentItem())
                        }
                    }

                    // Whatever is still pending is reported as unconsumed and dropped.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        // Any remainder beyond half a unit is subtracted from the reported delta
                        // and cleared, so the next call does not fail the pending-scroll check.
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            4 -> {
                val items = captured as List<*>
                val scope = arg as DrawingScope
                // Draws every captured item into the given scope and returns Unit.
                Drawing.drawAll(scope, items)
                Unit
            }
            // Builds a dispose action for the captured effect owner; the second argument picks the
            // DisposeAction variant.
            5 -> DisposeAction(captured as EffectOwner, 0)
            6 -> {
                val layer = captured as RecordedLayer
                val drawScope = arg as NodeDrawScope
                // The case 7 dispatcher is the content lambda that recordLayer replays; it draws
                // this node's own content into the layer.
                val drawContent = LambdaDispatch(drawScope, 7)
                // The size packs the width's float bits in the high 32 bits and the height's float
                // bits in the low 32 bits.
                val size = drawScope.canvasScope.size()
                val width = Float.fromBits((size shr 32).toInt()).toInt()
                // Record the content at the whole-pixel size, then draw the layer.
                drawScope.recordLayer(
                    (Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or (width.toLong() shl 32),
                    drawContent,
                    layer,
                )
                LayerDrawing.drawLayer(drawScope, layer)
                Unit
            }
            7 -> {
                val drawScope = captured as NodeDrawScope
                arg as DrawingScope
                // The drawing-scope argument is only type-checked; the drawing itself goes through
                // the captured node scope.
                drawScope.drawContent()
                Unit
            }
            // Same dispose wrapper as case 5, built for a managed handle and using variant 1.
            8 -> DisposeAction(captured as ManagedHandle, 1)
            // Dispose wrapper for a managed session, using variant 3.
            9 -> DisposeAction(captured as ManagedSession, 3)
            10 -> {
                // A null filter accepts every item, so the branch returns true.
                val filter = captured as ItemFilter?
                filter?.accepts(arg) ?: true
            }
            11 -> {
                val serializer = captured as SingletonSerializer
                val builder = arg as DescriptorBuilder
                // Copies the serializer's annotations onto the descriptor that is being built.
                builder.annotations = serializer.annotations
                Unit
            }
            12 -> {
                val serializer = captured as TripleSerializer
                val builder = arg as DescriptorBuilder
                // Elements are registered in the order first, second, third, and that order gives
                // them their element indices.
                builder.element("first", serializer.first.descriptor)
                builder.element("second", serializer.second.descriptor)
                builder.element("third", serializer.third.descriptor)
                Unit
            }
            13 -> {
                val resolver = captured as FontResolver
                val query = arg as TypefaceQuery
                // The query is resolved again with the first field set to null and every other
                // field copied unchanged, and only the resolved value is returned.
                resolver.resolve(TypefaceQuery(null, query.weight, query.style, query.synthesis, query.cacheKey)).value
            }
            14 -> {
                val builder = captured as StringBuilder
                val byte = arg as Byte
                val byteValue: Byte = byte
                // A space byte becomes "%20" rather than "+".
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!UrlEncoding.unreservedBytes.contains(byte) && !UrlEncoding.reservedBytes.contains(byte)) {
                    builder.append(UrlEncoding.percentEncode(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                Unit
            }
            15 -> {
                val encoder = captured as TreeEncoder
                val element = arg as kotlinx.serialization.json.b_2
                // The element is stored under the most recently pushed tag, so a tag must already
                // be on the stack before this runs.
                encoder.putElement(encoder.tags.last() as String, element)
                Unit
            }
            16 -> {
                val current = captured as EditCommand
                val command = arg as EditCommand
                // The command that is identical to the captured current one gets " > " in front.
                // Every other line gets three spaces, so the descriptions stay aligned in a
                // listing.
                val marker = if (current === command) " > " else "   "
                // Commit and set-composing commands show only the text length and not the text.
                // The first matching type wins.
                val description = when (command) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=${command.content.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=${command.content.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is ComposingRegionCommand -> command.toString()
                    is DeleteSurroundingCommand -> command.toString()
                    is DeleteCodePointsCommand -> command.toString()
                    is SelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                marker + description
            }
            17 -> {
                val mode = captured as QuotingMode
                val parameter = arg as Parameter
                // The output has the form name=value, with the value transformed according to the
                // mode.
                val builder = StringBuilder().append(parameter.name).append('=')
                var value = parameter.value
                // Ordinal 0 quotes the value only when Quoting.needsQuotes says it is required, 1
                // always quotes it, and 2 URL-encodes it with false as the second argument.
                when (mode.ordinal) {
                    0 -> if (Quoting.needsQuotes(value)) {
                        value = Quoting.quote(value)
                    }
                    1 -> value = Quoting.quote(value)
                    2 -> value = UrlEncoding.encodeParameter(value, false)
                    else -> {
                        // Any other ordinal calls Unreachable.fail, and the branch then returns
                        // null from invoke.
                        Unreachable.fail()
                        return null
                    }
                }
                builder.append(value).toString()
            }
            18 -> {
                val node = captured as AnimatedNode
                val layerScope = arg as LayerPropertiesScope
                // The resolved values are copied one by one onto the layer, with clipping always
                // turned off.
                val values = AnimatedNode.resolveLayerValues(node, 4)
                layerScope.setScaleX(values.scaleX)
                layerScope.setScaleY(values.scaleY)
                layerScope.setAlpha(values.alpha)
                layerScope.setTranslationX(values.translationX)
                layerScope.setTranslationY(values.translationY)
                layerScope.setRotationX(values.rotationX)
                layerScope.setRotationY(values.rotationY)
                layerScope.setRotationZ(values.rotationZ)
                layerScope.setCameraDistance(values.cameraDistance)
                layerScope.setClip(false)
                layerScope.setTransformOrigin(values.transformOrigin)
                Unit
            }
            19 -> {
                val loaderState = captured as ImageLoaderState
                // Stores the incoming snapshot as the loader state's current value and returns
                // Unit.
                loaderState.current = arg as ImageSnapshot
                Unit
            }
            20 -> {
                val requester = captured as ImageRequester
                // Returns whatever the requester yields for the request.
                requester.execute(arg as ImageRequest)
            }
            21 -> {
                val handleState = captured as CursorHandleState
                (arg as SemanticsReceiver).set(
                    HandleKeys.handleInfo,
                    HandleInfo(HandleType.Cursor, handleState.position(), HandleAnchor.Middle, true),
                )
                Unit
            }
            22 -> {
                val position = captured as ScrollerPosition
                var delta = arg as Float
                val offset = position.offset
                // The target offset is clamped to the range 0 to maximum, and the delta is reduced
                // to match. Example: offset 90, maximum 100 and delta 30 give a target of 120, so
                // the delta becomes 10 and the offset becomes 100. Offset 20 with delta -50 gives
                // a delta of -20 and an offset of 0.
                val target = offset.read() + delta
                val maximum = position.maximum
                if (target > maximum.read()) {
                    delta = maximum.read() - offset.read()
                } else if (target < 0.0f) {
                    delta = -offset.read()
                }
                offset.write(offset.read() + delta)
                // Returns only the delta actually applied, so the caller can see how much of its
                // delta was left over.
                delta
            }
            23 -> {
                val channel = captured as io.ktor.utils.io.m_2
                val cause = arg as Throwable?
                if (cause != null && !channel.f()) {
                    channel.a(cause)
                }
                Unit
            }
            24 -> {
                val configure = captured as LambdaDispatch
                val options = arg as SentryAndroidOptions
                // The captured configuration lambda runs first, so the name, version and native
                // SDK name set afterwards overwrite anything it set.
                configure.invoke(options)
                options.sdkVersion?.g = "sentry.java.android.kmp"
                options.sdkVersion?.h = "0.25.0"
                val sdkVersion = options.sdkVersion
                if (sdkVersion != null) {
                    // If the SDK version has no package list, the list from c5_2.d() is used
                    // instead.
                    val packages = sdkVersion.i ?: c5_2.d().b
                    if (packages != null) {
                        // Register the Android SDK package only when it is not listed yet.
                        val hasAndroidPackage = packages.any { it.g == "maven:io.sentry:sentry-android" }
                        // This check stops the package from being registered twice when the block
                        // runs more than once.
                        if (!hasAndroidPackage && options.sdkVersion != null) {
                            c5_2.d().b("maven:io.sentry:sentry-android", "8.36.0")
                        }
                    }
                }
                options.setNativeSdkName("sentry.native.android.kmp")
                Unit
            }
            25 -> {
                val config = captured as h_2
                val options = arg as SentryAndroidOptions
                options.setDsn(config.a)
                // Thread and stack-trace attachment are forced on. Personal data, debug output,
                // screenshots and view hierarchy are forced off no matter how the config is set.
                options.setAttachThreads(true)
                options.setAttachStacktrace(true)
                options.setDist(null)
                options.setEnvironment(config.c)
                options.setSendDefaultPii(false)
                options.setRelease(config.b)
                options.setDebug(false)
                // Sets the session tracking interval to 30000 milliseconds, which is thirty
                // seconds.
                options.setSessionTrackingIntervalMillis(30000L)
                options.setEnableAutoSessionTracking(true)
                options.setMaxAttachmentSize(config.g)
                options.setMaxBreadcrumbs(config.f)
                options.setSampleRate(null)
                options.setTracesSampleRate(config.j)
                options.setDiagnosticLevel(LevelConverter.toAndroidLevel(config.e))
                val logs = options.logs
                // Turns off the logs option's a flag, and no value from config can change that.
                logs.a = false
                options.setBeforeBreadcrumb(io.sentry.a0_2(config))
                // The before-send callback is a case 15 CallbackDispatch that captures the same
                // config.
                options.setBeforeSend(CallbackDispatch(config, 15))
                options.setAttachScreenshot(false)
                options.setAttachViewHierarchy(false)
                options.setAnrEnabled(config.k)
                options.setAnrTimeoutIntervalMillis(config.l)
                val replayConfig = config.m
                // Sets both session replay flags to true and clears the two session replay values
                // to null, before the quality is chosen below.
                options.sessionReplay.l(true)
                options.sessionReplay.k(true)
                options.sessionReplay.B(null)
                options.sessionReplay.A(null)
                val sessionReplay = options.sessionReplay
                // The config's replay quality is mapped level for level onto the options' quality.
                // Any other value calls Unreachable.fail, and invoke then returns null without
                // setting a quality.
                val quality = when (replayConfig.a) {
                    i_2.LOW -> h6_2.LOW
                    i_2.MEDIUM -> h6_2.MEDIUM
                    i_2.HIGH -> h6_2.HIGH
                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
                sessionReplay.f = quality
                Unit
            }
            26 -> {
                val filter = (captured as FilterHolder).filter
                filter?.accepts(arg) ?: true
            }
            27 -> {
                val drawable = captured as Drawable
                val scope = arg as DrawingScope
                val canvas = scope.drawContext().canvas()
                // The drawable fills the scope from the origin, with the width and height floats
                // from the packed size truncated to ints.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(NativeCanvasAccess.nativeCanvas(canvas))
                Unit
            }
            28 -> {
                val observer = captured as StateObserver
                // Everything runs under the observer's lock, so the lazy creation and registration
                // below happen together with the read record.
                synchronized(observer.lock) {
                    // Both the active map and its current scope must be set before this is called,
                    // or the !! operators throw.
                    val scopeMap = observer.activeMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    if (reads == null) {
                        // Created lazily and registered for the current scope.
                        reads = ReadValueMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.put(scope, reads)
                    }
                    // Records the value that was read, together with the current token, against
                    // the scope's read map.
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            else -> {
                // Any caseId not handled above, including values outside 0 to 28, reaches this
                // branch. The source must be a BasicValueSource, and the result pairs its origin
                // with the Long argument.
                val source = captured as ValueSource
                val value = arg as Long
                Stamp((source as BasicValueSource).origin, value)
            }
        }
    }
}
