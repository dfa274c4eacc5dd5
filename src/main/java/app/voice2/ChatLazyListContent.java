package app.voice2;

import app.feedback.PartialReplyFooter;

import java.util.List;

import y.f2_2;

import y0.h2_2;

/**
 * Fills the lazy list with one item per message and, when hasFooter is true, a trailing item keyed
 * "__partial__".
 */
public final class ChatLazyListContent implements ne.l_2 {
    public final boolean hasFooter;
    public final y0.y0_2 messages$delegate;
    public final y0.y0_2 selection$delegate;
    public final VoiceChatViewModel viewModel;
    public final ne.l_2 onItemClick;
    public final h2_2 header;
    public final h2_2 footer;
    public final ne.l_2 onRetry;
    public final h2_2 padding;
    public final h2_2 contentPadding;
    public final h2_2 extra;
    public final y0.y0_2 footerContent$delegate;

    public ChatLazyListContent(boolean hasFooter, y0.y0_2 messages$delegate, y0.y0_2 selection$delegate, VoiceChatViewModel viewModel, ne.l_2 onItemClick, h2_2 header, h2_2 footer, ne.l_2 onRetry, h2_2 padding, h2_2 contentPadding, h2_2 extra, y0.y0_2 footerContent$delegate) {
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
        a0.l_2 LazyColumn = (a0.l_2) obj;
        // The message list is read once per invocation, so count, keys and item content all come
        // from the same snapshot.
        List list = (List) this.messages$delegate.getValue();
        f2_2 keyFactory = new f2_2(19);
        f2_2 contentTypeFactory = new f2_2(20);
        LazyColumn.q(list.size(), new ListItemAccessor(0, list, keyFactory), new ListItemAccessor(1, list, contentTypeFactory), new i1.d_2(new SegmentListItem(list, this.selection$delegate, this.viewModel, this.onItemClick, this.header, this.footer, this.onRetry, this.padding, this.contentPadding, this.extra), true, 802480018));
        if (this.hasFooter) {
            // This fixed key must not equal any message key, or the lazy list gets a duplicate
            // key.
            a0.l_2.p(LazyColumn, "__partial__", new i1.d_2(new PartialReplyFooter(this.footerContent$delegate), true, 1720248437), 2);
        }
        return yd.x_2.a;
    }
}
