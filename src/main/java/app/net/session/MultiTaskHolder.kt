/*
 * Bundles several unrelated callback and bookkeeping roles into one class: composition session
 * lookup, sorting and propagating pending layout nodes, a loader dump, HTTP and WebSocket response
 * handling, install-referrer and permission results, reflective log forwarding and toolbar
 * requests. The constructor picks an integer kind and fills two untyped slots, callbackRef and
 * callHolder, with whatever that role needs. Each method then casts those slots to the types it
 * expects, so calling a method meant for another role fails with a ClassCastException. onFailure
 * and onResponse branch on kind: 4 resumes a stored continuation, and every other kind treats
 * callbackRef as a SocketHolder. The session methods apply, cancel, canDispatch and isDisposed all
 * go through findSession, so they need a ResultHolder in callbackRef.
 */
package app.net.session

import android.animation.Animator
import android.animation.AnimatorSet
import android.os.Bundle
import android.view.animation.Animation
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.d0_2
import androidx.lifecycle.n0_2
import app.activity.ResultCallback
import app.activity.ResultLauncher
import app.call.CallInfo
import app.call.WriterTask
import httpclient.LogSink
import app.check.LoggersKt
import app.collection.ObjectList
import app.compose.PauseCheck
import app.setup.CancellableContinuation
import app.coroutines.ComposeUpdater
import app.coroutines.ConcreteCancelled
import app.di2.ConnectTimeout
import app.diagnostics.DebugLog
import app.extras.DefaultExtras
import app.http.Request
import app.http.ResponseBody
import app.httpkit.Header
import app.httpkit.Http
import app.intmap.IntMap
import app.io.DataSink
import app.io.DataSource
import app.io.Exchange
import app.io.Preconditions
import app.layout.CompositionResult
import app.layout.PendingComposition
import app.layout.ResultHolder
import app.layout.Session
import app.layout.SessionState
import app.loader.ArrayStore
import app.loader.LoaderInfo
import app.logging.Logger
import app.modifier.ModifierNode
import app.network.error.ConnectFailureException
import app.node.DelegatingNode
import app.node.Invalidatable
import app.node.LayoutState
import app.node.Node
import app.node.NodeOrder
import app.node.NodeUtils
import app.page.Entry
import app.page.PageKey
import app.ping.PingTask
import app.provider.ProviderStore
import app.referrer.ReferrerClient
import app.request.RequestData
import app.collections.Failure
import app.runtime.LazyHolder
import app.runtime.StateFactory
import app.snapshot.Trace
import app.socket.Extensions
import app.socket.FrameReader
import app.socket.FrameWriter
import app.socket.SocketHolder
import app.store.ObjectStore
import app.stream.Streams
import app.tasks.NamedTask
import app.text.LongParser
import app.text.StringUtils
import app.timeout.TimeoutConfig
import app.timeout.TimeoutSupport
import app.ui.LogHolder
import java.io.IOException
import java.io.PrintWriter
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

/**
 * Holder that serves several roles; [kind] selects which one is active and
 * how [callbackRef] and [callHolder] are interpreted.
 */
class MultiTaskHolder : PendingComposition, LogSink, ResultCallback {
    /**
     * Set once by a constructor. The values used here are 2, 3, 4, 5, 6, 7, 8, 10 and 11, plus any
     * value passed to the three-argument constructor. Only onFailure, onResponse and toString read
     * it; the other methods rely on the slot types alone.
     */
    @JvmField
    val kind: Int

    /**
     * Second role-dependent slot. Examples: the state holder for kind 2, the continuation for kind
     * 4, the ArrayStore for kind 7, the reflected Method or null for kind 8, the AnimatorSet when
     * built from an Animator, and the reusable Node buffer that flushPending keeps for kind 3.
     */
    @JvmField
    var callHolder: Any? = null

    /**
     * First role-dependent slot. Examples: the pending ObjectList for kind 3, the Node for kind 2,
     * the request for kind 4, the lifecycle owner for kind 7, the LogHolder for kind 8, and the
     * Animation when built from one.
     */
    @JvmField
    var callbackRef: Any? = null

    /**
     * Pre-allocates the empty containers a kind needs: an ObjectList for kind 3, paired maps for
     * kinds 5 and 6, and paired ObjectStores for kind 10. Any kind without a case gets
     * ToolbarState.Uninitialized in callHolder, which requestToolbar reports as not initialized.
     * For kind 3, callHolder starts null and flushPending allocates its buffer on first use.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Starts with 16 slots. flushPending sorts this list, copies it out and drains it.
            3 -> callbackRef = ObjectList(arrayOfNulls<Node>(16))
            5 -> {
                callbackRef = LinkedHashMap<Any?, Any?>()
                callHolder = LinkedHashMap<Any?, Any?>()
            }
            6 -> {
                callbackRef = IntMap(0)
                callHolder = IntMap(0)
            }
            10 -> {
                callbackRef = ObjectStore()
                callHolder = ObjectStore()
            }
            else -> callHolder = ToolbarState.Uninitialized
        }
    }

    /**
     * Kind 2 keeps the node and wraps the state through StateFactory.of; getState reads it back by
     * casting callHolder to LazyHolder and taking its value.
     */
    constructor(node: Node, state: SessionState) {
        kind = 2
        callbackRef = node
        callHolder = StateFactory.of(state)
    }

    /**
     * Kind 4 pairs a request with the continuation that onFailure and onResponse resume. The
     * request supplies the URL and timeout config used in failure messages.
     */
    constructor(request: RequestData, continuation: CancellableContinuation) {
        kind = 4
        callbackRef = request
        callHolder = continuation
    }

    /**
     * Kind 7 fetches an ArrayStore from the owner's ViewModelStore through ProviderStore, using
     * androidx's default-key format plus the class name. dump later reads the loaders kept in that
     * store.
     */
    constructor(owner: LifecycleOwner, store: ViewModelStore) {
        kind = 7
        callbackRef = owner
        val extras = DefaultExtras.EMPTY
        val provider = ProviderStore(store, ArrayStore.FACTORY, extras)
        val type = kotlin.jvm.internal.y_2.a(ArrayStore::class.java)
        val name = type.c()
        // A class without a name cannot form the key. The explicit NullPointerException guarantees
        // the constructor aborts here even if Preconditions.fail returns normally.
        if (name == null) {
            Preconditions.fail("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        callHolder = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, type) as ArrayStore
    }

    /**
     * Kind 8 looks up a declared method named i taking two Strings on the given class. Any lookup
     * failure is swallowed and leaves callHolder null, which makes log fall back to the holder's
     * logger.
     */
    constructor(type: Class<*>, holder: LogHolder) {
        kind = 8
        callbackRef = holder
        var method: Method? = null
        try {
            method = type.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (error: Throwable) {
        }
        callHolder = method
    }

    /**
     * Stores both slots exactly as given. This serves roles without a dedicated constructor, whose
     * expected slot types are fixed by the casts in the methods that use them.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        callbackRef = first
        callHolder = second
    }

    /**
     * Kind 11 built from an Animation keeps it in callbackRef and leaves callHolder null. The
     * Animator constructor does the reverse, so exactly one slot is set for this kind.
     */
    constructor(animation: Animation) {
        kind = 11
        callbackRef = animation
        callHolder = null
    }

    constructor(animator: Animator) {
        kind = 11
        callbackRef = null
        val set = AnimatorSet()
        callHolder = set
        // Adds the animator to the new set, so the set can drive it.
        set.play(animator)
    }

    /**
     * Handles a permission-style result by casting it to Boolean. The launcher found through
     * callbackRef is unregistered first, so it is released even if the continuation was already
     * cancelled. The isActive check keeps a cancelled or completed continuation from being
     * resumed.
     */
    override fun onResult(result: Any?) {
        val granted = result as Boolean
        val continuation = callHolder as CancellableContinuation
        val launcher = (callbackRef as kotlin.jvm.internal.x_2).g as ResultLauncher?
        launcher?.unregister()
        if (continuation.isActive()) {
            continuation.resumeWith(granted)
        }
    }

    /**
     * When the key in callHolder maps to a live session, that session is disposed with false
     * before holder.build produces the result for the same key. With no session, only the build
     * step runs.
     */
    override fun apply(): CompositionResult {
        val holder = callbackRef as ResultHolder
        val session = findSession()
        if (session != null) {
            holder.dispose(session, false)
        }
        return holder.build(callHolder)
    }

    /**
     * Drains the pending node list in NodeOrder order and propagates the nodes marked isRequired.
     * Nodes are copied into a buffer before the list is cleared, so nodes queued during
     * propagation land in the now-empty list for a later flush instead of being lost.
     */
    fun flushPending() {
        val list = callbackRef as ObjectList
        val content = list.content
        val size = list.size
        // Only the first size entries are sorted; slots past size in the backing array are left
        // alone.
        Arrays.sort(content, 0, size, NodeOrder.comparator)
        val count = list.size
        val existing = callHolder as Array<Node?>?
        val buffer = if (existing != null && existing.size >= count) existing else arrayOfNulls<Node>(Math.max(16, count))
        // The buffer is detached while in use, so a nested flush allocates its own array instead
        // of overwriting this one.
        callHolder = null
        for (index in 0 until count) {
            buffer[index] = list.content[index] as Node?
        }

        list.clear()
        // Walks the buffer from the last sorted entry to the first. Nodes whose isRequired was
        // already cleared by an earlier recursive propagateNodes call are skipped. Example: with
        // 20 pending nodes and a kept 16-slot buffer, a new 20-slot array is allocated; with 3
        // nodes and no buffer, 16 slots are allocated.
        for (index in count - 1 downTo 0) {
            val node = buffer[index]!!
            if (node.isRequired) {
                propagateNodes(node)
            }

            // Clears each slot after use so the kept buffer holds no node references between
            // flushes.
            buffer[index] = null
        }

        // Keeps the emptied buffer for reuse by the next flush.
        callHolder = buffer
    }

    /**
     * Releases the holder's entry only when a session exists and has a job; otherwise it does
     * nothing.
     */
    override fun cancel() {
        val session = findSession()
        if (session?.job != null) {
            ResultHolder.release(callbackRef as ResultHolder, callHolder)
        }
    }

    /**
     * Prints the loaders in the store as indented text. With prefix "", the header is "Loaders:",
     * each entry line starts with "  #" and the key, entry details use four spaces, and loader
     * details use six. mId, mArgs, mProcessingChange and waiting are written as fixed values
     * rather than read from the loader or info.
     */
    fun dump(prefix: String, writer: PrintWriter) {
        val store = callHolder as ArrayStore
        if (store.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            val innerPrefix = prefix + "    "
            var index = 0
            while (index < store.loaders.size()) {
                val info = store.loaders.valueAt(index) as LoaderInfo
                writer.print(prefix)
                writer.print("  #")
                writer.print(store.loaders.keyAt(index))
                writer.print(": ")
                writer.println(info.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                var data: Any? = null
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(info.loader)
                val loader = info.loader!!
                val loaderPrefix = innerPrefix + "  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }

                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }

                if (loader.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }

                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }

                if (info.callbacks != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(info.callbacks)
                    val callbacks = info.callbacks
                    val callbacksPrefix = innerPrefix + "  "
                    writer.print(callbacksPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(callbacks!!.deliveredData)
                }

                writer.print(innerPrefix)
                writer.print("mData=")
                val value = info.data
                // data stays null when info.data is the very object d0_2.k, compared by identity;
                // any other value is passed on.
                if (value !== d0_2.k) {
                    data = value
                }

                // A closing brace is appended after whatever the call writes into the 64-character
                // builder.
                val builder = StringBuilder(64)
                io.sentry.config.a_2.l(data, builder)
                writer.println(builder.append("}").toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                // mStarted is printed as true when activeCount is 1 or more.
                writer.println(info.activeCount > 0)
                index++
            }
        }
    }

    override fun canDispatch(check: PauseCheck): Boolean {
        val session = findSession()
        val job = session?.job
        // Resumes an unfinished session job with the pause check, with the current snapshot made
        // current for the call. The finally block restores the previous snapshot and read observer
        // even if resume throws. With no session, no job or a completed job, it returns true.
        if (job != null && !job.isComplete()) {
            val snapshot = Trace.current()
            val observer = snapshot?.readObserver()
            val previous = Trace.makeCurrent(snapshot)
            try {
                return job.resume(check)
            } finally {
                Trace.restore(snapshot, previous, observer)
            }
        }
        return true
    }

    /**
     * The cast assumes the kind-2 layout, where callHolder holds the wrapped state.
     */
    fun getState(): SessionState? {
        return (callHolder as LazyHolder).value as SessionState?
    }

    /**
     * Looks up in two steps: the key in callHolder maps to a node through cache.map, and that node
     * maps to a session through cache.sessions. It returns null when the key has no node.
     */
    fun findSession(): Session? {
        val cache = callbackRef as ResultHolder
        val node = cache.map.get(callHolder) as Node?
        return if (node != null) cache.sessions.get(node) as Session? else null
    }

    /**
     * For kind 4, the continuation is resumed with a Failure unless it is already in the
     * ConcreteCancelled state, and the exception is first reshaped for timeouts. Every other kind
     * hands the original exception to SocketHolder.fail with null and 6.
     */
    fun onFailure(call: CallInfo, e: IOException) {
        var error: IOException = e
        var cause: Throwable = e
        when (kind) {
            4 -> {
                val continuation = callHolder as CancellableContinuation
                if (CancellableContinuation.stateUpdater.get(continuation) !is ConcreteCancelled) {
                    val request = callbackRef as RequestData
                    // A ConnectTimeout is reported as its cause when it has one, and as itself
                    // otherwise.
                    if (error is ConnectTimeout) {
                        val inner = error.cause
                        if (inner != null) {
                            cause = inner
                        }
                    } else if (error is SocketTimeoutException) {
                        // A socket timeout whose message contains "connect", ignoring case,
                        // becomes a ConnectFailureException carrying the URL and timeout. Example:
                        // with connect timeout 5000 the text ends "connect_timeout=5000 ms]"; with
                        // no timeout config it ends "connect_timeout=unknown ms]". Other socket
                        // timeouts go through TimeoutSupport.mapException.
                        val message = error.message
                        if (message != null && StringUtils.contains(message, "connect", true)) {
                            val logger = TimeoutSupport.logger
                            val builder = StringBuilder("Connect timeout has expired [url=")
                                .append(request.url).append(", connect_timeout=")
                            val config = request.timeoutConfig() as TimeoutConfig?
                            val timeout: Any = config?.connectTimeout ?: "unknown"
                            val text = builder.append(timeout).append(" ms]").toString()
                            error = ConnectFailureException(text, error)
                            cause = error
                        } else {
                            error = TimeoutSupport.mapException(request, error)
                            cause = error
                        }
                    }
                    // Any other IOException reaches here unchanged as cause.
                    continuation.resumeWith(Failure(cause))
                }
            }
            else -> SocketHolder.fail(callbackRef as SocketHolder, e, null, 6)
        }
    }

    fun onInstallReferrer(code: Int) {
        val continuation = callbackRef as CancellableContinuation
        val client = callHolder as ReferrerClient
        val referrer: String?
        if (code == 0) {
            var result: Any?
            try {
                // Only result code 0 reads the install_referrer string. Any exception while
                // reading becomes a Failure and then a null referrer.
                result = (client.details().bundle as Bundle).getString("install_referrer")
            } catch (error: Throwable) {
                result = Failure(error)
            }
            referrer = (if (result is Failure) null else result) as String?
        } else {
            referrer = null
        }

        // The client is shut down whatever the code. It is marked with state 3, unbound if a
        // service connection exists, and its service is cleared. Errors during teardown are
        // swallowed so the continuation below is still resumed.
        try {
            client.state = 3
            if (client.serviceConnection != null) {
                DebugLog.log("Unbinding from service.")
                client.context.unbindService(client.serviceConnection)
                client.serviceConnection = null
            }

            client.service = null
        } catch (error: Throwable) {
        }

        // Blank referrers and referrers longer than 512 characters are resumed as null. Example: a
        // 600-character referrer yields null, while a 40-character one is passed through. An
        // inactive continuation is not resumed.
        if (continuation.isActive()) {
            continuation.resumeWith(
                if (referrer != null && !StringUtils.isBlank(referrer) && referrer.length <= 512) referrer else null
            )
        }
    }

    fun onResponse(call: CallInfo, response: ResponseBody) {
        when (kind) {
            4 -> {
                // For kind 4, the response goes to the continuation unless the call was cancelled.
                // A cancelled call leaves the continuation untouched.
                if (!call.cancelled) {
                    (callHolder as CancellableContinuation).resumeWith(response)
                }
            }

            else -> {
                val connection: Exchange
                try {
                    // checkUpgrade validates the upgrade response and returns the exchange. On
                    // IOException, the socket is failed with code 4 and the response, output and
                    // input are closed quietly before returning.
                    connection = (callbackRef as SocketHolder).checkUpgrade(response)
                } catch (error: IOException) {
                    SocketHolder.fail(callbackRef as SocketHolder, error, response, 4)
                    Http.closeQuietly(response)
                    val exchange = response.exchange
                    if (exchange != null) {
                        val output = exchange.output()
                        if (output != null) {
                            Http.closeQuietly(output)
                        }
                    }
                    val current = response.exchange
                    if (current != null) {
                        val input = current.input()
                        if (input != null) {
                            Http.closeQuietly(input)
                            return
                        }
                    }
                    return
                }

                // Scans every Sec-WebSocket-Extensions header, ignoring case in the name. Example:
                // "permessage-deflate; client_no_context_takeover; server_max_window_bits=10"
                // enables the extension, sets clientNoContextTakeover, and sets
                // serverMaxWindowBits to 10 with no unexpected values.
                val headers = response.headers
                val size = headers.size
                var extensionEnabled = false
                var clientNoContextTakeover = false
                var serverNoContextTakeover = false
                var unexpectedValues = false
                var clientMaxWindowBits: Int? = null
                var serverMaxWindowBits: Int? = null
                for (headerIndex in 0 until size) {
                    if (headers.name(headerIndex).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                        val headerValue = headers.value(headerIndex)
                        var pos = 0
                        while (pos < headerValue.length) {
                            // extensionEnd marks the end of one comma-separated extension, and
                            // extensionTokenEnd marks the first ';' inside it. The extension name
                            // is the trimmed text between pos and that ';'.
                            val extensionEnd = Http.nextDelimiter(headerValue, ',', pos, 0, 4)
                            val extensionTokenEnd = Http.delimiterOffset(headerValue, ';', pos, extensionEnd)
                            val nameStart = Http.skipLeadingWhitespace(headerValue, pos, extensionTokenEnd)
                            val extension = headerValue.substring(
                                nameStart,
                                Http.skipTrailingWhitespace(headerValue, nameStart, extensionTokenEnd)
                            )
                            // Moves past the ';' so parameter parsing starts at the first
                            // parameter.
                            pos = extensionTokenEnd + 1
                            if (extension.equals("permessage-deflate", ignoreCase = true)) {
                                // A second permessage-deflate offer in the same response counts as
                                // unexpected.
                                if (extensionEnabled) {
                                    unexpectedValues = true
                                }
                                while (pos < extensionEnd) {
                                    val parameterEnd = Http.delimiterOffset(headerValue, ';', pos, extensionEnd)
                                    var equalsIndex = Http.delimiterOffset(headerValue, '=', pos, parameterEnd)
                                    val keyStart = Http.skipLeadingWhitespace(headerValue, pos, equalsIndex)
                                    val parameterName = headerValue.substring(
                                        keyStart,
                                        Http.skipTrailingWhitespace(headerValue, keyStart, equalsIndex)
                                    )
                                    var value: String?
                                    if (equalsIndex < parameterEnd) {
                                        // A value exists only when '=' occurs before the end of
                                        // the parameter. It is trimmed, and surrounding double
                                        // quotes are removed when it is at least two characters
                                        // long, so "\"10\"" becomes "10".
                                        equalsIndex++
                                        val valueStart = Http.skipLeadingWhitespace(headerValue, equalsIndex, parameterEnd)
                                        value = headerValue.substring(
                                            valueStart,
                                            Http.skipTrailingWhitespace(headerValue, valueStart, parameterEnd)
                                        )
                                        if (value.length >= 2 && StringUtils.startsWith(value, "\"", false) &&
                                            StringUtils.endsWith(value, "\"")
                                        ) {
                                            value = value.substring(1, value.length - 1)
                                        }
                                    } else {
                                        value = null
                                    }
                                    pos = parameterEnd + 1
                                    // Each recognised parameter may appear once; a repeat sets
                                    // unexpectedValues. A window-bits parameter with a missing or
                                    // non-integer value falls through to the unexpected marker
                                    // below, and a no-context-takeover flag given a value is also
                                    // unexpected.
                                    if (parameterName.equals("client_max_window_bits", ignoreCase = true)) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true
                                        }
                                        clientMaxWindowBits = if (value != null) LongParser.toIntOrNull(value) else null
                                        if (clientMaxWindowBits != null) {
                                            continue
                                        }
                                    } else {
                                        if (parameterName.equals("client_no_context_takeover", ignoreCase = true)) {
                                            if (clientNoContextTakeover) {
                                                unexpectedValues = true
                                            }
                                            if (value != null) {
                                                unexpectedValues = true
                                            }
                                            clientNoContextTakeover = true
                                            continue
                                        }
                                        // Parameter names other than the four handled here skip
                                        // every branch and reach the unexpected marker.
                                        if (!parameterName.equals("server_max_window_bits", ignoreCase = true)) {
                                            if (parameterName.equals("server_no_context_takeover", ignoreCase = true)) {
                                                if (serverNoContextTakeover) {
                                                    unexpectedValues = true
                                                }
                                                if (value != null) {
                                                    unexpectedValues = true
                                                }
                                                serverNoContextTakeover = true
                                                continue
                                            }
                                        } else {
                                            if (serverMaxWindowBits != null) {
                                                unexpectedValues = true
                                            }
                                            serverMaxWindowBits = if (value != null) LongParser.toIntOrNull(value) else null
                                            if (serverMaxWindowBits != null) {
                                                continue
                                            }
                                        }
                                    }
                                    // Reached for unknown parameters and for window-bits values
                                    // that did not parse as integers.
                                    unexpectedValues = true
                                }
                                // The extension is marked enabled even when some of its parameters
                                // were unexpected.
                                extensionEnabled = true
                                continue
                            }
                            // Any extension other than permessage-deflate is unexpected.
                            unexpectedValues = true
                        }
                    }
                }

                // The negotiated settings are stored on the socket. They are read back as
                // negotiated to configure the frame writer and frame reader.
                val extensions = Extensions(
                    extensionEnabled,
                    clientMaxWindowBits,
                    clientNoContextTakeover,
                    serverMaxWindowBits,
                    serverNoContextTakeover,
                    unexpectedValues
                )
                (callbackRef as SocketHolder).extensions = extensions

                // Only a server window size of 8..15 bits may be negotiated.
                val accepted = !unexpectedValues && clientMaxWindowBits == null &&
                    (serverMaxWindowBits == null || serverMaxWindowBits in 8..15)
                // Any client_max_window_bits value also fails acceptance. On failure, queued
                // messages are dropped and a close with code 1010 is requested under the socket's
                // lock; setup then proceeds below.
                if (!accepted) {
                    val holder = callbackRef as SocketHolder
                    synchronized(holder) {
                        holder.queue.clear()
                        holder.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
                    }
                }

                // The name combines the user agent with the redacted request URL, and is also used
                // as the ping task's name.
                val name = Header.userAgent + " WebSocket " + (callHolder as Request).url.redact()
                val socket = callbackRef as SocketHolder
                val streams = Streams(connection)
                val negotiated = socket.extensions!!
                // The name, streams, writer, writer task and ping schedule are set together under
                // the socket's monitor, the same lock the rejection path takes. Messages already
                // queued are written right away.
                synchronized(socket) {
                    socket.name = name
                    socket.streams = streams
                    socket.writer = FrameWriter(
                        streams.sink as DataSink,
                        socket.clientMode,
                        negotiated.perMessageDeflate,
                        negotiated.clientNoContextTakeover,
                        socket.deflateThreshold
                    )
                    socket.writerTask = WriterTask(socket)
                    val interval = socket.pingIntervalMillis
                    // An interval of 0 disables pings. Example: 30000 ms becomes 30,000,000,000
                    // ns, used both as the PingTask interval and as the delay before the first
                    // run.
                    if (interval != 0L) {
                        val intervalNanos = TimeUnit.MILLISECONDS.toNanos(interval)
                        val taskQueue = socket.taskQueue
                        val taskName = name + " ping"
                        val ping = PingTask(socket, intervalNanos, 2)
                        taskQueue.schedule(NamedTask(taskName, ping), intervalNanos)
                    }
                    if (!socket.queue.isEmpty()) {
                        socket.runWriter()
                    }
                }

                // The reader is created outside the lock and is driven only by the loop below on
                // this thread.
                socket.reader = FrameReader(
                    streams.source as DataSource,
                    socket,
                    negotiated.perMessageDeflate,
                    negotiated.serverNoContextTakeover
                )
                val owner = callbackRef as SocketHolder
                try {
                    owner.client.listener.onOpen(response)
                    // After onOpen, frames are read until closeCode leaves -1. Any exception fails
                    // the socket with code 6, and cleanup runs on every exit path.
                    while (owner.closeCode == -1) {
                        val reader = owner.reader
                        reader!!.readFrame()
                    }
                } catch (error: Exception) {
                    SocketHolder.fail(owner, error, null, 6)
                } finally {
                    owner.cleanup()
                }
            }
        }
    }

    fun requestToolbar() {
        // An uninitialized state is only reported; the request still proceeds when a toolbar is
        // present.
        if (callHolder as ToolbarState? == ToolbarState.Uninitialized) {
            LoggersKt.report("ToolbarRequester is not initialized.")
        }

        val toolbar = callbackRef as Toolbar?
        if (toolbar != null && toolbar.isAttached) {
            // A new request launches only if the toolbar is attached, no request job is active,
            // and a page entry is found through PageKey.KEY. The launched job is stored so later
            // calls skip while it runs.
            val job = toolbar.requestJob
            if (job == null || !job.isActive()) {
                val entry = NodeUtils.findLocal(toolbar, PageKey.KEY) as Entry?
                if (entry != null) {
                    toolbar.requestJob =
                        ComposeUpdater.launch(toolbar.scope(), null, n0_2(toolbar, entry, null, 18), 1)
                }
            }
        }
    }

    override fun log(message: String) {
        val logger = (callbackRef as LogHolder).logger as Logger
        val method = callHolder as Method?
        if (method == null) {
            logger.info(message)
            return
        }
        // Forwards through the reflected method as a static call with the tag "Ktor Client". A
        // missing method, or any exception from the invocation, falls back to the holder's logger.
        try {
            method.invoke(null, "Ktor Client", message)
        } catch (error: Throwable) {
            logger.info(message)
        }
    }

    override fun isDisposed(): Boolean {
        val session = findSession()
        if (session != null) {
            val job = session.job
            // Counts as disposed when there is no session, when the session has no job, or when
            // the job is complete.
            if (job != null) {
                return job.isComplete()
            }
        }
        return true
    }

    override fun toString(): String {
        when (kind) {
            7 -> {
                // Kind 7 renders as "LoaderManager{" followed by the hex identity hash, " in ",
                // the owner as written by the helper, and "}}". Every other kind uses the default
                // toString.
                val builder = StringBuilder(128)
                builder.append("LoaderManager{")
                builder.append(Integer.toHexString(System.identityHashCode(this)))
                builder.append(" in ")
                io.sentry.config.a_2.l(callbackRef as LifecycleOwner?, builder)
                return builder.append("}}").toString()
            }
            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun propagateNodes(node: Node) {
            // Only nodes with level above 0 are processed, and their children are visited only
            // through this branch. isRequired is left as is on a level-0 node.
            if (node.level > 0) {
                val state = node.layout.state
                val idle = LayoutState.Idle
                // Invalidation runs only for a node that is idle, needs neither measure nor
                // layout, is attached and is placed. isRequired is still cleared and children
                // still visited when these checks fail.
                if (state == idle && !node.needsMeasure() && !node.needsLayout() && !node.isDetached && node.isPlaced()) {
                    val head = node.nodes.head
                    // The walk down the modifier chain starts only if some node in the chain has
                    // bit 0x100 in aggregateKinds. It ends at the first node below which no node
                    // carries that bit.
                    if ((head.aggregateKinds and 0x100) != 0) {
                        var current: ModifierNode? = head
                        while (current != null) {
                            if ((current.kinds and 0x100) != 0) {
                                var pending: ModifierNode? = current
                                var stack: ObjectList? = null
                                while (pending != null) {
                                    // Invalidatable nodes are invalidated with their required
                                    // coordinator. A DelegatingNode with the bit is expanded into
                                    // its delegates that have the bit instead.
                                    if (pending is Invalidatable) {
                                        pending.invalidate(NodeUtils.requireCoordinator(pending, 256))
                                    } else if ((pending.kinds and 0x100) != 0 && pending is DelegatingNode) {
                                        var delegate = pending.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                // A single matching delegate replaces pending and is
                                                // processed next without using the stack. Once a
                                                // second match appears, the held delegate and all
                                                // further matches are pushed onto a stack created
                                                // with 16 slots.
                                                if (++count == 1) {
                                                    pending = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectList(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending)
                                                        pending = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one matching delegate, the loop continues
                                        // on it. With zero or several, the next node comes from
                                        // the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    pending = NodeUtils.pop(stack)
                                }
                            }
                            // aggregateKinds covers this node and the nodes after it, so a clear
                            // bit means nothing further down needs a visit.
                            if ((current.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Cleared after the invalidation pass so flushPending skips this node if it comes
                // up again. All children are then visited recursively.
                node.isRequired = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    propagateNodes(content[index] as Node)
                }
            }
        }

        /**
         * Builds a kind-7 loader holder from the owner's ViewModelStore. It throws
         * ClassCastException if the owner is not a ViewModelStoreOwner.
         */
        @JvmStatic
        fun forOwner(owner: LifecycleOwner): MultiTaskHolder {
            return MultiTaskHolder(owner, (owner as ViewModelStoreOwner).viewModelStore)
        }
    }
}
