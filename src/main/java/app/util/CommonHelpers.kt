package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import app.model.Amount
import app.model.DebtPerson
import app.model.DebtStatus
import app.util2.ComposeUtils
import android.content.Context
/* (imported by the library bodies below, not built)
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.util.LongSparseArray
import android.view.DragEvent
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationResponse
import appwidget.DimensionApi31
import appwidget.IntTree
import appwidget.ModifierFinders
import appwidget.ModifierPredicates
import appwidget.RootElement
import appwidget.SizeBoxElement
import ast.SyntaxNode
import astutil.AstQueries
import channels.CancellableChannel
import client.RequestBuilder
import compat.BundleCompat33
import compat.TranslationCompat
import constraints.ConstraintPacking
import coroutines.CancellationFactory
import database.MigrationConfig
import dimension.DimensionValue
import dimension.ExpandDimension
import dimension.FillDimension
import dimension.FixedDimension
import dimension.WrapDimension
import enums.EnumEntryList
import fonts.FontSource
import fonts.ResourceFontSource
import fonts.Weight
import futures.FutureListener
import futures.FutureWaiter
import futures.PendingFuture
import googleid.IdTokenCredential
import googleid.IdTokenParsingException
import graphics.ColorMath
import graphics.Colors
import graphics.SolidFill
import http.MessageBuilder
import imaging.ImageDescriptions
import layoutproto.DimensionType
import layoutproto.HorizontalAlignmentType
import layoutproto.ImageScale
import layoutproto.NodeMessage
import layoutproto.NodeType
import layoutproto.VerticalAlignmentType
import links.LinkTextParser
import linkview.LinkRestartLambda
import lists.LazyColumnElement
import lists.ListItemElement
import locals.LocalValues
import markdown.TokenTypes
import options.RankedOption
import parsing.ParsedNode
import parsing.ParsingResult
import platform.UriOpener
import ranges.IndexRange
import reflection.TypeProjection
import reflection.Variance
import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.NodeApplier
import runtime.RuntimeErrors
import semantics.ActionEntry
import semantics.SemanticsActions
import semantics.SemanticsEntry
import slots.SlotAnchor
import slots.SlotEditor
import textutil.CharTests
import textutil.Lists
import textwidget.TextElement
import tokens.TokenIterator
import translation.TranslationHost
import uitext.StyledText
import vector.IconPathBuilder
import vector.MoveToNode
import vector.RelativeLineNode
import vector.VectorIcon
import vector.VectorIconBuilder
import widget.ContainerElement
import widget.ImageElement
import widget.WidgetElement
import widget.WidgetModifier
import widgetlayout.BoxElement
import widgetlayout.ColumnElement
import widgetlayout.ContentScaleValues
import widgetlayout.HeightSpec
import widgetlayout.HorizontalAlignValues
import widgetlayout.RowElement
import widgetlayout.SpacerElement
import widgetlayout.VerticalAlignValues
import widgetlayout.WidthSpec
import java.lang.reflect.Field
import java.util.TreeMap
import java.util.concurrent.CancellationException
*/

abstract class CommonHelpers {

    companion object {
        /** Ktor's HttpMessageBuilder.header(name, value) (R8's outlined call), as app/lambdas/DispatchLambda.kt kind 16 adds the client's headers. */
        @JvmStatic
        fun addHeader(request: io.ktor.http.HttpMessageBuilder, name: String, value: String) {
            request.headers.append(name, value)
        }

        @JvmField
        var watchFeature: Boolean? = null

        @JvmField
        var cnGoogleFeature: Boolean? = null

        @JvmField
        var cachedOtherFlag: Boolean? = null

        @JvmField
        var cachedSpareFlag: Boolean? = null

        @JvmField
        var cachedIconOne: ImageVector? = null

        @JvmField
        var dumbbellIconCache: ImageVector? = null

        @JvmField
        var cachedIconTwo: ImageVector? = null

        // header is ktor-http's HttpMessageBuilder.header(name, value), which R8 merged in; not built:
        /*
        @JvmStatic
        fun header(builder: MessageBuilder, name: String, value: String?) {
            if (value != null) {
                builder.headers().append(name, value.toString())
            }
        }
        */

        // height is glance's GlanceModifier.height(dp) (its HeightModifier), which R8 merged in; not built:
        /*
        @JvmStatic
        fun height(modifier: WidgetModifier, height: Float): WidgetModifier =
            modifier.then(HeightSpec(FixedDimension(height)))
        */

        @JvmStatic
        fun amountIOwe(person: DebtPerson): Amount? {
            val owed = person.balances.firstOrNull { it.value < 0L }
            if (owed != null) {
                val value = -owed.value
                val currency = owed.currency
                return Amount(value, currency)
            }
            return null
        }

        // invariantProjection is kotlin-stdlib's KTypeProjection.invariant(type), which R8 merged in; not built:
        /*
        @JvmStatic
        fun invariantProjection(type: kotlin.jvm.internal.d0_2) = TypeProjection(Variance.INVARIANT, type)
        */

        // isEndToEnd is OkHttp's CacheInterceptor.isEndToEnd (the hop-by-hop headers), which R8 merged in; not built:
        /*
        // Hop-by-hop headers are not forwarded end to end.
        @JvmStatic
        fun isEndToEnd(header: String?): Boolean {
            return !"Connection".equals(header, ignoreCase = true) && !"Keep-Alive".equals(header, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(header, ignoreCase = true) && !"Proxy-Authorization".equals(header, ignoreCase = true) &&
                !"TE".equals(header, ignoreCase = true) && !"Trailers".equals(header, ignoreCase = true) &&
                !"Transfer-Encoding".equals(header, ignoreCase = true) && !"Upgrade".equals(header, ignoreCase = true)
        }
        */

        // isFromHybridSdk is sentry-java's HintUtils.isFromHybridSdk, which R8 merged in; not built:
        /*
        @JvmStatic
        fun isFromHybridSdk(hint: io.sentry.j0_2): Boolean {
            return true == hint.c(Boolean::class.javaObjectType, "sentry:isFromHybridSdk")
        }
        */

        // isMigrationRequired is Room's DatabaseConfiguration.isMigrationRequired, which R8 merged in; not built:
        /*
        @JvmStatic
        fun isMigrationRequired(config: MigrationConfig, fromVersion: Int, toVersion: Int): Boolean {
            if (fromVersion > toVersion && config.allowDowngradeReset) {
                return false
            }
            val skipped = config.versionsWithoutMigration
            return config.requireMigration && (skipped == null || !skipped.contains(fromVersion))
        }
        */

        // isCnLegacyDevice is play-services-basement's DeviceProperties (its watch and "cn.google" feature checks), which R8 merged in; not built:
        /*
        @JvmStatic
        fun isCnLegacyDevice(context: Context): Boolean {
            val packageManager = context.packageManager
            if (watchFeature == null) {
                watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            // The cached watch flag does not take part in the result.
            watchFeature!!
            if (cnGoogleFeature == null) {
                cnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
            }
            if (cnGoogleFeature!!) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk < 26 || sdk >= 30) {
                    return true
                }
            }
            return false
        }
        */

        @JvmStatic
        fun amountTheyOwe(person: DebtPerson): Amount? {
            return person.balances.firstOrNull { it.value > 0L }
        }

        // parameter is ktor-client's HttpRequestBuilder.parameter(key, value), which R8 merged in; not built:
        /*
        @JvmStatic
        fun parameter(request: RequestBuilder, name: String, value: Any?) {
            if (value != null) {
                request.url.parameters.append(name, value.toString())
            }
        }
        */

        // parseInlineLink is markdown-jvm's LinkParserUtil.parseInlineLink, which R8 merged in; not built:
        /*
        // Parses "[text](destination title)" starting at the link text.
        @JvmStatic
        fun parseInlineLink(iterator: TokenIterator): ParsingResult? {
            val openParen = TokenTypes.LPAREN
            val closeParen = TokenTypes.RPAREN
            val whiteSpace = TokenTypes.WHITE_SPACE
            val startIndex = iterator.index
            val linkText = LinkTextParser.parseLinkText(iterator)
            if (linkText != null) {
                val textEnd = linkText.position
                if (textEnd.nextType() == openParen) {
                    var current = textEnd.advance().advance()
                    if (current.type() == whiteSpace) {
                        current = current.advance()
                    }
                    val startsWithSpace = current.type() == whiteSpace
                    val destination: ParsingResult?
                    if (!startsWithSpace && current.type() != closeParen) {
                        val destinationStart = current.index
                        val angled = current.type() == TokenTypes.LT
                        var end = if (angled) current.advance() else current
                        var inParens = false
                        while (end.type() != null && (!angled || end.type() != TokenTypes.GT)) {
                            if (!angled) {
                                if (end.type() == openParen) {
                                    if (inParens) {
                                        break
                                    }
                                    inParens = true
                                }
                                val next = end.nextType()
                                val nextChar = end.charLookup(1)
                                if (nextChar == '\u0000' || Character.isSpaceChar(nextChar) || CharTests.isBreakChar(nextChar) || next == null) {
                                    break
                                }
                                if (next == closeParen) {
                                    if (!inParens) {
                                        break
                                    }
                                    inParens = false
                                }
                            }
                            end = end.advance()
                        }
                        destination = if (end.type() != null && !inParens) {
                            val range = IndexRange(destinationStart, end.index + 1, 1)
                            ParsingResult(end, Lists.single(ParsedNode(range, TokenTypes.LINK_DESTINATION)), emptyList())
                        } else {
                            null
                        }
                    } else {
                        destination = null
                    }
                    if (destination != null) {
                        current = destination.position.advance()
                        if (current.type() == whiteSpace) {
                            current = current.advance()
                        }
                    }
                    val title: ParsingResult? = run {
                        if (current.type() == whiteSpace) {
                            return@run null
                        }
                        val titleStart = current.index
                        val closingType = if (current.type() == TokenTypes.SINGLE_QUOTE || current.type() == TokenTypes.DOUBLE_QUOTE) {
                            current.type()
                        } else if (current.type() == openParen) {
                            closeParen
                        } else {
                            return@run null
                        }
                        var end = current.advance()
                        while (end.type() != null && end.type() != closingType) {
                            end = end.advance()
                        }
                        if (end.type() != null) {
                            val range = IndexRange(titleStart, end.index + 1, 1)
                            ParsingResult(end, Lists.single(ParsedNode(range, TokenTypes.LINK_TITLE)), emptyList())
                        } else {
                            null
                        }
                    }
                    if (title != null) {
                        current = title.position.advance()
                        if (current.type() == whiteSpace) {
                            current = current.advance()
                        }
                    }
                    if (current.type() == closeParen) {
                        val textNodes = linkText.nodes
                        val destinationNodes = destination?.nodes ?: emptyList()
                        val withDestination = destinationNodes + textNodes
                        val titleNodes = title?.nodes ?: emptyList()
                        val withTitle = titleNodes + withDestination
                        val linkRange = IndexRange(startIndex, current.index + 1, 1)
                        val allNodes = withTitle + ParsedNode(linkRange, TokenTypes.INLINE_LINK)
                        return ParsingResult(current, allNodes, linkText.pendingRanges)
                    }
                }
            }
            return null
        }
        */

        // closeGroupsUntil is compose-runtime's own SlotWriter internals (closing groups up to an index), which R8 merged in; not built:
        /*
        @JvmStatic
        fun closeGroupsUntil(writer: SlotEditor, applier: NodeApplier<*>, index: Int) {
            while (true) {
                val parent = writer.parent
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                writer.skipToGroupEnd()
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }
        */

        // shouldApplyScopeData is sentry-java's HintUtils.shouldApplyScopeData, which R8 merged in; not built:
        /*
        @JvmStatic
        fun shouldApplyScopeData(hint: io.sentry.j0_2): Boolean {
            return !io.sentry.hints.d_2::class.java.isInstance(hint.b("sentry:typeCheckHint")) &&
                !io.sentry.hints.b_2::class.java.isInstance(hint.b("sentry:typeCheckHint")) ||
                io.sentry.android.core.q0_2::class.java.isInstance(hint.b("sentry:typeCheckHint"))
        }
        */

        /** The Play services check app/auth/CredentialSignIn.kt calls by this name; app/util2/ComposeUtils.java holds it. */
        @JvmStatic
        fun isPlayServicesAvailable(context: Context): Boolean = ComposeUtils.isPlayServicesAvailable(context)

        @JvmStatic
        fun debtStatus(person: DebtPerson): DebtStatus {
            val balances = person.balances
            val theyOwe = balances.any { it.value > 0L }
            val iOwe = balances.any { it.value < 0L }
            if (theyOwe && iOwe) {
                return DebtStatus.Mixed
            }
            if (theyOwe) {
                return DebtStatus.TheyOwe
            }
            if (iOwe) {
                return DebtStatus.IOwe
            }
            return DebtStatus.Settled
        }

        // synthesizeTypeface is compose-ui-text's TypefaceCompatApi28/synthesizeTypeface (font synthesis), which R8 merged in; not built:
        /*
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any?,
            font: FontSource,
            requestedWeight: Weight,
            requestedStyle: Int,
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            var style = 0
            val synthesizeWeight: Boolean
            if ((synthesis and 1) != 0) {
                val resourceFont = font as ResourceFontSource
                if (resourceFont.weight != requestedWeight) {
                    val boldWeight = Weight.BOLD_THRESHOLD
                    synthesizeWeight = requestedWeight.compareTo(boldWeight) >= 0 &&
                        resourceFont.weight.value.compareTo(boldWeight.value) < 0
                } else {
                    synthesizeWeight = false
                }
            } else {
                synthesizeWeight = false
            }
            val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != (font as ResourceFontSource).style
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && requestedStyle == 1
                if (italic && synthesizeWeight) {
                    style = 3
                } else if (synthesizeWeight) {
                    style = 1
                } else if (italic) {
                    style = 2
                }
                return Typeface.create(typeface, style)
            }
            val weight = if (synthesizeWeight) requestedWeight.value else (font as ResourceFontSource).weight.value
            val italic = if (synthesizeStyle) requestedStyle == 1 else (font as ResourceFontSource).style == 1
            return Typeface.create(typeface, weight, italic)
        }
        */

        // toCharArray is kotlin-stdlib's String.toCharArray(), which R8 merged in; not built:
        /*
        @JvmStatic
        fun toCharArray(value: String): CharArray {
            val length = value.length
            val chars = CharArray(length)
            for (i in 0 until length) {
                chars[i] = value[i]
            }
            return chars
        }
        */

        // toDimensionType is glance-appwidget's proto translation (LayoutProtoTranslator: dimension type), which R8 merged in; not built:
        /*
        @JvmStatic
        fun toDimensionType(dimension: DimensionValue): DimensionType {
            if (Build.VERSION.SDK_INT >= 31) {
                return DimensionApi31.toDimensionType(dimension)
            }
            if (dimension is FixedDimension) {
                return DimensionType.EXACT
            }
            if (dimension is WrapDimension) {
                return DimensionType.WRAP
            }
            if (dimension is FillDimension) {
                return DimensionType.FILL
            }
            if (dimension is ExpandDimension) {
                return DimensionType.EXPAND
            }
            error("After resolution, no other type should be present")
        }
        */

        // toVerticalAlignment is glance-appwidget's proto translation (vertical alignment), which R8 merged in; not built:
        /*
        @JvmStatic
        fun toVerticalAlignment(alignment: Int): VerticalAlignmentType {
            if (alignment == 0) {
                return VerticalAlignmentType.TOP
            }
            if (alignment == 1) {
                return VerticalAlignmentType.CENTER_VERTICALLY
            }
            if (alignment == 2) {
                return VerticalAlignmentType.BOTTOM
            }
            error("unknown vertical alignment ${VerticalAlignValues.describe(alignment)}")
        }
        */

        // toHorizontalAlignment is glance-appwidget's proto translation (horizontal alignment), which R8 merged in; not built:
        /*
        @JvmStatic
        fun toHorizontalAlignment(alignment: Int): HorizontalAlignmentType {
            if (alignment == 0) {
                return HorizontalAlignmentType.START
            }
            if (alignment == 1) {
                return HorizontalAlignmentType.CENTER_HORIZONTALLY
            }
            if (alignment == 2) {
                return HorizontalAlignmentType.END
            }
            error("unknown horizontal alignment ${HorizontalAlignValues.describe(alignment)}")
        }
        */

        // widthModifier is glance's GlanceModifier.width(dp) (its WidthModifier), which R8 merged in; not built:
        /*
        @JvmStatic
        fun widthModifier(width: Float): WidgetModifier = WidthSpec(FixedDimension(width))
        */

        // renderLinkDestination is multiplatform-markdown-renderer's own link element (a restart body of its composable), which R8 merged in; not built:
        /*
        @JvmStatic
        fun renderLinkDestination(content: String, node: SyntaxNode, composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(174338955)
            val dirty = (if (composerImpl.changed(content)) 4 else 2) or changed or (if (composerImpl.changed(node)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val destination = AstQueries.findChildOfType(node, TokenTypes.LINK_DESTINATION)
                if (destination == null || AstQueries.textInNode(destination, content) == null) {
                    val scope = composerImpl.endRestartGroup()
                    if (scope != null) {
                        scope.block = LinkRestartLambda(content, node, changed, 0)
                    }
                    return
                }
                // The URI handler is read but not used here.
                composerImpl.consume(LocalValues.URI_HANDLER) as UriOpener
                composerImpl.startReplaceGroup(1643297092)
                composerImpl.end(false)
                composerImpl.startReplaceGroup(1116589373)
                composerImpl.end(false)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup() ?: return
            scope.block = LinkRestartLambda(content, node, changed, 1)
        }
        */

        // requireComposition is compose-runtime's own SlotWriter anchor check, which R8 merged in; not built:
        /*
        @JvmStatic
        fun requireComposition(anchor: SlotAnchor?): SlotAnchor {
            if (anchor != null) {
                return anchor
            }
            RuntimeErrors.report("Inconsistent composition")
        }
        */

        // closeChannel is kotlinx-coroutines' ReceiveChannel.cancelConsumed, which R8 merged in; not built:
        /*
        @JvmStatic
        fun closeChannel(channel: CancellableChannel, cause: Throwable?) {
            val cancellation = if (cause is CancellationException) cause else null
            channel.cancel(cancellation ?: CancellationFactory.create("Channel was consumed, consumer had failed", cause))
        }
        */

        // checkElementIndex is kotlin-stdlib's AbstractList.checkElementIndex, which R8 merged in; not built:
        /*
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0..<size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
        */

        // checkPositionIndex is kotlin-stdlib's AbstractList.checkPositionIndex, which R8 merged in; not built:
        /*
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index !in 0..size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
        */

        // checkRangeIndicesAlias is kotlin-stdlib's AbstractList.checkRangeIndexes, which R8 merged in; not built:
        /*
        @JvmStatic
        fun checkRangeIndicesAlias(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }
        */

        // credentialFromBundle is googleid's GoogleIdTokenCredential.createFrom(bundle), which R8 merged in; not built:
        /*
        @JvmStatic
        @Throws(IdTokenParsingException::class)
        fun credentialFromBundle(bundle: Bundle): IdTokenCredential =
            try {
                val id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                val profilePictureUri =
                    if (Build.VERSION.SDK_INT >= 33) {
                        BundleCompat33.readProfilePictureUri(bundle) as Uri?
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                    }
                val phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                IdTokenCredential(id!!, idToken!!, displayName, familyName, givenName, profilePictureUri, phoneNumber)
            } catch (e: Exception) {
                throw IdTokenParsingException(e)
            }
        */

        // toLayoutNode is glance-appwidget's LayoutProtoTranslator (the widget tree as its layout proto), which R8 merged in; not built:
        /*
        @JvmStatic
        fun toLayoutNode(element: WidgetElement): NodeMessage {
            val builder = NodeMessage.newBuilder()
            val selectableGroup = ModifierPredicates.SELECTABLE_GROUP
            val type: NodeType
            if (element is BoxElement) {
                type = NodeType.BOX
            } else if (element is RowElement) {
                type = if (element.modifier.any(selectableGroup)) NodeType.RADIO_ROW else NodeType.ROW
            } else if (element is ColumnElement) {
                type = if (element.modifier.any(selectableGroup)) NodeType.RADIO_COLUMN else NodeType.COLUMN
            } else if (element is TextElement) {
                type = NodeType.TEXT
            } else if (element is ListItemElement) {
                type = NodeType.LIST_ITEM
            } else if (element is LazyColumnElement) {
                type = NodeType.LAZY_COLUMN
            } else if (element is SpacerElement) {
                type = NodeType.SPACER
            } else if (element is ImageElement) {
                type = NodeType.IMAGE
            } else if (element is RootElement) {
                type = NodeType.REMOTE_VIEWS_ROOT
            } else if (element is SizeBoxElement) {
                type = NodeType.SIZE_BOX
            } else {
                error("Unknown element type ${element.javaClass.canonicalName}")
            }
            builder.c()
            NodeMessage.setType(builder.h as NodeMessage, type)
            val widthSpec = element.currentModifier().foldIn(null, ModifierFinders.WIDTH_FINDER) as WidthSpec?
            val wrap: DimensionValue = WrapDimension
            val width = toDimensionType(if (widthSpec != null) widthSpec.dimension else wrap)
            builder.c()
            NodeMessage.setWidth(builder.h as NodeMessage, width)
            val heightSpec = element.currentModifier().foldIn(null, ModifierFinders.HEIGHT_FINDER) as HeightSpec?
            val height = toDimensionType(if (heightSpec != null) heightSpec.dimension else wrap)
            builder.c()
            NodeMessage.setHeight(builder.h as NodeMessage, height)
            val action = element.currentModifier().foldIn(null, ModifierFinders.ACTION_FINDER)
            val hasAction = action != null
            builder.c()
            NodeMessage.setHasAction(builder.h as NodeMessage, hasAction)
            if (element.currentModifier().foldIn(null, ModifierFinders.MARKER_FINDER) != null) {
                builder.c()
                NodeMessage.setMarked(builder.h as NodeMessage)
            }
            if (element is ImageElement) {
                val contentScale = element.contentScale
                val scale: ImageScale
                if (contentScale == 1) {
                    scale = ImageScale.FIT
                } else if (contentScale == 0) {
                    scale = ImageScale.CROP
                } else if (contentScale == 2) {
                    scale = ImageScale.FILL_BOUNDS
                } else {
                    error("Unknown content scale ${ContentScaleValues.describe(element.contentScale)}")
                }
                builder.c()
                NodeMessage.setImageScale(builder.h as NodeMessage, scale)
                val hasDescription = !ImageDescriptions.isDecorative(element)
                builder.c()
                NodeMessage.setHasImageDescription(builder.h as NodeMessage, hasDescription)
                val hasColorFilter = element.colorFilter != null
                builder.c()
                NodeMessage.setHasColorFilter(builder.h as NodeMessage, hasColorFilter)
            } else if (element is ColumnElement) {
                val horizontal = toHorizontalAlignment(element.horizontalAlignment)
                builder.c()
                NodeMessage.setHorizontalAlignment(builder.h as NodeMessage, horizontal)
            } else if (element is RowElement) {
                val vertical = toVerticalAlignment(element.verticalAlignment)
                builder.c()
                NodeMessage.setVerticalAlignment(builder.h as NodeMessage, vertical)
            } else if (element is BoxElement) {
                val horizontal = toHorizontalAlignment(element.contentAlignment.horizontal)
                builder.c()
                NodeMessage.setHorizontalAlignment(builder.h as NodeMessage, horizontal)
                val vertical = toVerticalAlignment(element.contentAlignment.vertical)
                builder.c()
                NodeMessage.setVerticalAlignment(builder.h as NodeMessage, vertical)
            } else if (element is LazyColumnElement) {
                val horizontal = toHorizontalAlignment(element.horizontalAlignment)
                builder.c()
                NodeMessage.setHorizontalAlignment(builder.h as NodeMessage, horizontal)
            }
            if (element is ContainerElement && element !is LazyColumnElement) {
                val children = element.children.map { toLayoutNode(it) }
                builder.c()
                NodeMessage.addAllChildren(builder.h as NodeMessage, children)
            }
            return builder.a() as NodeMessage
        }
        */

        // typeCheckHint is sentry-java's HintUtils.createWithTypeCheckHint, which R8 merged in; not built:
        /*
        @JvmStatic
        fun typeCheckHint(value: Any?): io.sentry.j0_2 {
            val hint = io.sentry.j0_2()
            hint.d(value, "sentry:typeCheckHint")
            return hint
        }
        */

        // applyTranslationResponses is compose-ui's AndroidComposeView translation callback (onVirtualViewTranslationResponses), which R8 merged in; not built:
        /*
        @JvmStatic
        fun applyTranslationResponses(host: TranslationHost, responses: LongSparseArray<*>) {
            val size = responses.size()
            for (i in 0 until size) {
                val viewId = responses.keyAt(i)
                val response = responses.get(viewId) as ViewTranslationResponse?
                if (response != null) {
                    val value = TranslationCompat.textValue(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val entry = host.semanticsEntries().get(viewId.toInt()) as SemanticsEntry?
                            if (entry != null) {
                                val node = entry.node
                                if (node != null) {
                                    val config = node.config
                                    val key = SemanticsActions.SET_TEXT
                                    val actionEntry = config.properties.get(key) as ActionEntry?
                                    if (actionEntry != null) {
                                        @Suppress("UNCHECKED_CAST")
                                        val action = actionEntry.action as ((StyledText) -> Any?)?
                                        if (action != null) {
                                            action.invoke(StyledText(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        */

        // enumEntriesOf is kotlin-stdlib's enumEntries(entries), which R8 merged in; not built:
        /*
        @JvmStatic
        fun <E : Enum<E>> enumEntriesOf(entries: Array<E>) = EnumEntryList(entries)
        */

        // fillMaxSize is glance's GlanceModifier.fillMaxSize(), which R8 merged in; not built:
        /*
        @JvmStatic
        fun fillMaxSize(modifier: WidgetModifier): WidgetModifier =
            fillMaxWidth(modifier).then(HeightSpec(FillDimension))
        */

        // fillMaxWidth is glance's GlanceModifier.fillMaxWidth(), which R8 merged in; not built:
        /*
        @JvmStatic
        fun fillMaxWidth(modifier: WidgetModifier): WidgetModifier =
            modifier.then(WidthSpec(FillDimension))
        */

        // collectTreeRange is Room's RoomDatabase.MigrationContainer.findMigrationPath, which R8 merged in; not built:
        /*
        // Walks the per-level maps from fromKey toward toKey, taking the farthest step in range at each level.
        @JvmStatic
        fun collectTreeRange(tree: IntTree, fromKey: Int, toKey: Int): List<Any>? {
            if (fromKey == toKey) {
                return emptyList()
            }
            var currentKey = fromKey
            val isForward = toKey > fromKey
            val results = ArrayList<Any>()
            while (if (isForward) currentKey < toKey else currentKey > toKey) {
                val levels = tree.levels
                @Suppress("UNCHECKED_CAST")
                val levelNodes = if (isForward) {
                    (levels.get(currentKey) as TreeMap<Int, Any>?)?.let {
                        it to it.descendingKeySet()
                    }
                } else {
                    (levels.get(currentKey) as TreeMap<Int, Any>?)?.let {
                        it to it.keys
                    }
                }

                if (levelNodes == null) {
                    return null
                }

                val allLevelNodes = levelNodes.first
                val levelKeys = levelNodes.second

                var currentLevelFound = false
                for (nextKey in levelKeys) {
                    val inRange = if (isForward) {
                        currentKey + 1 <= nextKey && nextKey <= toKey
                    } else {
                        toKey <= nextKey && nextKey < currentKey
                    }
                    if (inRange) {
                        results.add(allLevelNodes.get(nextKey)!!)
                        currentLevelFound = true
                        currentKey = nextKey
                        break
                    }
                }

                if (!currentLevelFound) {
                    return null
                }
            }
            return results
        }
        */

        // fitPrioritizingHeight is compose-ui-unit's Constraints.fitPrioritizingHeight, which R8 merged in; not built:
        /*
        // The size of the prioritized dimension decides how many bits remain for the other one.
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val heightSize = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            if (heightSize >= 8191) {
                if (heightSize < 32767) {
                    widthLimit = 65534
                } else if (heightSize < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightSize >= 262143) {
                        ConstraintPacking.failTooLarge(heightSize)
                    }
                    widthLimit = 8190
                }
            }
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return ConstraintPacking.pack(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }
        */

        // fitPrioritizingWidth is compose-ui-unit's Constraints.fitPrioritizingWidth, which R8 merged in; not built:
        /*
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val widthSize = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (widthSize >= 8191) {
                if (widthSize < 32767) {
                    heightLimit = 65534
                } else if (widthSize < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthSize >= 262143) {
                        ConstraintPacking.failTooLarge(widthSize)
                    }
                    heightLimit = 8190
                }
            }
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return ConstraintPacking.pack(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
        }
        */

        @JvmStatic
        fun dumbbellIcon(): ImageVector {
            val cached = dumbbellIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("dumbbell", 24.dp, 24.dp, 24.0f, 24.0f)
            val fillColor = Color.Transparent
            val weightFill = SolidColor(fillColor)
            val weightStroke = SolidColor(Color(4278190080L))
            val upperWeight = PathBuilder()
            upperWeight.moveTo(17.596f, 12.768f)
            upperWeight.arcToRelative(2.0f, 2.0f, 0f, true, false, 2.829f, -2.829f)
            upperWeight.lineToRelative(-1.768f, -1.767f)
            upperWeight.arcToRelative(2.0f, 2.0f, 0f, false, false, 2.828f, -2.829f)
            upperWeight.lineToRelative(-2.828f, -2.828f)
            upperWeight.arcToRelative(2.0f, 2.0f, 0f, false, false, -2.829f, 2.828f)
            upperWeight.lineToRelative(-1.767f, -1.768f)
            upperWeight.arcToRelative(2.0f, 2.0f, 0f, true, false, -2.829f, 2.829f)
            upperWeight.close()
            builder.addPath(upperWeight.nodes, fill = weightFill, stroke = weightStroke, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
            val lowerHandleFill = SolidColor(fillColor)
            val lowerHandleStroke = SolidColor(Color(4278190080L))
            builder.addPath(
                ArrayList<PathNode>(32).apply {
                    add(PathNode.MoveTo(2.5f, 21.5f))
                    add(PathNode.RelativeLineTo(1.4f, -1.4f))
                },
                fill = lowerHandleFill,
                stroke = lowerHandleStroke,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            val upperHandleFill = SolidColor(fillColor)
            val upperHandleStroke = SolidColor(Color(4278190080L))
            builder.addPath(
                ArrayList<PathNode>(32).apply {
                    add(PathNode.MoveTo(20.1f, 3.9f))
                    add(PathNode.RelativeLineTo(1.4f, -1.4f))
                },
                fill = upperHandleFill,
                stroke = upperHandleStroke,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            val lowerWeightFill = SolidColor(fillColor)
            val lowerWeightStroke = SolidColor(Color(4278190080L))
            val lowerWeight = PathBuilder()
            lowerWeight.moveTo(5.343f, 21.485f)
            lowerWeight.arcToRelative(2.0f, 2.0f, 0f, true, false, 2.829f, -2.828f)
            lowerWeight.lineToRelative(1.767f, 1.768f)
            lowerWeight.arcToRelative(2.0f, 2.0f, 0f, true, false, 2.829f, -2.829f)
            lowerWeight.lineToRelative(-6.364f, -6.364f)
            lowerWeight.arcToRelative(2.0f, 2.0f, 0f, true, false, -2.829f, 2.829f)
            lowerWeight.lineToRelative(1.768f, 1.767f)
            lowerWeight.arcToRelative(2.0f, 2.0f, 0f, false, false, -2.828f, 2.829f)
            lowerWeight.close()
            builder.addPath(lowerWeight.nodes, fill = lowerWeightFill, stroke = lowerWeightStroke, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
            val barFill = SolidColor(fillColor)
            val barStroke = SolidColor(Color(4278190080L))
            builder.addPath(
                ArrayList<PathNode>(32).apply {
                    add(PathNode.MoveTo(9.6f, 14.4f))
                    add(PathNode.RelativeLineTo(4.8f, -4.8f))
                },
                fill = barFill,
                stroke = barStroke,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            val icon = builder.build()
            dumbbellIconCache = icon
            return icon
        }

        // ellipsizedLeftPadding is compose-ui-text's TextLayout getEllipsizedLeftPadding, which R8 merged in; not built:
        /*
        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val overflow: Float
                val start: Float
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = Math.abs(lineLeft)
                    start = (layout.width - textWidth) / 2.0f
                } else {
                    overflow = Math.abs(lineLeft)
                    start = layout.width - textWidth
                }
                return start + overflow
            }
            return 0.0f
        }
        */

        // ellipsizedRightPadding is compose-ui-text's TextLayout getEllipsizedRightPadding, which R8 merged in; not built:
        /*
        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val start: Float
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        start = (layout.width - textWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        start = layout.width - textWidth
                    }
                    return overflow - start
                }
            }
            return 0.0f
        }
        */

        // optionNumber: no file calls it and its options.RankedOption stands in no file (the
        // option's one-based number); kept as the first commit has it, not built:
        /*
        @JvmStatic
        fun optionNumber(option: RankedOption): Int {
            return option.ordinal + 1
        }
        */

        // window is sentry-android-replay's View.phoneWindow (the decor view's window field), which R8 merged in; not built:
        /*
        @JvmStatic
        fun window(view: View): Window? {
            val rootView = view.rootView
            val decorViewClass = (io.sentry.android.replay.d0_2.a as Lazy<*>).value as Class<*>?
            if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
                val windowField = (io.sentry.android.replay.d0_2.b as Lazy<*>).value as Field?
                if (windowField != null) {
                    return windowField.get(rootView) as Window
                }
            }
            return null
        }
        */

        // packPosition is compose-ui's DragAndDropEvent position (the drag's x and y packed as an Offset), which R8 merged in; not built:
        /*
        // Packs the drag position as two raw float bit patterns, x in the high half.
        @JvmStatic
        fun packPosition(event: io.sentry.kotlin.multiplatform.log.a_2): Long {
            val dragEvent = event.h as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
        */

        // hasType is sentry-java's HintUtils.hasType, which R8 merged in; not built:
        /*
        @JvmStatic
        fun hasType(hint: io.sentry.j0_2, type: Class<*>): Boolean {
            return type.isInstance(hint.b("sentry:typeCheckHint"))
        }
        */
    }

    // concurrent-futures' AbstractResolvableFuture.AtomicHelper (R8 merged the statics above into it);
    // not built:
    /*
    // Atomic operations used by the future implementation.
    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread?)

    abstract fun casListeners(future: PendingFuture<*>, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: PendingFuture<*>, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: PendingFuture<*>, expect: FutureWaiter?, update: FutureWaiter?): Boolean
    */
}
