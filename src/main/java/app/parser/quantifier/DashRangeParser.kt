/*
 * Records a range when the cursor has no anchor and carries a group id. It adds a Fixed node
 * spanning the builder's start to its tree's end, and adds an output node from the group location
 * to the cursor index. A '-' at the group location switches mode to Negated, which persists across
 * later calls and makes ranges Greedy instead of Lazy.
 */
package app.parser.quantifier

import app.build.RangeBuilder
import app.context.ParseContext
import app.core.ParseResult
import app.core.QuantifierParser
import app.flow2.ParseCursor
import app.flow2.RangeTree
import app.modes.RangeModes
import app.setup.RangeMode
import app.spans.RangeSpec
import app.tree.RangeNode

/**
 * Marks a range that ends on the current line. A '-' at the position the
 * cursor's group points to switches the parser to the negated mode.
 */
internal class DashRangeParser(
    val output: RangeTree,
    parent: ParseContext,
) : QuantifierParser(parent, RangeBuilder(output)) {

    /**
     * Stays Negated once set; nothing here resets it.
     */
    var mode: RangeMode = RangeModes.Default
    val builder: RangeBuilder = RangeBuilder(output)

    override fun isGreedy(): Boolean = false

    override fun state(): RangeMode = mode

    /**
     * Matches parseRange, which skips anchored cursors.
     */
    override fun canAdvance(cursor: ParseCursor): Boolean {
        return cursor.anchor == -1
    }

    override fun depth(cursor: ParseCursor): Int {
        return cursor.index()
    }

    override fun parseRange(cursor: ParseCursor, context: ParseContext): ParseResult {
        val negated = RangeModes.Negated
        if (cursor.anchor != -1) {
            return ParseResult.Skip
        }

        val groupId = cursor.groupId
        val modifierCursor = groupId?.let { cursor.seek(it) }
        if (groupId != null) {
            // The group's position is read from the seeked cursor. If seeking fails, the cursor's
            // own offset is used.
            if (modifierCursor != null && (modifierCursor.source.text as String)[modifierCursor.offset] == '-') {
                mode = negated
            }
            val loc = modifierCursor?.offset ?: cursor.offset
            val rangeMode = if (mode == negated) RangeModes.Greedy else RangeModes.Lazy
            val linkDescriptor = RangeSpec(builder.start, builder.tree.end, 1)
            val fixed = RangeModes.Fixed
            builder.tree.nodes.add(RangeNode(linkDescriptor, fixed))
            output.nodes.addAll(listOf(RangeNode(RangeSpec(loc, cursor.index(), 1), rangeMode)))
            pendingResult = ParseResult.Done
            position = cursor.index()
            return ParseResult.Skip
        }
        // Without a group id, a fresh result is returned instead of Skip.
        return ParseResult(2, 2, 1)
    }
}
