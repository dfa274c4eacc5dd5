package app.device

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.LocaleList
import android.os.Parcelable
import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
/* (imported by the library bodies below, not built)
import androidx.compose.runtime.Anchor
*/
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
/* (imported by the library bodies below, not built)
import androidx.compose.runtime.SlotWriter
*/
import androidx.compose.runtime.collectAsState
/* (imported by the library bodies below, not built)
import androidx.compose.runtime.composeImmediateRuntimeError
import androidx.compose.runtime.locationOf
*/
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
/* (imported by the library bodies below, not built)
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
*/
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
/* (imported by the library bodies below, not built)
import androidx.room.util.columnIndexOf
*/
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.chat.ChatSession
/* (imported by the library bodies below, not built)
import app.chat.MarkdownElement
*/
import app.conversation.ChatState
import app.export.ExportMessage
import app.export.SearchService
/* (imported by the library bodies below, not built)
import app.factory.ScopedViewModelFactory
*/
import app.feedback.LaunchedTask
import app.feedback.LifecycleEffect
import app.feedback.ReportLocals
import app.feedback.ReportPreview
import app.feedback.ReportPreviewDialog
import app.feedback.ReportStateHolder
import app.feedback.currentReport
import app.feedback.flagFlow
import app.feedback.id
import app.feedback.initialFlag
import app.feedback.report
import app.feedback.SnackbarEffect
/* (imported by the library bodies below, not built)
import app.graphics.VectorIcon
*/
import app.hints.StringContent
import app.hints.StringHolder
/* (imported by the library bodies below, not built)
import app.markdown.MarkdownComponentModel
import app.markdown.MarkdownComponents
import app.markdown.annotation.TextAnnotators
import app.markdown.compose.MarkdownLocals
import app.markdown.list.BulletListMarker
import app.markdown.list.OrderedListMarker
import app.markdown.style.MarkdownPadding
import app.markdown.style.MarkdownTypography
import app.markdown.text.MarkdownNodeText
import app.markdown.util.nodeText
import app.parsing.NumberSpanOperation
import app.parsing.ParseOperation
import app.parsing.ParseTree
import app.parsing.UnconditionalOperation
*/
import app.session.FlagEffect
import app.session.SecureTokenStore
import app.sync.CategoryRepository
/* (imported by the library bodies below, not built)
import app.task.ForeignKey
import app.task.IndexInfo
*/
import app.tracking.FlowWatcher
import app.tracking.SearchTracker
import app.util2.FinanceUtils
/* (imported by the library bodies below, not built)
import app.viewmodel.ViewModelStoreProvider
*/
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import io.ktor.util.StringValuesBuilder
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.core.writeFully
import io.ktor.websocket.CloseReason
/* (imported by the library bodies below, not built)
import io.ktor.websocket.m_2
import io.sentry.c5_2
import io.sentry.internal.debugmeta.c_2
*/
import kotlinx.io.Buffer
/* (imported by the library bodies below, not built)
import kotlinx.serialization.descriptors.ContextDescriptor
*/
import kotlinx.serialization.descriptors.SerialDescriptor
/* (imported by the library bodies below, not built)
import kotlinx.serialization.internal.SerialDescriptorForNullable
*/
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownParsingException
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.flavours.gfm.GFMTokenTypes
import org.intellij.markdown.parser.LookaheadText
import org.intellij.markdown.parser.constraints.MarkdownConstraints
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache
import org.intellij.markdown.parser.sequentialparsers.impl.LinkParserUtil
import org.koin.compose.koinInject
import org.koin.core.scope.Scope
import java.io.File
import java.lang.reflect.Method


var reflectionFallbackFlag: Boolean? = null
// (sentry-compose's own cache of the reflective getters, not built:)
/*
var debugMetaCache: c_2? = null
*/
var primaryIconCache: ImageVector? = null
var secondaryIconCache: ImageVector? = null
var tertiaryIconCache: ImageVector? = null

// layoutNodeClass is sentry-compose's own LayoutNode reflection, which R8 merged in; not built:
/*
private val layoutNodeClass: Class<*>
    get() = LayoutNode::class.java
*/

// getLayoutNodeMethods is sentry-compose's own LayoutNode reflection (the view-hierarchy exporter's internal getters), which R8 merged in; not built:
/*
/**
 * Looks up two internal LayoutNode getters on the first call and caches them. A getter that is not
 * declared is stored as null and never looked up again.
 */
fun getLayoutNodeMethods(): c_2 {
    val cached = debugMetaCache
    if (cached != null) return cached

    var obj: Method? = null

    // Look up the internal children getter reflectively
    val getChildrenNativeMethod: Method? = try {
        // Kotlin gives internal members a module suffix in their JVM names, so the getter is found
        // under this name. isAccessible is needed to invoke it.
        layoutNodeClass.getDeclaredMethod("getChildren\$ui_release").apply { isAccessible = true }
    } catch (unused: NoSuchMethodException) {
        null
    }

    // Look up the internal outer coordinator getter reflectively
    try {
        val m = layoutNodeClass.getDeclaredMethod("getOuterCoordinator\$ui_release").apply { isAccessible = true }
        obj = m
    } catch (_: NoSuchMethodException) {}

    val methodCache = c_2(23, getChildrenNativeMethod, obj)
    debugMetaCache = methodCache
    return methodCache
}
*/

// getBoxedClass is kotlin-stdlib's KClass.javaObjectType, which R8 merged in; not built:
/*
/**
 * Maps a primitive class to its wrapper, such as int to java.lang.Integer and void to
 * java.lang.Void. Any other class is returned as is.
 */
fun getBoxedClass(kClass: ClassReference): Class<*> {
    val jClass = kClass.jClass
    if (!jClass.isPrimitive) {
        return jClass
    }
    return when (jClass.name) {
        "boolean" -> Boolean::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "void" -> Void::class.java
        else -> jClass
    }
}
*/

// getParentActivityName is androidx.core's NavUtils.getParentActivityName, which R8 merged in; not built:
/*
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val flags = if (Build.VERSION.SDK_INT >= 29) {
        269222528
    } else {
        787072
    }
    // getActivityInfo throws PackageManager.NameNotFoundException for an unknown component, and it
    // is not caught here.
    val metaData = context.packageManager.getActivityInfo(componentName, flags)

    // 1. Try the modern parentActivityName property
    if (metaData.parentActivityName != null) {
        return metaData.parentActivityName
    }

    // 2. Fallback to the manifest meta-data parent activity
    val parentKey = metaData.metaData ?: return null
    val headerMeta = parentKey.getString("android.support.PARENT_ACTIVITY") ?: return null

    // 3. Normalise relative class names (e.g., ".MainActivity" to "com.example.app.MainActivity")
    return if (headerMeta[0] == '.') {
        context.packageName + headerMeta
    } else {
        headerMeta
    }
}
*/

// getParentActivityIntent is androidx.core's NavUtils.getParentActivityIntent, which R8 merged in; not built:
/*
fun getParentActivityIntent(context: Context, activity: ComponentName): Intent? {
    val parentClassName = getParentActivityName(context, activity) ?: return null
    // The parent is looked up in the child's package.
    val mainIntent = ComponentName(activity.packageName, parentClassName)

    // A parent with no parent of its own is treated as the root and gets a main launcher intent.
    // Any other parent gets a plain explicit intent.
    return if (getParentActivityName(context, mainIntent) == null) {
        Intent.makeMainActivity(mainIntent)
    } else {
        Intent().setComponent(mainIntent)
    }
}
*/

// Extracts the five bits starting at the given shift
fun getBitField(value: Int, shift: Int): Int {
    // Always 0..31: value 0x3E0 with shift 5 gives 31.
    return (value shr shift) and 31
}

// isFeatureEnabled is sentry-compose's own LayoutNode reflection (isPlaced, with its reflective fallback), which R8 merged in; not built:
/*
/**
 * Reports whether the node is placed. It uses direct access when the linked Compose runtime allows
 * it and the reflective getter otherwise.
 */
fun isFeatureEnabled(layoutNode: LayoutNode): Boolean {
    val layoutDelegate = layoutNode.layoutDelegate
    // reflectionFallbackFlag is a process-wide tri-state. Null means not probed yet, false means
    // direct access works, and true means direct access threw NoSuchMethodError.
    if (reflectionFallbackFlag == false) {
        // Fast path
        return layoutDelegate.measurePassDelegate.isPlaced
    }
    if (reflectionFallbackFlag == true) {
        // Fallback path
        val outerCoordinator = (getLayoutNodeMethods().i as Method).invoke(layoutNode) as NodeCoordinator
        return outerCoordinator.isPlaced
    }
    if (reflectionFallbackFlag == null) {
        // The first call probes direct access and stores the outcome, so later calls skip this
        // try.
        try {
            val placed = layoutDelegate.measurePassDelegate.isPlaced
            reflectionFallbackFlag = false
            return placed
        } catch (unused: NoSuchMethodError) {
            reflectionFallbackFlag = true
            val outerCoordinator = (getLayoutNodeMethods().i as Method).invoke(layoutNode) as NodeCoordinator
            return outerCoordinator.isPlaced
        }
    }
    // The checks above cover false, true and null, so this is reached only if the flag changes
    // between them.
    return false
}
*/

// moveGroup is compose-runtime's own SlotWriter.Companion.moveGroup, which R8 merged in; not built:
/*
/**
 * Moves a group with its slots and anchors from [fromWriter] into [toWriter] at its current position.
 */
fun moveGroup(
    fromWriter: SlotWriter,
    fromIndex: Int,
    toWriter: SlotWriter,
    updateFromCursor: Boolean,
    updateToCursor: Boolean,
    removeSourceGroup: Boolean,
): List<Anchor> {
    // The moved range is the group and every group nested in it, from fromIndex until fromIndex +
    // groupsToMove. Slots are measured over the same range.
    val groupsToMove = fromWriter.groupSize(fromIndex)
    val sourceGroupsEnd = fromIndex + groupsToMove
    val sourceSlotsStart = fromWriter.dataIndex(fromIndex)
    val sourceSlotsEnd = fromWriter.dataIndex(sourceGroupsEnd)
    val slotsToMove = sourceSlotsEnd - sourceSlotsStart

    var hasMarks = false
    // This is read before anything is copied or removed. A set bit here makes the destination
    // parent update its marks at the end.
    if (fromIndex >= 0) {
        hasMarks = (fromWriter.groups[(fromWriter.groupIndexToAddress(fromIndex) * 5) + 1] and 201326592) != 0
    }

    // Space is opened in the destination first, so the copies below can write straight into its
    // arrays at currentGroup and currentSlot.
    toWriter.insertGroups(groupsToMove)
    toWriter.insertSlots(slotsToMove, toWriter.currentGroup)
    // Moving the source gaps past the range keeps its groups and slots contiguous, so one copyInto
    // per array takes the whole range.
    if (fromWriter.groupGapStart < sourceGroupsEnd) {
        fromWriter.moveGroupGapTo(sourceGroupsEnd)
    }
    if (fromWriter.slotsGapStart < sourceSlotsEnd) {
        fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd)
    }
    val groups = toWriter.groups
    val currentGroup = toWriter.currentGroup
    // Each group record is five Ints. After the raw copy, this code rewrites the parent at offset
    // 2 and the data anchor at offset 4.
    val groupOffset = currentGroup * 5
    fromWriter.groups.copyInto(groups, groupOffset, fromIndex * 5, sourceGroupsEnd * 5)
    val slots = toWriter.slots
    val currentSlot = toWriter.currentSlot
    fromWriter.slots.copyInto(slots, currentSlot, sourceSlotsStart, sourceSlotsStart + slotsToMove)
    val parent = toWriter.parent
    // Only the root takes the destination parent. Nested groups have their parents shifted by
    // parentDelta below.
    groups[groupOffset + 2] = parent
    // For example, a group moved from 10 to 4 gives -6, so a child whose parent was 12 now points
    // at 6. Anchors shift by the same amount.
    val parentDelta = currentGroup - fromIndex
    val moveEnd = currentGroup + groupsToMove
    // The copied records still carry source data positions. This delta rebases them: source data
    // index 40 landing at slot 12 gives -28.
    val dataIndexDelta = currentSlot - toWriter.dataIndex(groups, currentGroup)
    var slotsGapOwner = toWriter.slotsGapOwner
    val slotsGapLen = toWriter.slotsGapLen
    val slotsCapacity = slots.size
    for (groupAddress in currentGroup until moveEnd) {
        if (groupAddress != currentGroup) {
            groups[groupAddress * 5 + 2] = groups[groupAddress * 5 + 2] + parentDelta
        }
        val updatedDataIndex = toWriter.dataIndex(groups, groupAddress) + dataIndexDelta
        val slotsGapStart = if (slotsGapOwner < groupAddress) 0 else toWriter.slotsGapStart
        groups[(groupAddress * 5) + 4] =
            SlotWriter.dataIndexToDataAnchor(updatedDataIndex, slotsGapStart, slotsGapLen, slotsCapacity)
        // A gap owner inside the moved range is carried forward one group per step, ending at
        // moveEnd.
        if (groupAddress == slotsGapOwner) {
            slotsGapOwner++
        }
    }
    toWriter.slotsGapOwner = slotsGapOwner
    // Anchors are sorted by location, so these two positions bound exactly the anchors inside the
    // moved range.
    val startAnchors = fromWriter.anchors.locationOf(fromIndex, fromWriter.size)
    val endAnchors = fromWriter.anchors.locationOf(sourceGroupsEnd, fromWriter.size)
    var movedAnchors: List<Anchor> = emptyList()
    if (startAnchors < endAnchors) {
        val sourceAnchors = fromWriter.anchors
        val arrayList = ArrayList<Anchor>(endAnchors - startAnchors)
        for (anchorIndex in startAnchors until endAnchors) {
            val anchor = sourceAnchors[anchorIndex]
            anchor.location += parentDelta
            arrayList.add(anchor)
        }
        // Inserted at the destination's own position to keep its anchor list sorted.
        toWriter.anchors.addAll(toWriter.anchors.locationOf(toWriter.currentGroup, toWriter.size), arrayList)
        // Removed from the source now, so the group removal below finds no anchors. If it finds
        // any, that is reported as an error.
        sourceAnchors.subList(startAnchors, endAnchors).clear()
        movedAnchors = arrayList
    }
    if (movedAnchors.isNotEmpty()) {
        val sourceInfoTable = fromWriter.sourceInformationMap
        val destinationSourceInfoTable = toWriter.sourceInformationMap
        if (sourceInfoTable != null && destinationSourceInfoTable != null) {
            val size = movedAnchors.size
            for (index in 0 until size) {
                sourceInfoTable[movedAnchors[index]]
            }
        }
    }
    toWriter.O(parent)
    val parentGroup = fromWriter.E(fromWriter.groups, fromIndex)

    // There are three outcomes. The source group is kept, or it is removed by walking the cursor
    // to fromIndex, or its groups and slots are removed by range.
    val anchorsRemoved = if (!removeSourceGroup) {
        false
    } else if (updateFromCursor) {
        val needsStartGroups = parentGroup >= 0
        if (needsStartGroups) {
            fromWriter.startGroup()
            fromWriter.advanceBy(parentGroup - fromWriter.currentGroup)
            fromWriter.startGroup()
        }
        fromWriter.advanceBy(fromIndex - fromWriter.currentGroup)
        val removed = fromWriter.removeGroup()
        if (needsStartGroups) {
            fromWriter.skipToGroupEnd()
            fromWriter.endGroup()
            fromWriter.skipToGroupEnd()
            fromWriter.endGroup()
        }
        removed
    } else {
        val removed = fromWriter.removeGroups(fromIndex, groupsToMove)
        fromWriter.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1)
        removed
    }

    if (anchorsRemoved) {
        composeImmediateRuntimeError("Unexpectedly removed anchors")
    }

    val nodeCount = toWriter.nodeCount
    val groupInfo = groups[groupOffset + 1]
    toWriter.nodeCount = nodeCount + (if ((groupInfo and 1073741824) != 0) 1 else groupInfo and 67108863)

    // Leaves the destination cursor just past the inserted range: currentGroup 4 with 3 moved
    // groups gives 7.
    if (updateToCursor) {
        toWriter.currentGroup = moveEnd
        toWriter.currentSlot = currentSlot + slotsToMove
    }
    if (hasMarks) {
        toWriter.updateContainsMark(parent)
    }
    // These are the same Anchor objects now held by toWriter, with their locations updated.
    return movedAnchors
}
*/

// parseReferenceLink is markdown-jvm's own reference-link parsing (LinkParserUtil), which R8 merged in; not built:
/*
/**
 * Tries a full reference [text][label] first, then a short [label] with an optional empty [] after
 * it. Returns null when neither parses.
 */
fun parseReferenceLink(iterator: TokensCache.Iterator): LocalParsingResult? {
    // Captured before parsing advances, since both node ranges start here.
    val startIndex = iterator.index
    val linkText = LinkParserUtil.parseLinkText(iterator)
    var fullLink: LocalParsingResult? = null
    if (linkText != null) {
        val next = linkText.iteratorPosition.advance()
        // One line break may separate the text from the label.
        val linkLabel = LinkParserUtil.parseLinkLabel(if (next.type == MarkdownTokenTypes.EOL) next.advance() else next)
        if (linkLabel != null) {
            val end = linkLabel.iteratorPosition
            fullLink = LocalParsingResult(
                end,
                linkText.parsedNodes + linkLabel.parsedNodes +
                    SequentialParser.Node(startIndex..end.index + 1, MarkdownElementTypes.FULL_REFERENCE_LINK),
                linkText.rangesToProcessFurther + linkLabel.rangesToProcessFurther,
            )
        }
    }
    if (fullLink == null) {
        val linkLabel = LinkParserUtil.parseLinkLabel(iterator) ?: return null
        var end = linkLabel.iteratorPosition
        var next = end.advance()
        if (next.type == MarkdownTokenTypes.EOL) {
            next = next.advance()
        }
        // An empty [] right after the label is taken into the SHORT_REFERENCE_LINK node.
        if (next.type == MarkdownTokenTypes.LBRACKET && next.rawLookup(1) == MarkdownTokenTypes.RBRACKET) {
            end = next.advance()
        }
        return LocalParsingResult(
            end,
            linkLabel.parsedNodes + SequentialParser.Node(startIndex..end.index + 1, MarkdownElementTypes.SHORT_REFERENCE_LINK),
            linkLabel.rangesToProcessFurther,
        )
    }
    return fullLink
}
*/

// readForeignKeyRows is Room's own SchemaInfoUtil (reading PRAGMA foreign_key_list), which R8 merged in; not built:
/*
fun readForeignKeyRows(statement: SQLiteStatement): List<ForeignKey> {
    val idColumn = columnIndexOf(statement, "id")
    val seqColumn = columnIndexOf(statement, "seq")
    val fromColumn = columnIndexOf(statement, "from")
    val toColumn = columnIndexOf(statement, "to")
    val rows = buildList {
        while (statement.step()) {
            add(
                ForeignKey(
                    statement.getLong(idColumn).toInt(),
                    statement.getLong(seqColumn).toInt(),
                    statement.getText(fromColumn),
                    statement.getText(toColumn),
                ),
            )
        }
    }
    // Rows come back in ForeignKey's natural order rather than the order the statement yields
    // them.
    return rows.sorted()
}
*/

// getIndexInfo is Room's own SchemaInfoUtil.readIndex (PRAGMA index_xinfo), which R8 merged in; not built:
/*
fun getIndexInfo(connection: SQLiteConnection, s: String, z: Boolean): IndexInfo? {
    connection.prepare("PRAGMA index_xinfo(`$s`)").use { statement ->
        val seqnoColumn = columnIndexOf(statement, "seqno")
        val cidColumn = columnIndexOf(statement, "cid")
        val nameColumn = columnIndexOf(statement, "name")
        val descColumn = columnIndexOf(statement, "desc")
        if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
            return null
        }
        val columnsBySeq = linkedMapOf<Int, String>()
        val ordersBySeq = linkedMapOf<Int, String>()
        while (statement.step()) {
            // A negative cid marks the rowid or an expression rather than a table column, so those
            // rows are skipped.
            if (statement.getLong(cidColumn).toInt() < 0) {
                continue
            } else {
                val seq = statement.getLong(seqnoColumn).toInt()
                val string = statement.getText(nameColumn)
                val str = if (statement.getLong(descColumn) > 0) "DESC" else "ASC"
                columnsBySeq[seq] = string
                ordersBySeq[seq] = str
            }
        }
        // Both lists are ordered by seqno, so columns[i] and orders[i] describe the same index
        // column. Rows (0, "a", desc 0) and (1, "b", desc 1) give [a, b] and [ASC, DESC].
        val columns = columnsBySeq.entries.sortedBy { (k, _) -> k }.map { (_, v) -> v }.toList()
        val orders = ordersBySeq.entries.sortedBy { (k, _) -> k }.map { (_, v) -> v }.toList()
        return IndexInfo(s, z, columns, orders)
    }
}
*/

// parseCloseFrame is ktor-websockets' Frame.Close.readReason, which R8 merged in; not built:
/*
fun parseCloseFrame(frame: m_2): CloseReason? {
    val byteArray = frame.b
    // The payload opens with a two-byte status code, so anything shorter yields no reason.
    if (byteArray.size < 2) return null

    val packet = Buffer()
    packet.writeFully(byteArray)
    // kotlinx.io reads big-endian: bytes 03 E8 then "bye" give code 1000 and reason "bye". Codes
    // above 32767 come back negative in the Short.
    val code = packet.readShort()
    val reason = packet.readText()
    return CloseReason(code, reason)
}
*/

// createViewModel is koin-compose-viewmodel's own resolveViewModel (the ViewModelProvider factory and key), which R8 merged in; not built:
/*
fun createViewModel(
    modelClass: ClassReference,
    store: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    scope: Scope,
): ViewModel {
    val factory = ScopedViewModelFactory(scope, modelClass)
    val viewModels = ViewModelStoreProvider(store, factory, extras)
    return if (key != null) {
        viewModels.getViewModel(key, modelClass)
    } else {
        // qualifiedName is null for local and anonymous classes, so they cannot get a default key.
        val name = modelClass.qualifiedName
        if (name != null) {
            // This is the same key format ViewModelProvider uses for unkeyed requests, so it
            // shares the store entry that an unkeyed get for this class would use.
            viewModels.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass)
        } else {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
    }
}
*/

// completeTask is play-services-base's TaskUtil.setResultOrApiException, which R8 merged in; not built:
/*
fun <T : Parcelable> completeTask(status: Status, result: T?, taskCompletionSource: TaskCompletionSource<T>) {
    // A status code of zero or below counts as success, as in Status.isSuccess. The result may be
    // null.
    if (status.statusCode <= 0) {
        taskCompletionSource.setResult(result)
        return
    }
    // A resolvable status gives ResolvableApiException, so the caller can start the resolution.
    val exception = if (status.hasResolution()) {
        ResolvableApiException(status)
    } else {
        ApiException(status)
    }
    taskCompletionSource.setException(exception)
}
*/

// matchesAt is markdown-jvm's MarkdownConstraints helpers, which R8 merged in; not built:
/*
/**
 * Same test as isFullMatch with the receiver and argument swapped.
 */
fun MarkdownConstraints.matchesAt(other: MarkdownConstraints): Boolean {
    return other.startsWith(this) && !containsListMarkers(types.size)
}
*/

@Composable
fun ViewModelContent(
    viewModel: CategoryRepository = koinInject(),
    flowWatcher: FlowWatcher = koinInject(),
    searchTracker: SearchTracker = koinInject(),
    financeUtils: FinanceUtils = koinInject(),
    chatSession: ChatSession = koinInject(),
    tokenStore: SecureTokenStore = koinInject(),
) {
    val startupTask = remember(viewModel, tokenStore, flowWatcher, searchTracker, chatSession, financeUtils) {
        LaunchedTask(viewModel, tokenStore, flowWatcher, searchTracker, chatSession, financeUtils, null)
    }
    // Keyed on Unit, the effect runs once while this stays in composition. A startupTask rebuilt
    // after a dependency changes does not restart it.
    LaunchedEffect(Unit, block = startupTask)
}

fun createStringHolder(s: String): StringHolder {
    return StringHolder(setOf(s))
}

// packFloats is compose-ui-util's packFloats, which R8 merged in; not built:
/*
// Packs the raw bits of two floats into one Long, the first in the high 32 bits
@Suppress("NOTHING_TO_INLINE")
inline fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    // The mask stops sign extension. Without it, a negative second value's bits, such as -0f as
    // 0x80000000, would fill the high word. packFloats(1f, 2f) is 0x3F80000040000000.
    val v2 = val2.toRawBits().toLong() and 0xFFFFFFFF

    return (v1 shl 32) or v2
}
*/

// DisplayMarkdownBlock is multiplatform-markdown-renderer's own element composables, which R8 merged in; not built:
/*
@Composable
fun DisplayMarkdownBlock(
    content: String,
    node: ASTNode,
    style: TextStyle,
    depth: Int,
    markerModifier: RowScope.() -> Modifier = { Modifier },
    listModifier: RowScope.() -> Modifier = { Modifier },
) {
    val handler = MarkdownLocals.orderedListHandler.current
    val spacing = MarkdownLocals.padding.current.itemBottom
    RenderListContainer(content, node, depth, markerModifier, listModifier) { index, listNumber, markerNode ->
        OrderedListMarker(handler, content, depth, style, spacing, index, listNumber, markerNode)
    }
}
*/

// DisplayMarkdownHeader is multiplatform-markdown-renderer's own element composables, which R8 merged in; not built:
/*
@Composable
fun DisplayMarkdownHeader(
    content: String,
    headerBlock: ASTNode,
    textStyle: TextStyle,
) {
    MarkdownNodeText(content, headerBlock, textStyle, TextAnnotators.Default)
}
*/

// RenderListItem is multiplatform-markdown-renderer's own list element (MarkdownListItems), which R8 merged in; not built:
/*
@Composable
fun RenderListItem(
    content: String,
    item: ASTNode,
    list: ASTNode,
    index: Int,
    listNumber: Int,
    depth: Int,
    components: MarkdownComponents,
    typography: MarkdownTypography,
    padding: MarkdownPadding,
    markerModifier: RowScope.() -> Modifier,
    listModifier: RowScope.() -> Modifier,
    marker: @Composable (index: Int, listNumber: Int, markerNode: ASTNode?) -> Unit,
) {
    // A GFM task item holds its checkbox as the second child, after the marker. When present, it
    // replaces the bullet or number.
    val checkbox = item.children.getOrNull(1)?.takeIf { it.type == GFMTokenTypes.CHECK_BOX }
    val listType = list.type
    val markerNode = if (listType == MarkdownElementTypes.ORDERED_LIST) {
        item.findChildOfType(MarkdownTokenTypes.LIST_NUMBER)
    } else if (listType == MarkdownElementTypes.UNORDERED_LIST) {
        item.findChildOfType(MarkdownTokenTypes.LIST_BULLET)
    } else {
        null
    }
    // mergeDescendants makes accessibility services read the marker and the content as one item.
    Row(
        modifier = Modifier
            .semantics(mergeDescendants = true) {}
            .fillMaxWidth()
            .padding(top = padding.itemTop, bottom = padding.itemBottom),
    ) {
        Box(modifier = markerModifier()) {
            if (checkbox != null) {
                // The checkbox is given one level deeper than this list.
                components.checkbox(
                    MarkdownComponentModel(content, checkbox, typography, mapOf("markdown_list_depth" to depth + 1)),
                )
            } else {
                marker(index, listNumber, markerNode)
            }
        }
        Column(modifier = listModifier()) {
            for (child in item.children) {
                RenderListBlock(child, content, depth, components, typography)
            }
        }
    }
}
*/

// RenderListContainer is multiplatform-markdown-renderer's own list element (MarkdownListItems), which R8 merged in; not built:
/*
@Composable
fun RenderListContainer(
    content: String,
    listContainer: ASTNode,
    depth: Int,
    markerModifier: RowScope.() -> Modifier,
    listModifier: RowScope.() -> Modifier,
    marker: @Composable (index: Int, listNumber: Int, markerNode: ASTNode?) -> Unit,
) {
    val padding = MarkdownLocals.padding.current
    val components = MarkdownLocals.components.current
    val typography = MarkdownLocals.typography.current
    // Indent grows with depth: depth 2 gives twice padding.indent.
    Column(
        modifier = Modifier.padding(
            start = padding.indent * depth,
            top = padding.listSpacing,
            bottom = padding.listSpacing,
        ),
    ) {
        // The first item's leading digits give the starting number of the list
        var startNumber = 1
        val firstItem = listContainer.findChildOfType(MarkdownElementTypes.LIST_ITEM)
        if (firstItem != null) {
            var text = nodeText(firstItem, content)
            if (text != null) {
                val length = text.length
                for (position in 0 until length) {
                    if (!Character.isDigit(text[position])) {
                        text = text.substring(0, position)
                        break
                    }
                }
                // "3. a" gives 3. Text starting with a non-digit leaves "", and "99999999999"
                // overflows Int; both fall back to 1.
                startNumber = text.toIntOrNull() ?: 1
            }
        }
        // Counts LIST_ITEM children only, so index is the position among items. Other children are
        // neither counted nor rendered.
        var itemPath = 0
        for (listItem in listContainer.children) {
            if (listItem.type == MarkdownElementTypes.LIST_ITEM) {
                RenderListItem(
                    content,
                    listItem,
                    listContainer,
                    itemPath,
                    startNumber,
                    depth,
                    components,
                    typography,
                    padding,
                    markerModifier,
                    listModifier,
                    marker,
                )
                itemPath++
            }
        }
    }
}
*/

// RenderListBlock is multiplatform-markdown-renderer's own list element, which R8 merged in; not built:
/*
@Composable
fun RenderListBlock(
    list: ASTNode,
    content: String,
    depth: Int,
    components: MarkdownComponents,
    typography: MarkdownTypography,
) {
    // Nested lists go through the components with depth + 1 under "markdown_list_depth". Any other
    // node is rendered as a plain element.
    when (list.type) {
        MarkdownElementTypes.ORDERED_LIST -> {
            components.orderedList(
                MarkdownComponentModel(content, list, typography, mapOf("markdown_list_depth" to depth + 1)),
            )
        }
        MarkdownElementTypes.UNORDERED_LIST -> {
            components.unorderedList(
                MarkdownComponentModel(content, list, typography, mapOf("markdown_list_depth" to depth + 1)),
            )
        }
        else -> MarkdownElement(list, components, content, false)
    }
}
*/

// DisplayListTitle is multiplatform-markdown-renderer's own MarkdownBulletList, which R8 merged in; not built:
/*
@Composable
fun DisplayListTitle(
    content: String,
    listBlock: ASTNode,
    style: TextStyle,
    depth: Int,
    markerModifier: RowScope.() -> Modifier = { Modifier },
    listModifier: RowScope.() -> Modifier = { Modifier },
) {
    val handler = MarkdownLocals.bulletListHandler.current
    RenderListContainer(content, listBlock, depth, markerModifier, listModifier) { index, listNumber, markerNode ->
        BulletListMarker(handler, content, depth, style, index, listNumber, markerNode)
    }
}
*/

@Composable
fun ObserveUiState(
    stateHolder: ReportStateHolder = koinInject(),
    searchService: SearchService = koinInject(),
    chatState: ChatState = koinInject(),
) {
    val reportState = stateHolder.currentReport.collectAsState()
    val reportHandler = ReportLocals.handler.current
    val previewState = remember { mutableStateOf<ReportPreview?>(null) }
    val reportId = reportState.value?.id
    val reportTask = remember(reportState, reportHandler, stateHolder) {
        LaunchedTask(stateHolder, reportState, reportHandler, previewState, null)
    }
    // Restarts only when the report id changes. A new reportTask instance alone does not restart
    // it.
    LaunchedEffect(reportId, block = reportTask)

    val preview = previewState.value
    if (preview != null) {
        // Dismissing clears previewState, which removes the dialog on the next composition.
        ReportPreviewDialog(preview.report, preview.image, { previewState.value = null }, null)
    }

    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleEffect = remember(scope, chatState, lifecycleOwner) {
        LifecycleEffect(lifecycleOwner, scope, chatState, 1)
    }
    DisposableEffect(lifecycleOwner, chatState, effect = lifecycleEffect)

    val flagState = stateHolder.flagFlow().collectAsState(stateHolder.initialFlag())
    val snackbarHostState = remember { SnackbarHostState() }
    val messageState = remember { mutableStateOf<ExportMessage?>(null) }
    val flag = flagState.value
    val flagTask = remember(searchService, flagState) {
        FlagEffect(searchService, flagState, messageState, null, 1)
    }
    // Restarts whenever the collected flag value changes.
    LaunchedEffect(flag, block = flagTask)

    val message = messageState.value
    val snackbarTask = remember(searchService, stateHolder) {
        SnackbarEffect(snackbarHostState, searchService, stateHolder, messageState, null)
    }
    // Restarts whenever the pending message changes, including when it is cleared to null.
    LaunchedEffect(message, block = snackbarTask)

    Box(modifier = Modifier.fillMaxSize()) {
        // navigationBarsPadding keeps snackbars above the navigation bar.
        SnackbarHost(
            snackbarHostState,
            Modifier.align(Alignment.BottomCenter).navigationBarsPadding(),
        )
    }
}

// insertPair is kotlinx-collections-immutable's TrieNode array helpers (compose-runtime's copy), which R8 merged in; not built:
/*
/**
 * Inserts a key/value pair at a given index inside a packed array.
 */
fun insertPair(
    arr: Array<Any?>,
    index: Int,
    key: Any?,
    value: Any?,
): Array<Any?> {
    // Requires 0 <= index <= arr.size. [k0, v0, k1, v1] with index 2 gives [k0, v0, key, value,
    // k1, v1], and the input array is left unchanged.
    val newArr = arrayOfNulls<Any?>(arr.size + 2)
    arr.copyInto(newArr, 0, 0, index)
    arr.copyInto(newArr, index + 2, index, arr.size)
    newArr[index] = key
    newArr[index + 1] = value
    return newArr
}
*/

// removePair is kotlinx-collections-immutable's TrieNode array helpers (compose-runtime's copy), which R8 merged in; not built:
/*
/**
 * Removes an element pair from a packed array starting at a specified index.
 */
fun removePair(arr: Array<Any?>, index: Int): Array<Any?> {
    // Drops arr[index] and arr[index + 1] and needs index + 2 <= arr.size. A new array is
    // returned.
    val newArr = arrayOfNulls<Any?>(arr.size - 2)
    arr.copyInto(newArr, 0, 0, index)
    arr.copyInto(newArr, index, index + 2, arr.size)
    return newArr
}
*/

// removeElement is kotlinx-collections-immutable's TrieNode array helpers (compose-runtime's copy), which R8 merged in; not built:
/*
/**
 * Removes a single element at a given index from an array.
 */
fun removeElement(arr: Array<Any?>, index: Int): Array<Any?> {
    // Needs 0 <= index < arr.size. An empty array throws NegativeArraySizeException here.
    val newArr = arrayOfNulls<Any?>(arr.size - 1)
    arr.copyInto(newArr, 0, 0, index)
    arr.copyInto(newArr, index, index + 1, arr.size)
    return newArr
}
*/

// recordBreadcrumb is sentry-java's Sentry.addBreadcrumb(message), which R8 merged in; not built:
/*
fun recordBreadcrumb(message: String) {
    c5_2.d().a(message)
}
*/

// putAllValues is ktor-utils' StringValuesBuilder.appendAll, which R8 merged in; not built:
/*
fun StringValuesBuilder.putAllValues(other: StringValuesBuilder) {
    // Appends rather than replaces: values already held for a key are kept, and the other
    // builder's values follow them.
    for ((key, values) in other.entries()) {
        appendAll(key, values)
    }
}
*/

// findLastMatch is markdown-jvm's MarkdownConstraints helpers, which R8 merged in; not built:
/*
fun findLastMatch(position: LookaheadText.Position, constraints: MarkdownConstraints): MarkdownConstraints {
    // Accepted only when offsetInCurrentLine is -1; any other position throws.
    if (position.offsetInCurrentLine != -1) {
        throw MarkdownParsingException("")
    }
    var result = constraints.applyToNextLine(position)
    val line = position.currentLine
    while (true) {
        // Each pass looks one character past what the current constraints consumed, clamped to the
        // line length. It stops when no further modifier applies.
        val next = result.addModifierIfNeeded(position.nextPosition(result.clampIndex(line) + 1)) ?: return result
        result = next
    }
}
*/

// buildTextTree is kotlinx-datetime's own format parser (ParserStructure concat), which R8 merged in; not built:
/*
/**
 * Folds from the last tree back, so each tree's leaves continue into the trees after it: [A, B]
 * becomes mergeTreeNodes(A, mergeTreeNodes(B, empty)). An empty list gives a root with one empty
 * child.
 */
fun buildTextTree(textList: List<ParseTree>): ParseTree {
    var tree = ParseTree(emptyList(), emptyList())
    if (textList.isNotEmpty()) {
        val iterator: ListIterator<ParseTree> = textList.listIterator(textList.size)
        while (iterator.hasPrevious()) {
            tree = mergeTreeNodes(iterator.previous(), tree)
        }
    }
    return normalizeTree(tree, emptyList())
}
*/

// mergeTreeNodes is kotlinx-datetime's own format parser (ParserStructure concat), which R8 merged in; not built:
/*
/**
 * Grafts other onto every leaf. A leaf takes other's operations after its own, plus other's
 * branches. Inner nodes keep their own operations and recurse, so other is repeated once per leaf.
 */
fun mergeTreeNodes(tree: ParseTree, other: ParseTree): ParseTree {
    if (tree.branches.isEmpty()) {
        return ParseTree(tree.operations + other.operations, other.branches)
    }
    return ParseTree(
        tree.operations,
        tree.branches.map { branch -> mergeTreeNodes(branch, other) },
    )
}
*/

// normalizeTree is kotlinx-datetime's own format parser (ParserStructure simplify), which R8 merged in; not built:
/*
/**
 * Rewrites the tree so runs of NumberSpanOperation become one operation, UnconditionalOperations
 * move down to the leaves, and children left with no operations are removed.
 */
fun normalizeTree(tree: ParseTree, chain: List<ParseOperation>): ParseTree {
    val mergedLeft = ArrayList<ParseOperation>()
    val nextChain = ArrayList<ParseOperation>(chain)

    var combinedRight: MutableList<Any?>? = null

    // Span parts build up until a different kind of operation arrives. UnconditionalOperations do
    // not end the run, so spans on both sides of one are merged.
    for (item in tree.operations) {
        when (item) {
            is NumberSpanOperation -> if (combinedRight != null) {
                combinedRight.addAll(item.parts)
            } else {
                combinedRight = ArrayList(item.parts)
            }
            is UnconditionalOperation -> nextChain.add(item)
            else -> {
                // A pending span is written out before the operation that ends it, so the original
                // order is kept.
                if (combinedRight != null) {
                    mergedLeft.add(NumberSpanOperation(combinedRight))
                    combinedRight = null
                }
                mergedLeft.add(item)
            }
        }
    }

    // A child left with no operations is replaced by its own branches, or kept as it is if it has
    // none.
    var mappedNodes: List<ParseTree> = tree.branches.flatMap { child ->
        val node = normalizeTree(child, nextChain)
        if (node.operations.isEmpty()) node.branches.ifEmpty { listOf(node) } else listOf(node)
    }
    // A leaf gains one child holding the collected UnconditionalOperations, so every path ends
    // with them.
    if (mappedNodes.isEmpty()) {
        mappedNodes = listOf(ParseTree(nextChain, emptyList()))
    }

    val span = combinedRight ?: return ParseTree(mergedLeft, mappedNodes)

    // If any child starts with a span, the trailing span is pushed into every child, where it can
    // join that child's span. Otherwise it stays at the end of this node.
    if (mappedNodes.any { it.operations.firstOrNull() is NumberSpanOperation }) {
        return ParseTree(
            mergedLeft,
            mappedNodes.map { node ->
                val first = node.operations.firstOrNull()
                if (first is NumberSpanOperation) {
                    ParseTree(listOf(NumberSpanOperation(span + first.parts)) + node.operations.drop(1), node.branches)
                } else if (first == null) {
                    ParseTree(listOf(NumberSpanOperation(span)), node.branches)
                } else {
                    ParseTree(listOf(NumberSpanOperation(span)) + node.operations, node.branches)
                }
            },
        )
    }

    mergedLeft.add(NumberSpanOperation(span))
    return ParseTree(mergedLeft, mappedNodes)
}
*/

// getAppWidgetKey is glance-appwidget's AppWidgetId key ("appWidget-<id>"), which R8 merged in; not built:
/*
/**
 * Id 7 gives "appWidget-7".
 */
fun getAppWidgetKey(appWidgetId: Int): String = "appWidget-${appWidgetId}"
*/

// getDataStoreFile is androidx.datastore's Context.dataStoreFile(fileName), which R8 merged in; not built:
/*
fun getDataStoreFile(
    context: Context,
    fileName: String,
): File = File(context.applicationContext.filesDir, "datastore/$fileName")
*/

// trimPrefixMatch is markdown-jvm's MarkdownConstraints helpers, which R8 merged in; not built:
/*
/**
 * Drops the characters these constraints have consumed from the start of the sequence.
 */
fun MarkdownConstraints.trimPrefixMatch(sequence: CharSequence): CharSequence {
    // charsEaten 2 on "> quote" gives "quote". A sequence shorter than charsEaten gives "".
    return if (sequence.length < this.charsEaten) "" else sequence.subSequence(this.charsEaten, sequence.length)
}
*/

// isFullMatch is markdown-jvm's MarkdownConstraints helpers, which R8 merged in; not built:
/*
fun MarkdownConstraints.isFullMatch(other: MarkdownConstraints): Boolean {
    return startsWith(other) && !containsListMarkers(other.types.size)
}
*/

// getReflectedClass is kotlinx-serialization's SerialDescriptor.capturedKClass, which R8 merged in; not built:
/*
fun getReflectedClass(descriptor: SerialDescriptor): KClass<*>? {
    // Nullable wrappers are unwrapped recursively. Only contextual descriptors carry a class;
    // others yield null.
    return when (descriptor) {
        is ContextDescriptor -> descriptor.kClass
        is SerialDescriptorForNullable -> getReflectedClass(descriptor.original)
        else -> null
    }
}
*/

// clampIndex is markdown-jvm's MarkdownConstraints helpers, which R8 merged in; not built:
/*
fun MarkdownConstraints.clampIndex(sequence: CharSequence): Int {
    // Keeps the result usable as a bound into the sequence: charsEaten 5 on a 3-char line gives 3.
    return minOf(this.charsEaten, sequence.length)
}
*/

/**
 * Any StringContent other than StringHolder throws ClassCastException.
 */
fun StringContent.toStringArray(): Array<String> = (this as StringHolder).values.toTypedArray()
