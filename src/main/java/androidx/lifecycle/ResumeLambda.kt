@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import account.AccountOption
import app.settings.AccountViewModel
import app.sync.AuthCacheRefresher
import androidx.compose.runtime.MutableState
import catalog.CatalogItem
import app.flow2.SavingsViewModelDialogState
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import loader.ValueLoader
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import androidx.compose.foundation.pager.PagerState as PagerController
import app.accounts.NotReady as GateClosed
import app.accounts.Ready as GateOpen
import app.accounts.PrefetchEmpty as PlanError
import app.accounts.Plan as PlanLoaded
import app.accounts.Loading as PlanLoading
import app.accounts.PlanViewModel
import app.preferences.AppPreferences
import app.feedback.Loaded as LoadedState
import app.feedback.ReplyState
import app.feedback.ReportViewModel
import app.feedback.repository
import app.model.SavingsGateState
import app.model.SavingsNudge
import app.model.SavingsPlan
import transforms.StateTransform
import usecase.GetGateUseCase
import usecase.getGate
import app.plan.getPlan
import kotlinx.coroutines.withTimeoutOrNull
/* Imports of the libraries' bodies kept below in comments, not built:
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.advanceGlobalSnapshot
import androidx.compose.runtime.snapshots.globalSnapshot
import androidx.compose.runtime.snapshots.lock
import androidx.compose.ui.platform.GlobalSnapshotManager
import bounds.BoundsProvider
import bringintoview.BringIntoViewNode
import bringintoview.LocalRectProvider
import callbacks.CallbackLambda
import collect.CollectLambda
import collectors.ScopeCollector
import collectors.StateCollector
import data.closeSession
import data.closeWithReason
import database.ObserveOp
import database.PooledConnection
import database.SyncTriggersLambda
import database.TableInvalidationTracker
import database.TransactionType
import flows.ScopedFlow
import futures.JobFuture
import gesture.GestureNode
import handling.GestureHandler
import interaction.CancelInteraction
import interaction.EndInteraction
import interaction.InteractionSink
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ChannelPump
import io.ktor.utils.io.WriterScope
import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSessionImpl
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType
import io.ktor.websocket.LOGGER
import io.ktor.websocket.PingFrame
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layout.NodeCoordinates
import pool.BufferPool
import readers.SourceReader
import scrolling.ScrollRequest
import service.LoopService
import transition.TransitionCallbacks
import transition.TransitionNode
import values.StateValueReader
*/

// Suspend lambdas merged into one class; [kind] selects the body that runs.
class ResumeLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
	val kind: Int
	var p0: Any? = null
	var p1: Any? = null
	val p2: Any?
	var label: Int = 0

	/**
	 * The first argument goes into p1 and the second into p2. For kinds that take the receiver, p0
	 * is filled later by create.
	 */
	constructor(p0: Any?, p1: Any?, c: Continuation<Any?>?, k: Int) : super(2, c) {
		kind = k; this.p1 = p0; this.p2 = p1
	}

	constructor(p0: Any?, p1: Any?, p2: Any?, c: Continuation<Any?>?, k: Int) : super(2, c) {
		kind = k; this.p0 = p0; this.p1 = p1; this.p2 = p2
	}

	constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?, c: Continuation<Any?>?) : super(2, c) {
		kind = 12; this.p1 = deferred; this.p2 = block
	}

	constructor(p0: Any?, c: Continuation<Any?>?, k: Int) : super(2, c) {
		kind = k; this.p2 = p0
	}

	/**
	 * Each call gets a fresh instance, so label state is never shared between runs. Kinds that set
	 * p0 from value receive the receiver; the others ignore it.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val c = completion as Continuation<Any?>
		val lambda: ResumeLambda = when (kind) {
			0 -> ResumeLambda(p1, p2, c, 0).also { it.p0 = value }
			1 -> ResumeLambda(p1, p2, c, 1)
			2 -> ResumeLambda(p0, p1, p2, c, 2)
			3 -> ResumeLambda(p0, p1, p2, c, 3)
			4 -> ResumeLambda(p0, p1, p2, c, 4)
			5 -> ResumeLambda(p0, p1, p2, c, 5)
			6 -> ResumeLambda(p0, p1, p2, c, 6)
			7 -> ResumeLambda(p2, c, 7).also { it.p0 = value }
			8 -> ResumeLambda(p1, p2, c, 8).also { it.p0 = value }
			9 -> ResumeLambda(p1, p2, c, 9).also { it.p0 = value }
			10 -> ResumeLambda(p1, p2, c, 10).also { it.p0 = value }
			11 -> ResumeLambda(p1, p2, c, 11)
			12 -> ResumeLambda(p1 as CompletableDeferred<Any?>, p2 as suspend CoroutineScope.() -> Any?, c).also { it.p0 = value }
			13 -> ResumeLambda(p2, c, 13).also { it.p0 = value }
			14 -> ResumeLambda(p2, c, 14)
			15 -> ResumeLambda(p0, p1, p2, c, 15)
			16 -> ResumeLambda(p0, p1, p2, c, 16)
			17 -> ResumeLambda(p1, p2, c, 17).also { it.p0 = value }
			18 -> ResumeLambda(p1, p2, c, 18)
			19 -> ResumeLambda(p1, p2, c, 19).also { it.p0 = value }
			20 -> ResumeLambda(p2, c, 20)
			21 -> ResumeLambda(p2, c, 21)
			22 -> ResumeLambda(p2, c, 22)
			23 -> ResumeLambda(p0, p1, p2, c, 23)
			24 -> ResumeLambda(p0, p1, p2, c, 24)
			25 -> ResumeLambda(p1, p2, c, 25).also { it.p0 = value }
			26 -> ResumeLambda(p0, p1, p2, c, 26)
			27 -> ResumeLambda(p1, p2, c, 27).also { it.p0 = value }
			else -> ResumeLambda(p1, p2, c, 28).also { it.p0 = value }
		}
		return lambda as Continuation<Unit>
	}

	override fun invoke(receiver: Any?, completion: Any?): Any? {
		val lambda = create(receiver, completion as Continuation<*>) as ResumeLambda
		if (kind == 1) {
			// the result of this body is not passed on
			lambda.invokeSuspend(kotlin.Result.success(Unit))
			return Unit
		}
		return lambda.invokeSuspend(kotlin.Result.success(Unit))
	}

	/**
	 * label 0 marks the first entry. It is set to 1 before the body starts, so a later resume
	 * after a suspension returns the body's result instead of starting the body again.
	 */
	public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		if (label != 0) {
			// the body suspended earlier and has finished now
			return result.getOrThrow()
		}
		result.getOrThrow()
		label = 1
		return (::runBody).startCoroutineUninterceptedOrReturn(this)
	}

	private suspend fun runBody(): Any? = when (kind) {
		0 -> throw IllegalStateException("kind 0 is a library's own body, not built") // runOnMainImmediate()
		1 -> throw IllegalStateException("kind 1 is a library's own body, not built") // completeForegroundInfo()
		2 -> submitReport()
		3 -> scrollToSelectedItem()
		4 -> throw IllegalStateException("kind 4 is a library's own body, not built") // bringIntoView()
		// Kind 5 is room-runtime's (the pooled connection's loop service awaited), not built: (p0 as LoopService).awaitForever()
		5 -> throw IllegalStateException("kind 5 is a library's own body, not built")
		6 -> showSavingsNudge()
		7 -> throw IllegalStateException("kind 7 is a library's own body, not built") // syncTriggers()
		8 -> throw IllegalStateException("kind 8 is a library's own body, not built") // copyChannel()
		9 -> throw IllegalStateException("kind 9 is a library's own body, not built") // emitProduced()
		10 -> throw IllegalStateException("kind 10 is a library's own body, not built") // collectInScope()
		11 -> loadIntoRef()
		12 -> throw IllegalStateException("kind 12 is a library's own body, not built") // completeDeferred()
		13 -> refreshAfterDelay()
		14 -> throw IllegalStateException("kind 14 is a library's own body, not built") // runOutgoingProcessor()
		15 -> throw IllegalStateException("kind 15 is a library's own body, not built") // awaitProcessors()
		16 -> throw IllegalStateException("kind 16 is a library's own body, not built") // ping()
		17 -> throw IllegalStateException("kind 17 is a library's own body, not built") // runWithJobRef()
		18 -> throw IllegalStateException("kind 18 is a library's own body, not built") // runGesture()
		19 -> throw IllegalStateException("kind 19 is a library's own body, not built") // collectTransitionState()
		20 -> throw IllegalStateException("kind 20 is a library's own body, not built") // applyTarget()
		21 -> throw IllegalStateException("kind 21 is a library's own body, not built") // dispatchSnapshotChanges()
		22 -> loadPlan()
		// Kinds 23 and 24 are compose-foundation's press interactions (PressInteraction.Release and
		// Cancel emitted, the handle disposed), not built:
		/*
		23 -> {
			(p0 as InteractionSink).emit(p1 as EndInteraction)
			(p2 as DisposableHandle?)?.dispose()
			Unit
		}
		24 -> {
			(p0 as InteractionSink).emit(p1 as CancelInteraction)
			(p2 as DisposableHandle?)?.dispose()
			Unit
		}
		*/
		23, 24 -> throw IllegalStateException("kind $kind is a library's own body, not built")
		25 -> throw IllegalStateException("kind 25 is a library's own body, not built") // collectWithLifecycle()
		26 -> openDialogAndReset()
		27 -> updateAccountOption()
		else -> throw IllegalStateException("kind 28 is a library's own body, not built") // collectSnapshotState()
	}

	// Kind 0 is lifecycle-runtime-ktx's repeatOnLifecycle (RepeatOnLifecycleKt: the block run on Dispatchers.Main.immediate), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun runOnMainImmediate(): Any? {
		val scope = p0 as CoroutineScope
		withContext(Dispatchers.Main.immediate, ScopeLambda(p1, scope, p2, null, 0) as suspend CoroutineScope.() -> Any?)
		return Unit
	}

	*/

	// Kind 1 is work-runtime's CoroutineWorker.getForegroundInfoAsync (the default getForegroundInfo throws), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun completeForegroundInfo(): Any? {
		val future = p1 as JobFuture
		// this worker provides no foreground info
		val info: Any? = throw IllegalStateException("Not implemented")
		future.underlying.set(info)
		return Unit
	}

	*/

	private suspend fun submitReport(): Any? {
		val viewModel = p0 as ReportViewModel
		val repository = viewModel.repository
		val reportId = p1 as String
		val text = p2 as String
		// Invalid text is rejected locally with a 400 result and no request is sent. For example,
		// 4000 characters pass, while 4001 characters, blank text or text containing a NUL fail.
		val response: Result<Any?> = if (!text.isBlank() && text.length <= 4000 && !text.contains('\u0000')) {
			repository.fetchTeamMember(reportId, text)
		} else {
			ErrorResult(Http(400, null))
		}
		when (response) {
			is Success -> {
				val transform = StateTransform(5, viewModel, response) as (Any?) -> Any?
				viewModel.uiState.update { if (it is LoadedState) transform.invoke(it) as ReplyState else it }
			}
			is ErrorResult -> viewModel.uiState.update {
				// On error, sending stops and the error flag is raised.
				if (it is LoadedState) it.copy(sending = false, replyFailed = true) else it
			}
		}
		return Unit
	}

	private suspend fun scrollToSelectedItem(): Any? {
		val items = p0 as List<CatalogItem>
		val key = p2 as String
		val index = items.indexOfFirst { it.id == key }
		if (index >= 0) {
			(p1 as PagerController).scrollToPage(index + 1)
		}
		return Unit
	}

	// Kind 4 is compose-foundation's ContentInViewNode/BringIntoViewRequestPriorityQueue (bringChildIntoView's ScrollRequest queue), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun bringIntoView(): Any? {
		val node = p0 as BringIntoViewNode
		val responder = node.responder
		val localRect = LocalRectProvider(node, p1 as NodeCoordinates, p2 as BoundsProvider)
		val rect = localRect.invoke()
		// Nothing is queued when there is no rectangle or it is already fully visible.
		if (rect != null && !responder.isMaxVisible(rect)) {
			suspendCancellableCoroutine<Unit> { continuation ->
				val request = ScrollRequest(localRect, continuation)
				val queue = responder.requestQueue
				val requests = queue.requests
				val bounds = localRect.invoke()
				// If the bounds are gone by the time of queuing, the caller resumes at once and
				// nothing is queued.
				if (bounds == null) {
					continuation.resume(Unit)
				} else {
					// The cancellation handler is registered before the request is queued.
					continuation.invokeOnCancellation(CallbackLambda(23, queue, request) as (Throwable?) -> Unit)
					var inserted = false
					// Queued requests are scanned from the last to the first. A request whose
					// bounds contain the new bounds takes it right after itself. If no request
					// does, the new one goes to the front.
					for (index in (0 until requests.size).reversed()) {
						val other = (requests.content[index] as ScrollRequest).currentBounds.invoke() ?: continue
						val intersection = bounds.intersect(other)
						if (intersection == bounds) {
							requests.add(index + 1, request)
							inserted = true
							break
						}
						if (intersection != other) {
							val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
							var last = requests.size - 1
							if (last <= index) {
								while (true) {
									(requests.content[index] as ScrollRequest).continuation.cancel(cause)
									if (last == index) {
										break
									}
									last++
								}
							}
						}
					}
					if (!inserted) {
						requests.add(0, request)
					}
					// A new animation starts only when none is running.
					if (!responder.isAnimationRunning) {
						responder.launchAnimation(0L)
					}
				}
			}
		}
		return Unit
	}

	*/

	private suspend fun showSavingsNudge(): Any? {
		when (val result = (p0 as GetGateUseCase).repository.getGate()) {
			is Success<*> -> {
				val nudge = (result.value as SavingsGateState).nudge
				if (nudge != SavingsNudge.NONE) {
					val preferences = p1 as AppPreferences
					val key = "pref.savings_nudge." + nudge.name
					val store = preferences.store
					// each nudge type is shown only once
					val shown = store.prefs.getBoolean(key, false)
					if (!shown) {
						store.putBoolean(key, true)
					}
					// Only REVIEW_PROGRESS sets the state to true. Any other nudge sets it to
					// false but is still marked as shown.
					if (!shown) {
						(p2 as MutableState<Boolean>).value = nudge == SavingsNudge.REVIEW_PROGRESS
					}
				}
			}
			is ErrorResult<*> -> Unit
		}
		return Unit
	}

	// Kind 7 is room-runtime's TriggerBasedInvalidationTracker.syncTriggers (ObserveOp per table, in a transaction of the pooled connection), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun syncTriggers(): Any? {
		val connection = p0 as PooledConnection
		// Triggers are not changed while this connection is already inside a transaction.
		if (connection.isInTransaction()) {
			return Unit
		}
		val tracker = p2 as TableInvalidationTracker
		val states = tracker.observedTableStates
		val syncLock = states.syncLock
		// syncLock is held for the whole sync, including the trigger transaction, so only one sync
		// runs at a time. The inner lock is held only while the ops are computed.
		syncLock.lock()
		try {
			states.isSyncing = true
			val lock = states.lock
			lock.lock()
			val ops: Array<ObserveOp?>?
			try {
				// needsSync is cleared under the lock. An op is produced only where a table's
				// observed flag flips. For example, counts [2, 0] with observed [false, true] give
				// [ADD, REMOVE]. If no flag flips, ops stays null and no transaction is opened.
				if (states.needsSync) {
					states.needsSync = false
					val length = states.observerCounts.size
					val pending = arrayOfNulls<ObserveOp>(length)
					var changed = false
					for (index in 0 until length) {
						val observed = states.observerCounts[index] > 0L
						val observedStates = states.observedStates
						val op: ObserveOp
						if (observed != observedStates[index]) {
							observedStates[index] = observed
							op = if (observed) ObserveOp.ADD else ObserveOp.REMOVE
							changed = true
						} else {
							op = ObserveOp.NO_OP
						}
						pending[index] = op
					}
					ops = if (changed) pending else null
				} else {
					ops = null
				}
			} finally {
				lock.unlock()
			}
			try {
				if (ops != null && ops.isNotEmpty()) {
					connection.withTransaction(TransactionType.IMMEDIATE, SyncTriggersLambda(ops, tracker, connection, null))
				}
			} finally {
				// isSyncing is reset even if the transaction throws.
				states.isSyncing = false
			}
		} finally {
			syncLock.unlock()
		}
		return Unit
	}

	*/

	// Kind 8 is ktor-io's ByteReadChannel.copyTo in a writer coroutine, which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun copyChannel(): Any? {
		val scope = p0 as WriterScope
		ChannelPump(p2 as ByteReadChannel, p1 as BufferPool, scope.channel, 8193L).run(true)
		// Flushing and closing after the pump lets the reader see the end of the stream.
		scope.channel.flushAndClose()
		return Unit
	}

	*/

	// Kind 9 is kotlinx-coroutines' ChannelFlow collect (emitAll of the produced channel), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun emitProduced(): Any? {
		val scope = p0 as CoroutineScope
		val collector = p1 as FlowCollector<Any?>
		val channel = (p2 as ChannelFlow<Any?>).produceImpl(scope)
		collector.emitAll(channel)
		return Unit
	}

	*/

	// Kind 10 is kotlinx-coroutines' flow collection in a coroutineScope, which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun collectInScope(): Any? {
		(p1 as ScopedFlow).collectTo(p0 as CoroutineScope, p2 as FlowCollector<Any?>)
		return Unit
	}

	*/

	private suspend fun loadIntoRef(): Any? {
		(p1 as Ref.ObjectRef<Any?>).element = (p2 as ValueLoader).load()
		return Unit
	}

	// Kind 12 is kotlinx-coroutines' async body completing its CompletableDeferred (completeWith), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun completeDeferred(): Any? {
		val scope = p0 as CoroutineScope
		val deferred = p1 as CompletableDeferred<Any?>
		val block = p2 as suspend CoroutineScope.() -> Any?
		val outcome = runCatching { block.invoke(scope) }
		deferred.completeWith(outcome)
		return Unit
	}

	*/

	private suspend fun refreshAfterDelay(): Any? {
		val scope = p0 as CoroutineScope
		// The load starts before the delay and runs alongside it. The result therefore arrives no
		// earlier than 1200 ms, even when the load is faster.
		val deferred = scope.async { withTimeoutOrNull(4_000L) { (p2 as AuthCacheRefresher).refreshOnce() } }
		delay(1200L)
		return deferred.await()
	}

	// Kind 14 is ktor-websockets' DefaultWebSocketSessionImpl.runOutgoingProcessor, which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun runOutgoingProcessor(): Any? {
		val session = p2 as DefaultWebSocketSessionImpl
		val raw = session.raw
		val outgoing = session.outgoingToBeProcessed
		// Closed-channel errors end the loop quietly. Cancellation sends a normal close (1000),
		// and any other failure closes with 1011 and the cause text. The finally block always
		// cancels the outgoing channel and closes the session.
		try {
			session.outgoingProcessorLoop()
		} catch (e: ClosedSendChannelException) {
			// the channel is already closed
		} catch (e: ClosedReceiveChannelException) {
			// the channel is already closed
		} catch (e: CancellationException) {
			session.sendCloseSequence(CloseReason(1000.toShort(), ""), null)
		} catch (cause: Throwable) {
			outgoing.cancel(CancellationException("Failed to send frame", cause))
			val reason = if (cause is CancellationException) {
				CloseReason(1000.toShort(), "")
			} else {
				CloseReason(1011.toShort(), cause.toString())
			}
			closeWithReason(raw, reason)
		} finally {
			outgoing.cancel()
			closeSession(raw)
		}
		return Unit
	}

	*/

	// Kind 15 is ktor-websockets' DefaultWebSocketSessionImpl (the outgoing and incoming processors joined), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun awaitProcessors(): Any? {
		(p0 as JobImpl).join()
		(p1 as JobImpl).join()
		(p2 as DefaultWebSocketSessionImpl).context.cancel()
		return Unit
	}

	*/

	// Kind 16 is ktor-websockets' PingPong (pinger: PingFrame sent and the pong awaited), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun ping(): Any? {
		val message = p1 as String
		LOGGER.trace("WebSocket Pinger: sending ping frame")
		(p0 as SendChannel<Frame>).send(PingFrame(FrameType.PING, message.toByteArray(Charsets.UTF_8)))
		// Pongs whose payload differs from the sent message are skipped. Waiting continues until a
		// matching one arrives.
		while (true) {
			val pong = (p2 as Channel<Frame.Pong>).receive()
			val data = pong.data
			if (String(data, 0, data.size, Charsets.UTF_8) == message) {
				LOGGER.trace("WebSocket Pinger: received valid pong frame $pong")
				return Unit
			}
			LOGGER.trace("WebSocket Pinger: received invalid pong frame $pong, continue waiting")
		}
	}

	*/

	// Kind 17 is kotlinx-coroutines' job kept in an AtomicReference while the block runs, which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun runWithJobRef(): Any? {
		val scope = p0 as CoroutineScope
		val jobRef = AtomicReference<Job?>(null)
		val result = coroutineScope(ScopeLambda(p1, p2, scope, jobRef, null, 7) as suspend CoroutineScope.() -> Any?)
		// Any job the block stored in jobRef is cancelled once the block has returned.
		jobRef.get()?.cancel()
		return result
	}

	*/

	// Kind 18 is compose-foundation's pointer-input gesture detection (GestureNode), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun runGesture(): Any? {
		val node = p1 as GestureNode
		// onEnd runs even when the handler throws or is cancelled.
		try {
			node.onStart?.invoke()
			(p2 as GestureHandler).handle(node)
		} finally {
			node.onEnd?.invoke()
		}
		return Unit
	}

	*/

	// Kind 19 is compose's transition (TransitionNode's state collected), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun collectTransitionState(): Any? {
		val scope = p0 as ProduceStateScope<Any?>
		snapshotFlow(SourceReader(p1, 18) as () -> Any?)
			.collect(StateCollector(scope, p1, p2, 3) as FlowCollector<Any?>)
		return Unit
	}

	*/

	// Kind 20 is compose's transition target applied, which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun applyTarget(): Any? {
		val node = p2 as TransitionNode
		node.snapshotObserver?.observeReads(node, TransitionCallbacks.onObservedChange, node.observeBlock)
		node.mutex.withLock {
			node.currentTarget = node.targetState.value
			// The waiting continuation gets the new target and is then cleared, so it is resumed
			// only once.
			node.pendingContinuation?.resume(node.targetState.value)
			node.pendingContinuation = null
		}
		return Unit
	}

	*/

	// Kind 21 is compose-ui's GlobalSnapshotManager.ensureStarted (the apply-notification channel consumed, sendApplyNotifications), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun dispatchSnapshotChanges(): Any? {
		val channel = p2 as Channel<Unit>
		channel.consumeEach {
			GlobalSnapshotManager.sent.set(false)
			// The modified set is read under the snapshot lock. The global snapshot advances only
			// when something changed.
			val changed = synchronized(lock) {
				val modified = globalSnapshot.modified
				modified != null && modified.isNotEmpty()
			}
			if (changed) {
				advanceGlobalSnapshot()
			}
		}
		return Unit
	}

	*/

	private suspend fun loadPlan(): Any? {
		val viewModel = p2 as PlanViewModel
		val state = viewModel.state
		// Loading is shown first. A null plan falls back to the gate state. An error at either
		// step shows PlanError.
		state.value = PlanLoading
		when (val planResult = viewModel.planUseCase.repository.getPlan()) {
			is Success -> {
				val plan = planResult.value as SavingsPlan?
				if (plan == null) {
					when (val gateResult = viewModel.gateUseCase.repository.getGate()) {
						is Success -> {
							val gate = gateResult.value as SavingsGateState
							state.value = if (gate.isOpen) GateOpen(gate) else GateClosed(gate)
						}
						is ErrorResult -> state.value = PlanError
					}
					return Unit
				}
				val details = viewModel.loadPlanDetails(plan)
				state.value = PlanLoaded(plan, details)
			}
			is ErrorResult -> state.value = PlanError
		}
		return Unit
	}

	// Kind 25 is lifecycle-runtime-compose's collectAsStateWithLifecycle (produceState with repeatOnLifecycle), which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun collectWithLifecycle(): Any? {
		val scope = p0 as ProduceStateScope<Any?>
		val lifecycle = p1 as Lifecycle
		val block = CollectLambda(p2, scope, null, 1)
		// A destroyed lifecycle collects nothing. The kind 0 lambda receives the scope as p0
		// through create.
		if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
			coroutineScope(ResumeLambda(lifecycle, block, null, 0) as suspend CoroutineScope.() -> Any?)
		}
		return Unit
	}

	*/

	private suspend fun openDialogAndReset(): Any? {
		// A null key leaves the dialog, the count and the pending key untouched.
		val key = p0 as String? ?: return Unit
		(p1 as SavingsViewModelDialogState).show(key)
		val viewModel = p2 as AccountViewModel
		viewModel.count.value = 0
		viewModel.pendingKey.set(null)
		return Unit
	}

	private suspend fun updateAccountOption(): Any? {
		val viewModel = p1 as AccountViewModel
		val option = p2 as AccountOption
		// Failures from the update are swallowed, including cancellation.
		runCatching {
			val repository = viewModel.authRepository
			// Locale.ROOT keeps the lowercase form the same on every device locale.
			val value = option.name.lowercase(Locale.ROOT)
			repository.updateAccount(option = value)
		}
		return Unit
	}

	// Kind 28 is compose-runtime's snapshotFlow collected into a scope, which R8 merged in; kept as the first commit has it, not built:
	/*
	private suspend fun collectSnapshotState(): Any? {
		val scope = p0 as CoroutineScope
		snapshotFlow(StateValueReader(1, p1) as () -> Any?)
			.collect(ScopeCollector(3, p2, scope) as FlowCollector<Any?>)
		return Unit
	}
	*/

}
