/*
 * Resolves destinations inside one graph and walks to neighbouring graphs through each graph's
 * resolver. ID and name lookups check this graph's cache first. Misses climb through root.parent,
 * and ID lookups can also go down into child graphs. Each hop passes the graph it just left as
 * start, so the walk does not turn back. mergeChildren ranks link matches from the children and
 * the parent using the natural ordering of DestinationMatch.
 */
package app.screen

import iteration.StoreIterator
import links.LinkRequest
import routing.Destination
import routing.DestinationGraph
import routing.DestinationMatch
import sparse.SparseStore

class NodeResolver(@JvmField val root: DestinationGraph) {

    @JvmField
    val cache = SparseStore()
    @JvmField
    var depth = 0
    @JvmField
    var tag: String? = null
    @JvmField
    var name: String? = null

    /**
     * Finds node by ID recursively.
     */
    fun findById(id: Int): Destination? {
        // Start is this root, there is no target and no child search, so only this cache and then
        // the parent chain are checked.
        return findRecursive(id, root, null, false)
    }

    /**
     * Finds node by name.
     * @param recursive If true, searches up the parent chain.
     */
    fun findByName(name: String, recursive: Boolean): Destination? {
        val iterator = StoreIterator(cache, 2).asSequence().iterator()
        var match: Destination? = null
        // The first entry wins if its route string equals name exactly (case-sensitive) or its
        // routeInfo.match returns non-null, so cache iteration order settles ties.
        while (iterator.hasNext()) {
            val candidate = iterator.next() as Destination
            if ((candidate.routeInfo.route as String?).equals(name, false) || candidate.routeInfo.match(name) != null) {
                match = candidate
                break
            }
        }
        if (match == null) {
            if (recursive) {
                val parent = root.parent
                if (parent != null) {
                    val resolver = parent.resolver
                    // A blank name stops the climb here, although it was still compared against
                    // this graph's own entries above.
                    if (name.isBlank()) {
                        return null
                    }
                    return resolver.findByName(name, true)
                }
            }
            return null
        }
        return match
    }

    /**
     * Looks the ID up here, optionally in child graphs, then in the parent graph,
     * never going back into [start].
     */
    fun findRecursive(id: Int, start: Destination?, target: Destination?, searchChildren: Boolean): Destination? {
        val cache = this.cache
        var match = cache.get(id) as Destination?
        if (target != null) {
            // With a target, a cached hit counts only if it is that very destination under the
            // same parent. Any other hit is dropped and the search goes on.
            if (match == target && match?.parent == target.parent) {
                return match
            }
            match = null
        } else if (match != null) {
            return match
        }
        val root: Destination = this.root
        if (searchChildren) {
            val iterator = StoreIterator(cache, 2).asSequence().iterator()
            do {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                val child = iterator.next() as Destination
                // Passing this root as start keeps the child from climbing back into this graph.
                // The loop ends at the first child graph that returns a match, or clears match
                // when the entries run out.
                match = if (child is DestinationGraph && child != start) {
                    child.resolver.findRecursive(id, root, target, true)
                } else {
                    null
                }
            } while (match == null)
        }
        if (match == null) {
            val parent = root.parent
            // Going up is skipped when the parent is where the call came from, which ends a climb
            // started from a child.
            if (parent != null && parent != start) {
                return root.parent!!.resolver.findRecursive(id, root, target, searchChildren)
            }
            return null
        }
        return match
    }

    /**
     * Picks the best link match among the given one, this graph's children
     * and, if [descending] is set, the parent graph.
     */
    fun mergeChildren(bestMatch: DestinationMatch?, request: LinkRequest, descending: Boolean, searchTarget: Destination?): DestinationMatch? {
        val allChildren = ArrayList<DestinationMatch>()
        val root = this.root
        val iterator = root.iterator()
        var childMatch: DestinationMatch?
        while (true) {
            val children = iterator as DestinationIterator
            val hasNext = children.hasNext()
            childMatch = null
            if (!hasNext) {
                break
            }
            val child = children.next() as Destination
            if (child != searchTarget) {
                childMatch = child.matchLink(request)
            }
            if (childMatch != null) {
                allChildren.add(childMatch)
            }
        }
        // Children equal to searchTarget were skipped above. maxOrNull gives null when no child
        // matched.
        val bestChild = allChildren.maxOrNull()
        val parent = root.parent
        val contextMatch = if (parent != null && descending && parent != searchTarget) {
            parent.matchLinkFrom(request, root)
        } else {
            // childMatch is always null here, since the loop only breaks right after resetting it.
            childMatch
        }
        // Nulls are dropped first, so the result is null only when all three candidates are null.
        return listOfNotNull(bestMatch, bestChild, contextMatch).maxOrNull()
    }
}
