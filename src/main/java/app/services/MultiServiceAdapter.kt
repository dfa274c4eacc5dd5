/*
 * Builds one object that plays one of many unrelated roles, picked by the integer type fixed at
 * construction, and keeps the object for that role in delegate. The type-only constructor creates
 * a default delegate for that type, and the other constructors wrap or build a specific object.
 * Each method casts delegate to the kind its role needs and forwards the work to it, so calling a
 * method on an instance of another role throws ClassCastException. The roles include binder
 * service calls, animation spec forwarding, connection pool cleanup, stack frame conversion for
 * error reports, database opening, load-state callbacks, prefetch scheduling and credential
 * provider lookup.
 */
package app.services

import activity.HostActivity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcel
import android.util.Log
import animation.AnimationVector
import animation.FloatSpec
import animation.MatrixSource
import animation.ProviderHandle
import animation.SpringSpec
import animspec.FloatVectorSpec
import app.ui.units.PackedLong
import callbacks.SentryCallback
import checks.Arguments
import codec.TextCodec
import collections.CollectionOps
import collector.ValueCollector
import concurrent.TaskRunner
import context.ContextHolder
import contexts.RequestContext
import app.collections.Failure
import core.ValuePair
import app.setup.CancellableContinuation
import credentials.CredentialProvider
import driver.DatabaseConnection
import driver.DatabaseDriverSource
import errors.Errors
import events.DataSource
import events.ListenerDispatch
import factories.Factory
import flow.SharedSource
import flow.StateFlows
import gmscallback.StatusCallback
import gmsclient.ApiClient
import gmsclient.ApiServiceProxy
import gmsrequest.ApiRequest
import gmsservice.ParcelWriter
import gmsservice.ResultCallback
import gmsservice.ServiceClient
import gmsservice.ServiceProxy
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SentryPerformanceProvider
import io.sentry.android.core.k0_2
import io.sentry.b1_2
import io.sentry.b4_2
import io.sentry.c4_2
import io.sentry.d0_2
import io.sentry.hints.j_2
import io.sentry.m2_2
import io.sentry.protocol.z_2
import loading.LoadRegistry
import loadstate.ConstantState
import loadstate.LoadCallback
import messages.Failures
import net.NamedThreadFactory
import net.Sockets
import outcome.ResultChecks
import pool.ConnectionPool
import pool.PooledConnection
import prefetch.NestedItems
import prefetch.PrefetchCallback
import prefetch.PrefetchState
import queues.HintQueue
import requests.ServiceRequest
import schema.SchemaModel
import snapshot.Snapshots
import sources.Source
import sqliteconn.SupportConnection
import sqlitedb.OpenHelper
import state.States
import state.ValueState
import strings.Encodings
import strings.StringOps
import tasks.ServiceCallback
import tasks.TaskSource
import tracking.TrackedObject
import java.io.File
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

class MultiServiceAdapter : SentryCallback, ServiceCallback, c4_2, io.sentry.featureflags.b_2, ProviderHandle, MatrixSource, DataSource, DatabaseDriverSource {

    // Selects which role this instance plays; each role keeps its own kind of delegate.
    @JvmField
    val type: Int

    /**
     * Holds the object for the current role, and type decides which cast of it is valid. It stays
     * null for type 14, so any method that casts it throws on such an instance.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Creates a fresh default delegate for the given type. Any type without its own branch gets an
     * empty HashMap.
     */
    constructor(type: Int, marker: Byte) {
        this.type = type
        when (type) {
            5 -> delegate = HintQueue()
            // The argument passed depends on whether the device runs API 28 or newer.
            6 -> delegate = if (Build.VERSION.SDK_INT >= 28) j_2(15) else j_2(16)
            11 -> delegate = ConnectionPool(TaskRunner.INSTANCE)
            14 -> {}
            17 -> delegate = k0_2(m2_2.g)
            18 -> delegate = io.sentry.util.a_2()
            20 -> delegate = LinkedHashSet<Any?>()
            // The true third argument orders iteration by access, least recently accessed first,
            // with initial capacity 0 and load factor 0.75.
            21 -> delegate = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> delegate = HashMap<Any?, Any?>()
        }
    }

    /**
     * Stores a caller-supplied delegate unchanged under any type. Type 3 expects another
     * MultiServiceAdapter here, and type 25 expects an ApiRequest.
     */
    constructor(delegate: Any?, type: Int) {
        this.type = type
        this.delegate = delegate
    }

    constructor(items: ArrayList<*>) {
        type = 24
        // The unmodifiable list is a view, so later changes to items still show through it, but
        // writes through the delegate throw.
        delegate = Collections.unmodifiableList(items)
    }

    /**
     * Only source is kept as the delegate.
     */
    constructor(factory: Factory, source: Source, type: Int) {
        this.type = type
        delegate = source
    }

    constructor(helper: OpenHelper) {
        type = 29
        delegate = helper
    }

    /**
     * The target is held weakly, so this adapter does not keep it alive, and the reference may
     * read null once the target is collected.
     */
    constructor(target: TrackedObject) {
        type = 0
        delegate = WeakReference(target)
    }

    constructor(schema: SchemaModel) {
        type = 7
        delegate = TextCodec(schema, Encodings.DEFAULT)
    }

    constructor(threadFactory: NamedThreadFactory) {
        type = 19
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        // This is a cached pool: it has no core threads and no thread limit, and idle threads end
        // after 60 seconds. The SynchronousQueue hands each task straight to a thread, so a new
        // thread starts whenever none is idle.
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    constructor(size: Int) {
        type = 9
        delegate = StateFlows.create(IntArray(size))
    }

    /**
     * Type 23 wraps an animation provider in a FloatVectorSpec. With a source, the provider is a
     * type-22 adapter holding one spring per source component. Without one, it is built from width
     * and height alone.
     */
    constructor(width: Float, height: Float, source: AnimationVector?) {
        type = 23
        val animations: ProviderHandle =
            if (source != null) MultiServiceAdapter(source, width, height) else io.sentry.kotlin.multiplatform.log.a_2(width, height)
        delegate = FloatVectorSpec(animations)
    }

    /**
     * Type 22 builds one SpringSpec per component of source, each from the same width and height.
     * get(index) returns them, so a 3-component source yields specs for indexes 0 to 2.
     */
    constructor(source: AnimationVector, width: Float, height: Float) {
        type = 22
        val size = source.size()
        val specs = arrayOfNulls<SpringSpec>(size)
        for (i in 0 until size) {
            specs[i] = SpringSpec(width, height, source.get(i))
        }
        delegate = specs
    }

    companion object {
        /**
         * Returns true when the class name matches an include prefix, false when it matches an
         * exclude prefix, null when it matches neither; a missing or empty name counts as in-app.
         */
        @JvmStatic
        fun isInApp(className: String?, inAppIncludes: List<String>, inAppExcludes: List<String>): Boolean? {
            if (className != null && className.isNotEmpty()) {
                // Includes are checked first, so "com.app.Main" with include "com.app" and exclude
                // "com" returns true.
                for (item in inAppIncludes) {
                    if (className.startsWith(item)) return true
                }
                for (item in inAppExcludes) {
                    if (className.startsWith(item)) return false
                }
                // Null means neither list matched, and the caller decides.
                return null
            }
            return true
        }
    }

    override fun isSupported(): Boolean {
        // The cast only confirms the instance has the animation role; the answer is false either
        // way.
        delegate as FloatVectorSpec
        return false
    }

    override fun accept(client: Any?, taskSource: Any?) {
        when (type) {
            // Type 25 writes the binder request by hand: interface token, callback binder, then
            // the flag 1 that marks a non-null parcelable, followed by the request fields.
            25 -> {
                val apiClient = client as ApiClient
                val source = taskSource as TaskSource
                val callback = StatusCallback(source, 0)
                val proxy = apiClient.q() as ApiServiceProxy
                val request = delegate as ApiRequest
                val data = Parcel.obtain()
                data.writeInterfaceToken(proxy.descriptor)
                data.writeStrongBinder(callback)
                data.writeInt(1)
                request.writeToParcel(data, 0)
                val reply = Parcel.obtain()
                try {
                    // Code 1 with flags 0 makes a blocking call. readException rethrows any
                    // exception the remote side wrote into the reply.
                    proxy.remote.transact(1, data, reply, 0)
                    reply.readException()
                } finally {
                    data.recycle()
                    reply.recycle()
                }
            }
            else -> {
                val serviceClient = client as ServiceClient
                val source = taskSource as TaskSource
                val callback = ResultCallback(source, 2)
                val proxy = serviceClient.q() as ServiceProxy
                val request = delegate as ServiceRequest
                val data = proxy.obtainData()
                data.writeStrongBinder(callback)
                ParcelWriter.writeTypedObject(data, request)
                proxy.transactAndRecycle(data, 3)
            }
        }
    }

    override fun computeDuration(start: AnimationVector, end: AnimationVector, fps: AnimationVector): Long =
        (delegate as FloatVectorSpec).computeDuration(start, end, fps)

    /**
     * Closes the object obtained from the delegate and always returns null.
     */
    override fun c(): io.sentry.protocol.h_2? {
        (delegate as io.sentry.util.a_2).a().close()
        return null
    }

    override fun clone(): io.sentry.featureflags.b_2 {
        return when (type) {
            // Only type 18 can be cloned. The copy gets a newly built delegate instead of sharing
            // the original's.
            18 -> MultiServiceAdapter(18, 0.toByte())
            else -> throw CloneNotSupportedException()
        }
    }

    fun checkUriGrantPermission(provider: SentryPerformanceProvider) {
        delegate as k0_2
        val sdkInt = Build.VERSION.SDK_INT
        // The check runs only on API 26 to 28. There, the caller must be this app's own package,
        // and a null calling package is rejected too. provider.context!! throws if the provider
        // has no context.
        if (sdkInt >= 26 && sdkInt <= 28) {
            val callingPackage = provider.callingPackage
            val packageName = provider.context!!.packageName
            if (callingPackage == null || callingPackage != packageName) {
                throw SecurityException("Provider does not allow for granting of Uri permissions")
            }
        }
    }

    override fun interpolateCurve(index: Long, prev: AnimationVector, curr: AnimationVector, next: AnimationVector): AnimationVector =
        (delegate as FloatVectorSpec).interpolateCurve(index, prev, curr, next)

    override fun createRequestContext(): Any? {
        return when (type) {
            // Type 3 reaches through a nested adapter to its ContextHolder and wraps the context.
            // Every other type returns the holder's context directly.
            3 -> {
                val context = ((delegate as MultiServiceAdapter).delegate as ContextHolder).context
                RequestContext(context)
            }
            else -> (delegate as ContextHolder).context
        }
    }

    suspend fun collect(collector: ValueCollector) {
        (delegate as SharedSource).collect(collector)
    }

    /**
     * An index outside the spring array throws ArrayIndexOutOfBoundsException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): FloatSpec = (delegate as Array<SpringSpec>)[index]

    // Closes every pooled connection that has no active calls.
    fun closeIdleConnections() {
        val pool = delegate as ConnectionPool
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // The check for calls and the removal happen under the connection's lock, so a call
            // cannot be added between them. The socket is closed after the lock is released.
            val socketToClose = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    // Marking the connection this way stops it from taking new exchanges even if
                    // some holder still refers to it.
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socketToClose != null) {
                Sockets.closeQuietly(socketToClose)
            }
        }
        // Once the pool holds no connections, its pending cleanup tasks are cancelled.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }
    }

    override fun hasConnectionPool(): Boolean = true

    fun registerCallback(): ValueState {
        val registry = LoadRegistry.get()
        // If loading already reached state 1, a constant true state is returned and no callback is
        // registered.
        if (registry.loadState() == 1) {
            return ConstantState(true)
        }
        val loaded = States.mutableValueOf(false)
        val callback = LoadCallback(loaded, this)
        (registry.lock as ReadWriteLock).writeLock().lock()
        try {
            if (registry.currentState != 1 && registry.currentState != 2) {
                registry.pendingCallbacks.add(callback)
            } else {
                val handler = registry.mainHandler
                val state = registry.currentState
                val callbacks = Arrays.asList(callback)
                handler.post(ListenerDispatch(callbacks, state, null))
            }
        } finally {
            (registry.lock as ReadWriteLock).writeLock().unlock()
        }
        // The returned state starts false and is shared with the callback that was created from
        // it.
        return loaded
    }

    fun getStackFrames(elements: Array<StackTraceElement?>?, includeSentryFrames: Boolean): ArrayList<z_2>? {
        // A null or empty array returns null instead of an empty list.
        if (elements != null && elements.isNotEmpty()) {
            val frames = ArrayList<z_2>()
            for (element in elements) {
                if (element != null) {
                    val className = element.className
                    // Frames in io.sentry packages are dropped unless includeSentryFrames is set,
                    // except those under io.sentry.samples and io.sentry.mobile.
                    if (includeSentryFrames || !className.startsWith("io.sentry.") || className.startsWith("io.sentry.samples.") ||
                        className.startsWith("io.sentry.mobile.")
                    ) {
                        val frame = z_2()
                        val options = delegate as SentryOptions
                        // The in-app value comes from the options' include and exclude lists, so
                        // it is null when neither matches.
                        frame.q = isInApp(className, options.inAppIncludes, options.inAppExcludes)
                        frame.l = className
                        frame.k = element.methodName
                        frame.j = element.fileName
                        // Negative line numbers, such as those the JVM gives for unknown or native
                        // positions, are left unset.
                        if (element.lineNumber >= 0) {
                            frame.m = element.lineNumber
                        }
                        frame.s = element.isNativeMethod
                        frames.add(frame)
                        // The limit counts only kept frames, so an input of 150 unfiltered frames
                        // keeps its first 100.
                        if (frames.size >= 100) {
                            break
                        }
                    }
                }
            }
            // Reversing puts the last kept element first, so a trace listed innermost-first
            // becomes outermost-first.
            Collections.reverse(frames)
            return frames
        }
        return null
    }

    override fun k(scopes: b1_2, options: SentryOptions): b4_2? {
        Arguments.requireNonNull(scopes, "Scopes are required")
        Arguments.requireNonNull(options, "SentryOptions is required")
        val cacheDirPath = (delegate as io.sentry.android.core.o_2).h.cacheDirPath
        // A sender and a directory-based object are built only when the cache path is present and
        // passes the check. Both failures return null after logging the same error.
        if (cacheDirPath != null && c4_2.m(cacheDirPath, options.logger)) {
            val sender = d0_2(scopes, options.serializer, options.logger, options.flushTimeoutMillis, options.maxQueueSize)
            val logger: ILogger = options.logger
            val file = File(cacheDirPath)
            return b4_2(logger, cacheDirPath, sender, file)
        }
        options.logger.e(SentryLevel.ERROR, "No cache dir path is defined in options.")
        return null
    }

    override fun transformPoint(src: AnimationVector, srcDim: AnimationVector, nextDim: AnimationVector): AnimationVector =
        (delegate as FloatVectorSpec).transformPoint(src, srcDim, nextDim)

    override fun interpolateValue(t: Long, a: AnimationVector, b: AnimationVector, c: AnimationVector): AnimationVector =
        (delegate as FloatVectorSpec).interpolateValue(t, a, b, c)

    override fun open(fileName: String): DatabaseConnection? {
        val helper = delegate as OpenHelper
        val databaseName = helper.databaseName
        // A null database name means the helper is in-memory, and then only ":memory:" is
        // accepted.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                Errors.illegalArgument("This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.")
                return null
            }
        } else if (databaseName != fileName &&
            StringOps.substringAfterLast(databaseName, '/') != StringOps.substringAfterLast(fileName, '/')
        ) {
            Failures.illegalArgument("This driver is configured to open a database named '", helper.databaseName, "' but '", fileName,
                "' was requested.")
            return null
        }
        // A request that matches opens the helper's writable database and wraps it as a
        // connection.
        return SupportConnection(helper.openWritable())
    }

    fun post(hint: j_2) {
        ResultChecks.check((delegate as HintQueue).offer(hint))
    }

    /**
     * The exception is delivered as a Failure result rather than thrown.
     */
    override fun resumeWithException(e: Exception) {
        (delegate as CancellableContinuation).resumeWith(Failure(e))
    }

    fun loadCachedItems(index: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = delegate as PrefetchState
        val current = Snapshots.current()
        val readObserver = current?.readObserver()
        // The provider is read with snapshot observation turned off, and the finally block
        // restores the previous snapshot and read observer even if scheduling throws.
        val previous = Snapshots.enterNonObservable(current)
        try {
            // A set provider is preferred. Otherwise the lazy provider's value is used, and when
            // that is null nothing is scheduled and an empty list is returned.
            val provider = if (state.hasProvider) state.provider else state.lazyProvider.value as NestedItems?
            if (provider != null) {
                // One counter object starts at 1 and is shared by every callback scheduled for
                // this index.
                val counter = kotlin.jvm.internal.v_2()
                counter.g = 1
                val items = provider.itemsFor.invoke(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as ValuePair
                    val scheduler = state.scheduler
                    // Each item pairs a target index (first) with packed constraints (second).
                    // Handles come back in the same order as the items.
                    val itemIndex = (item.first as Number).toInt()
                    val constraints = (item.second as PackedLong).value
                    handles.add(scheduler.schedule(itemIndex, constraints, false, PrefetchCallback(null, counter, items, index, provider)))
                }
            }
        } finally {
            Snapshots.restore(current, previous, readObserver)
        }
        return handles
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun findCredentialProvider(): CredentialProvider? {
        val activityContext: Context = delegate as HostActivity
        val packageInfo = activityContext.packageManager.getPackageInfo(
            activityContext.packageName, PackageManager.GET_SERVICES or PackageManager.GET_META_DATA
        )
        val metadataKeys = ArrayList<String>()
        // Provider class names are gathered from the credential-provider metadata key of each
        // declared service. Services without metadata or without that key are skipped.
        packageInfo.services?.let { serviceArray ->
            for (element in serviceArray) {
                element.metaData?.let { bundleData ->
                    bundleData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")?.let {
                        metadataKeys.add(it)
                    }
                }
            }
        }
        val resolvedKeys = CollectionOps.toList(metadataKeys)
        if (resolvedKeys.isEmpty()) return null
        var activeProvider: CredentialProvider? = null
        @Suppress("UNCHECKED_CAST")
        for (key in resolvedKeys as List<String>) {
            try {
                // Each class must have a constructor taking a Context. Any failure to load,
                // construct or cast it is swallowed, and the next key is tried.
                val instance = Class.forName(key).getConstructor(Context::class.java).newInstance(activityContext)
                val candidate = instance as CredentialProvider
                if (candidate.isAvailableOnDevice()) {
                    // Only one provider may report itself available. For keys [A, B] where A fails
                    // and B is available, B is returned. If both are available, null is returned
                    // after logging.
                    if (activeProvider == null) {
                        activeProvider = candidate
                    } else {
                        Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
                        return null
                    }
                }
            } catch (ignore: Throwable) { }
        }
        return activeProvider
    }
}
