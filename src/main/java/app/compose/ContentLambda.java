/*
 * Captures the twenty arguments of ComposeUtils.renderMarkdownBlock together with three changed
 * masks, and on invoke repeats that call with the same values in the same order. It holds no other
 * state, and each constructor parameter maps one to one onto a final field. invoke ignores the int
 * it receives beyond checking that it is an Integer; the masks it forwards come from the fields,
 * not from the caller of invoke.
 */
package app.compose;

import app.compose.util.ComposeUtils;

import app.markdown.MarkdownNode;

import app.query.Modifier3;

import app.collections.Unit;

import content.ContentAlignment;
import content.ContentBorder;
import content.ContentColors;
import content.ContentElevation;
import content.ContentInteraction;
import content.ContentPadding;
import content.ContentShape;
import content.ContentState;
import content.ContentTextStyle;
import content.ScrollStateHolder;

import functions.AccessibilityInfo;
import functions.Function2;
import functions.Function3;

import parcels.ParcelContent;

import runtime.ComposeUpdater;
import runtime.Composer2;

public final class ContentLambda implements Function2 {
    public final String title;
    public final ContentColors colors;
    public final ContentAlignment alignment;
    public final Modifier3 modifier;
    public final ContentState state;
    public final ContentInteraction interaction;
    public final ParcelContent parcelContent;
    public final io.sentry.kotlin.multiplatform.log.a_2 logger;
    public final ScrollStateHolder scrollState;
    public final ContentBorder border;
    public final ContentElevation elevation;
    public final ContentShape shape;
    public final MarkdownNode markdownNode;
    public final ContentPadding padding;
    public final ContentTextStyle textStyle;
    /**
     * enabled and readOnly share a type and are forwarded positionally, enabled first, so a
     * swapped pair at the constructor call would type-check and reach renderMarkdownBlock
     * inverted.
     */
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * content and trailingContent are both Function3, so like the two booleans their order is kept
     * only by position, first content and then trailingContent.
     */
    public final Function3 content;
    public final AccessibilityInfo accessibilityInfo;
    public final Function3 trailingContent;
    /**
     * Only changed has bit 0 ORed in before updateChangedFlags. changed1 and changed2 go through
     * updateChangedFlags exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores every argument as given, with no null checks or copies, so the lambda keeps
     * references to the caller's objects for as long as it lives.
     */
    public ContentLambda(String title, ContentColors colors, ContentAlignment alignment, Modifier3 modifier, ContentState state,
            ContentInteraction interaction, ParcelContent parcelContent, io.sentry.kotlin.multiplatform.log.a_2 logger,
            ScrollStateHolder scrollState, ContentBorder border, ContentElevation elevation, ContentShape shape,
            MarkdownNode markdownNode, ContentPadding padding, ContentTextStyle textStyle, boolean enabled, boolean readOnly,
            Function3 content, AccessibilityInfo accessibilityInfo, Function3 trailingContent, int changed, int changed1,
            int changed2) {
        this.title = title;
        this.colors = colors;
        this.alignment = alignment;
        this.modifier = modifier;
        this.state = state;
        this.interaction = interaction;
        this.parcelContent = parcelContent;
        this.logger = logger;
        this.scrollState = scrollState;
        this.border = border;
        this.elevation = elevation;
        this.shape = shape;
        this.markdownNode = markdownNode;
        this.padding = padding;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.accessibilityInfo = accessibilityInfo;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The composer must be a Composer2, or the cast throws ClassCastException. The Integer cast
     * followed by getClass() throws for a null or non-Integer changedObject, but its value is
     * never used.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        ((Integer) changedObject).getClass();
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUpdater.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposeUpdater.updateChangedFlags(this.changed2);
        // The argument order mirrors the field order exactly, with the composer and the three
        // recomputed masks appended after trailingContent.
        ComposeUtils.renderMarkdownBlock(this.title, this.colors, this.alignment, this.modifier, this.state, this.interaction, this.parcelContent, this.logger, this.scrollState, this.border, this.elevation, this.shape, this.markdownNode, this.padding, this.textStyle, this.enabled, this.readOnly, this.content, this.accessibilityInfo, this.trailingContent, composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
