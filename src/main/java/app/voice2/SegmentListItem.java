/*
 * Lazy-list item lambda that draws the chat message at the given index as an animated column. The
 * column's first child is a swipe card from ItemCardContent, with a body chosen by the message
 * subtype; text messages can add a suggestion chip row. Below the card, a feedback row appears
 * only when feedback is enabled, the message has a reply type, and a check against the focus set
 * passes. Callbacks are remembered per slot and rebuilt when their inputs change, and separate
 * replace-group keys keep each branch's slots apart.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.feedback.KeyEventHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import cards.TransactionCardContent;
import handlers.PointerHandlers;
import handlers.ViewModelActions;
import app.model.EventHost;
import app.model.ReplyType;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.SpacingTokens;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.State;

public final class SegmentListItem implements kotlin.jvm.functions.Function4 {
    public final List segments;
    public final MutableState selectedState;
    public final VoiceChatViewModel viewModel;
    public final Function1 onSelect;
    public final State expandedState;
    public final State collapsedState;
    public final Function1 onAction;
    public final State hoverState;
    public final State enabledState;
    public final State focusState;

    public SegmentListItem(List list, MutableState mutableState, VoiceChatViewModel viewModel, Function1 onSelect, State expandedState, State collapsedState, Function1 onAction, State hoverState, State enabledState, State focusState) {
        this.segments = list;
        this.selectedState = mutableState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.onAction = onAction;
        this.hoverState = hoverState;
        this.enabledState = enabledState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope's change bits are worked out only when the caller left them unset: 4 if
        // changed, 2 if the same.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer2).changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bit group: 32 if changed, 16 if the same.
        if ((changed & 48) == 0) {
            changed |= ((Composer) composer2).changed(index) ? 32 : 16;
        }
        Object empty = y0.j_2.a;
        // 147 = 128 + 16 + 2 + 1. The body is skipped only when flags & 147 equal 146, meaning
        // both the scope and the index are known to be unchanged.
        if (((Composer) composer2).shouldExecute((changed & 147) != 146, changed & 1)) {
            Composer composer = (Composer) composer2;
            // index comes from the lazy list and must lie within segments; otherwise get throws
            // IndexOutOfBoundsException.
            ChatMessage chatMessage = (ChatMessage) this.segments.get(index);
            composer.startReplaceGroup(-471940109);
            String id = chatMessage.getId();
            boolean messageChanged = composer.changedInstance(chatMessage);
            Object pointerHandler = composer.rememberedValue();
            // The pointer handler is kept per message instance, so a new message object rebuilds
            // it even when its id is unchanged.
            if (messageChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandlers(2, chatMessage, this.selectedState);
                composer.updateRememberedValue(pointerHandler);
            }
            // This itemModifier combines the message id and the remembered handler through
            // k2.f0_2.a. It goes to the card bodies, not to the column.
            Modifier itemModifier = k2.f0_2.a(o1.n_2.a, id, (PointerInputEventHandler) pointerHandler);
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f);
            SpringSpec fadeInSpec = p.c_2.v(0.0f, 400.0f, null, 5);
            long one = 1;
            // Packs (1, 1) into a single long
            SpringSpec placementSpec = p.c_2.v(0.0f, 400.0f, m3.j_2.a(one << 32 | (4294967295L & one)), 1);
            // animateItem receives the fill-width modifier, a fade-in spec and a placement spec,
            // with null as its fade-out spec.
            Modifier animatedModifier = itemScope.animateItem(fillWidth, fadeInSpec, placementSpec, null);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // The column policy places SpacingTokens.itemSpacing between children, so the card and
            // the feedback row are spaced by it.
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.g(SpacingTokens.itemSpacing), o1.b_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(animatedModifier, composer);
            Function0 nodeConstructor = p2.f_2.b;
            // The column node is created while inserting and reused otherwise. Its policy, locals,
            // key hash and modifier are applied before any children, and endNode below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composer);
            y0.q_2.D(localMap, p2.f_2.e, composer);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composer);
            // A single card lambda serves every branch. Each branch passes its own body content
            // with flag word 54.
            ComposableLambda card = i1.e_2.e(-1022773743, new ItemCardContent(chatMessage, this.selectedState), composer);
            // Only text, transaction and report messages are handled; any other subtype reaches
            // the throw below.
            if (chatMessage instanceof TextMessage) {
                composer.startReplaceGroup(-1770035933);
                // Text bodies use MessageBodyContent mode 0, and report bodies use mode 1.
                card.invoke(i1.e_2.e(-1747636549, new MessageBodyContent(chatMessage, itemModifier, 0), composer), composer, 54);
                TextMessage textMessage = (TextMessage) chatMessage;
                // The chip branch and the empty branch use different group keys, so their slots
                // stay separate when suggestions appear or disappear.
                if (!textMessage.getSuggestions().isEmpty()) {
                    composer.startReplaceGroup(-1769284524);
                    List list = textMessage.getSuggestions();
                    // This is true only when expandedState is false and collapsedState is true.
                    // For example, false and true give true; every other pair gives false.
                    boolean z = !((Boolean) this.expandedState.getValue()).booleanValue() && ((Boolean) this.collapsedState.getValue()).booleanValue();
                    boolean zH = composer.changedInstance(this.viewModel);
                    Object objM = composer.rememberedValue();
                    // The chip callback is kept per view-model instance and rebuilt only when that
                    // instance changes.
                    if (zH || objM == empty) {
                        objM = new ViewModelActions(this.viewModel, 7);
                        composer.updateRememberedValue(objM);
                    }
                    MessageChips.chipRow(list, z, (Function1) objM, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1768930876);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (chatMessage instanceof TransactionMessage) {
                composer.startReplaceGroup(358583446);
                card.invoke(i1.e_2.e(-389686108, new TransactionCardContent(chatMessage, this.onAction, itemModifier, this.hoverState), composer), composer, 54);
                composer.endReplaceGroup();
            } else {
                if (!(chatMessage instanceof ReportMessage)) {
                    // The throw is built by r0.f_2.c, so an unexpected subtype stops composition
                    // of this item.
                    throw r0.f_2.c(composer, 358542729, false);
                }
                composer.startReplaceGroup(358600421);
                card.invoke(i1.e_2.e(426201539, new MessageBodyContent(chatMessage, itemModifier, 1), composer), composer, 54);
                composer.endReplaceGroup();
            }
            ReplyType feedback = chatMessage.getReplyType();
            // The feedback row is skipped when enabledState is false, the reply type is null, or
            // zd.n_2.F over the focus set and the message id returns true. An empty group is still
            // recorded.
            if (!((Boolean) this.enabledState.getValue()).booleanValue() || feedback == null || zd.n_2.F((Iterable) (Set) this.focusState.getValue(), chatMessage.getId())) {
                composer.startReplaceGroup(-1766635388);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1767500288);
                // Only transaction messages can provide a saved expense id; every other type
                // leaves it null.
                TransactionMessage transactionMessage = chatMessage instanceof TransactionMessage ? (TransactionMessage) chatMessage : null;
                String str = transactionMessage != null ? transactionMessage.getSavedExpenseId() : null;
                String text = MessageBodyContent.textOf(chatMessage);
                EventHost rating = chatMessage.getFeedback();
                List list2 = FeedbackReasons.forReply(feedback);
                Function0 referenceAction = null;
                // With no id, referenceAction stays null. Keys -1767031104 and -1767031103 keep
                // the two branches in separate slots.
                if (str == null) {
                    composer.startReplaceGroup(-1767031104);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1767031103);
                    boolean zF = composer.changed(this.onAction) | composer.changed(str);
                    Object objM2 = composer.rememberedValue();
                    if (zF || objM2 == empty) {
                        objM2 = new StringCallbackAction(1, str, this.onAction);
                        composer.updateRememberedValue(objM2);
                    }
                    referenceAction = (Function0) objM2;
                    composer.endReplaceGroup();
                }
                Function1 function1 = this.onSelect;
                Function0 selectAction = null;
                // onSelect is optional; when it is null, selectAction stays null and the row gets
                // no select callback.
                if (function1 != null) {
                    composer.startReplaceGroup(-1766734464);
                    boolean zF2 = composer.changed(function1) | composer.changed(text);
                    Object objM3 = composer.rememberedValue();
                    if (zF2 || objM3 == empty) {
                        objM3 = new StringCallbackAction(2, text, function1);
                        composer.updateRememberedValue(objM3);
                    }
                    selectAction = (Function0) objM3;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1766734465);
                    composer.endReplaceGroup();
                }
                // The rating callback is rebuilt when either the view-model instance or the
                // message instance changes.
                boolean zH2 = composer.changedInstance(this.viewModel) | composer.changedInstance(chatMessage);
                Object objM4 = composer.rememberedValue();
                if (zH2 || objM4 == empty) {
                    objM4 = new KeyEventHandler(28, this.viewModel, chatMessage);
                    composer.updateRememberedValue(objM4);
                }
                // The fourth argument is null, and the row gets its feedback reasons from
                // FeedbackReasons.forReply for this message's reply type.
                FeedbackButtons.feedbackRow(rating, (Function1) objM4, list2, null, referenceAction, selectAction, composer, 0, 8);
                composer.endReplaceGroup();
            }
            // This closes the column node, then the item's replace group, matching the opens above
            // in reverse order.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
