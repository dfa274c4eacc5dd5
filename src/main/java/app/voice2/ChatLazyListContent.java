/*
 * Builds the chat LazyColumn's content: one item per message in the current messages state, each
 * keyed and typed through ListItemAccessor and drawn by SegmentListItem, plus an optional trailing
 * item for a partial reply. The states and callbacks held here go straight into SegmentListItem
 * and PartialReplyFooter; this class only decides which items exist.
 */
package app.voice2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import app.feedback.PartialReplyFooter;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import y.ChatMessageContentType;
import y.ChatMessageKey;

import androidx.compose.runtime.State;

public final class ChatLazyListContent implements Function1 {
    /**
     * Fixed at construction. When true, a footer item is appended after all messages.
     */
    public final boolean hasFooter;
    public final MutableState messages$delegate;
    public final MutableState selection$delegate;
    public final VoiceChatViewModel viewModel;
    public final Function1 onItemClick;
    public final State header;
    public final State footer;
    public final Function1 onRetry;
    public final State padding;
    public final State contentPadding;
    public final State extra;
    public final MutableState footerContent$delegate;

    public ChatLazyListContent(boolean hasFooter, MutableState messages$delegate, MutableState selection$delegate, VoiceChatViewModel viewModel, Function1 onItemClick, State header, State footer, Function1 onRetry, State padding, State contentPadding, State extra, MutableState footerContent$delegate) {
        this.hasFooter = hasFooter;
        this.messages$delegate = messages$delegate;
        this.selection$delegate = selection$delegate;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.header = header;
        this.footer = footer;
        this.onRetry = onRetry;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.extra = extra;
        this.footerContent$delegate = footerContent$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The list is read once and shared by the count, key, content-type and item lambdas, so
        // all of them index the same snapshot.
        List list = (List) this.messages$delegate.getValue();
        ChatMessageKey keyFactory = new ChatMessageKey();
        ChatMessageContentType contentTypeFactory = new ChatMessageContentType();
        // Mode 0 with the key factory fills the key slot of items, and mode 1 with the
        // content-type factory fills the contentType slot.
        LazyColumn.items(list.size(), new ListItemAccessor(0, list, keyFactory), new ListItemAccessor(1, list, contentTypeFactory), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new SegmentListItem(list, this.selection$delegate, this.viewModel, this.onItemClick, this.header, this.footer, this.onRetry, this.padding, this.contentPadding, this.extra)));
        if (this.hasFooter) {
            // The fixed key "__partial__" must differ from every key ChatMessageKey produces,
            // because keys in a lazy list have to be unique.
            LazyColumn.item("__partial__", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1720248437, true, new PartialReplyFooter(this.footerContent$delegate)));
        }
        return yd.x_2.a;
    }
}
