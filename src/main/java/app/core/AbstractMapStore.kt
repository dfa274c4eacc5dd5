/*
 * Base class whose single store field holds a backing object chosen by the constructor, and whose
 * method groups each cast store to the type they need. The name/value methods treat it as a map of
 * string lists, with checkKey and checkValue as hooks that subclasses can override. appendNode and
 * searchChild append trace entries to a list, resolveCached uses an IntKeyedMap as a per-id cache,
 * and buildTree nests parsed node ranges using a marker stack. A method called on a store of a
 * different type fails its cast.
 */
package app.core

import app.errors.ParseException
import app.inspect.SourceGroup
import app.inspect.SourceLocation
import app.intmap.IntKeyedMap
import app.lambdas.Registry
import app.lambdas.ValuesBuilder
import app.lambdas.ValuesMap
import app.layout.MeasureTarget
import app.model.ModelElement
import app.model.ModelType
import app.parsing.ParsedNode
import app.platform.PlatformHandle
import app.runtime.Markers
import app.runtime.States
import app.stack.PairStack
import app.syntax.SyntaxNode
import app.trace.TraceEntry
import app.treebuild.BuiltNode
import app.treebuild.Marker
import app.ui.compose.LambdaDispatcher
import java.util.Collections

abstract class AbstractMapStore : ValuesBuilder {

    // Backing object; its concrete type depends on the constructor used.
    @JvmField
    val store: Any

    constructor(kind: Int) {
        // Kind 2 gives the list that appendNode needs, and any unlisted kind gives the IntKeyedMap
        // that resolveCached needs.
        store = when (kind) {
            2 -> ArrayList<Any?>()
            3 -> ValuesMap().also {
                it.primary = ValuesMap.DEFAULT_PRIMARY
                it.secondary = ValuesMap.DEFAULT_SECONDARY
                it.tertiary = ValuesMap.DEFAULT_TERTIARY
            }
            4 -> States.create(false)
            5 -> Any()
            else -> IntKeyedMap()
        }
    }

    constructor(store: io.sentry.internal.debugmeta.c_2) {
        this.store = store
    }

    override fun isReady(): Boolean = true

    override fun entries(): Set<Map.Entry<String, List<String>>> =
        Collections.unmodifiableSet((store as Map<String, List<String>>).entries)

    override fun valuesFor(name: String): List<String>? =
        (store as Map<String, List<String>>)[name]

    /**
     * Values go after whatever the list already holds. Every value passes checkValue before any is
     * added, but the list is created first, so a failing check can leave an empty list under name.
     */
    override fun replaceValues(name: String, values: List<String>) {
        val list = this.getOrCreateList(name)
        values.forEach { checkValue(it) }
        values.toCollection(list)
    }
    open fun register(lifecycle: Registry) {
        lifecycle.subscribe(LambdaDispatcher(this, 21))
    }

    open fun appendNode(newFlags: Int, nodeSource: SourceGroup, result: Any?) {
        // A result that is not a SourceLocation is stored as null.
        val node = TraceEntry(newFlags, nodeSource, result as? SourceLocation)
        (store as ArrayList<Any?>).add(node)
    }

    open fun appendIfEmpty(newFlags: Int, lastResult: Any?, nodeSource: SourceGroup, first: Any?) {
        if (lastResult == Markers.EMPTY) {
            appendNode(newFlags, nodeSource, null)
        }
    }

    /**
     * Depth-first search for resultChild. On a match, one entry with flags 0 is appended for each
     * group on the path, innermost first; for example, G1 holding G2 holding L appends (G2, L) and
     * then (G1, G2). A group with null children counts as a match and records checkName as its
     * flags. An empty child list returns false.
     */
    open fun searchChild(checkName: Int, sourceInfo: SourceGroup, resultChild: Any?): Boolean {
        val children = sourceInfo.children ?: run {
            appendNode(checkName, sourceInfo, null)
            return true
        }
        for (child in children) {
            when (child) {
                is SourceLocation -> if (child == resultChild) {
                    appendNode(0, sourceInfo, child)
                    return true
                }

                is SourceGroup -> if (searchChild(checkName, child, resultChild)) {
                    appendNode(0, sourceInfo, child)
                    return true
                }

                else -> error("Unexpected child source info ${child}")
            }
        }
        return false
    }

    /**
     * Each parsed node adds an opening marker at range.start and, if its range is not empty, a
     * closing marker at range.end. Each stack entry pairs an open marker with the children
     * collected for it so far.
     */
    open fun buildTree(parsedNodes: List<ParsedNode>): SyntaxNode {
        val sortedList = ArrayList<Marker>()
        for (node in parsedNodes.indices) {
            val nodeParser = parsedNodes[node]
            val line = nodeParser.range.start
            val nextLine = nodeParser.range.end
            sortedList.add(Marker(line, node, nodeParser))
            if (nextLine != line) {
                sortedList.add(Marker(nextLine, node, nodeParser))
            }
        }
        if (sortedList.size > 1)
            sortedList.sort()
        val stack = PairStack()
        val markerStack = stack.items
        // An empty input is rejected before first() and last() are called.
        if (sortedList.isEmpty()) {
            throw ParseException("nonsense")
        }
        // The first and last sorted markers must come from one node, which becomes the root that
        // encloses all others.
        if (sortedList.first().node != sortedList.last().node) {
            throw ParseException("more than one root?\nfirst: ${sortedList.first().node}\nlast: ${sortedList.last().node}")
        }
        for (i in sortedList.indices) {
            val marker = sortedList[i]
            // onMarker receives the children list of the innermost open node, or null when no node
            // is open.
            onMarker(marker, if (markerStack.isEmpty()) null else stack.last().second)
            val patchedNodes = marker.isOpening()
            val range = marker.node
            if (patchedNodes) {
                stack.add(Pair(marker, ArrayList()))
            } else {
                val closeMarker = range.range
                val children: MutableList<BuiltNode>
                // A zero-width node has only one marker, so it gets no children and pops nothing.
                if (closeMarker.start == closeMarker.end) {
                    children = ArrayList()
                } else {
                    val (botLastLine, botNodes) = stack.pop()
                    // The popped entry must belong to the node being closed; otherwise the two
                    // ranges overlap without nesting.
                    if (botLastLine.node != range) {
                        throw ParseException("Intersecting parsed nodes detected: ${botLastLine.node} vs ${range}")
                    }
                    children = botNodes
                }
                // If the stack is empty after closing, this node is the root and must be the last
                // marker. For a root 0..10 and a child 2..5, the child closes into the root's list
                // and the root closes last.
                val isRoot = markerStack.isEmpty()
                val built = createNode(marker, children, isRoot)
                if (isRoot) {
                    if (i + 1 != sortedList.size) {
                        throw ParseException("")
                    }
                    return built.node
                }
                // A non-root node joins the children of the node that is now innermost.
                stack.last().second.add(built)
            }
        }
        throw AssertionError("markers stack should close some time thus would not be here!")
    }


    open fun checkValue(value: String) {}

    open fun checkKey(key: String) {}

    open fun getFirstValue(s: String): String? = (valuesFor(s))?.firstOrNull()

    /**
     * Get an existing list or create one and add it to the map.
     *
     * This method also does input validation for new keys (names).
     */
    open fun getOrCreateList(name: String): MutableList<String> {
        return (store as MutableMap<String, MutableList<String>>).getOrPut(name) {
            val newList = ArrayList<String>()
            // If checkKey throws, getOrPut inserts nothing.
            checkKey(name)
            newList
        }
    }

    override fun clear() {
        (store as MutableMap<String, List<String>>).clear()
    }

    override fun contains(name: String): Boolean = (store as Map<String, List<String>>).containsKey(name)

    override fun isEmpty(): Boolean = (store as Map<String, List<String>>).isEmpty()

    override fun names(): Set<String> = (store as Map<String, List<String>>).keys

    override fun addValue(name: String, value: String) {
        checkValue(value)
        getOrCreateList(name).add(value)
    }

    /**
     * Uses two caches keyed by id: measured results in store, and composed lambda lists in
     * supplier.lambdaCache. Lambdas are composed only on a miss in both, and each one must be a
     * MeasureTarget. The measured list is cached without regard to duration, so later calls return
     * the first measurement.
     */
    open fun resolveCached(supplier: ReportCategory, id: Int, duration: Long): List<Any?> {
        val cache = store as IntKeyedMap
        val cached = cache.get(id) as List<Any?>?
        if (cached != null)
            return cached
        val type = supplier.itemSource
        val lambdaCache = supplier.lambdaCache
        val currentLambdas = lambdaCache.get(id) as List<Any?>?
            ?: run {
                val name = type.getKey(id)
                val arg = type.contentTypeAt(id)
                val pack = supplier.contentFactory.contentFor(id, name, arg)
                val result = supplier.composeScope.compose(name, pack)
                lambdaCache.put(id, result)
                result
            }
        return currentLambdas.map {
            val node = it as MeasureTarget
            node.measure(duration)
        }.also {
            cache.put(id, it)
        }
    }

    abstract fun applyType(type: ModelType)

    abstract fun begin()

    /**
     * buildTree calls this once for each closing marker. isRoot is true only for the final call,
     * whose node is returned.
     */
    abstract fun createNode(marker: Marker, children: List<BuiltNode>, isRoot: Boolean): BuiltNode

    abstract fun end()

    /**
     * buildTree calls this for every marker, before the stack is changed.
     */
    abstract fun onMarker(marker: Marker, openChildren: List<BuiltNode>?)

    abstract fun measureItem(index: Int, offset: Int, count: Int, constraints: Long): MeasuredItem

    abstract fun currentValue(): Any?

    abstract fun snapshot(): Any?

    abstract fun handlerFor(type: ModelType): Function1<*, *>

    abstract fun visit(element: ModelElement)

    abstract fun accept(value: Any?)

    abstract fun attach(handle: PlatformHandle)

    abstract fun finish()
}
