package app.voice2;

import app.feedback.KeyEventHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import callbacks.StringCallbackAction;
import cards.TransactionCardContent;
import handlers.PointerHandlers;
import handlers.ViewModelActions;
import model.FeedbackInfo;
import model.FeedbackRating;
import app.theme.SpacingTokens;

import java.util.List;
import java.util.Set;

import y0.h2_2;

/**
 * Draws one row of the message list: a swipe card whose body depends on the message type, followed
 * by feedback buttons when they apply.
 */
public final class SegmentListItem implements ne.r_2 {
    public final List segments;
    public final y0.y0_2 selectedState;
    public final VoiceChatViewModel viewModel;
    public final ne.l_2 onSelect;
    public final h2_2 expandedState;
    public final h2_2 collapsedState;
    public final ne.l_2 onAction;
    public final h2_2 hoverState;
    public final h2_2 enabledState;
    public final h2_2 focusState;

    public SegmentListItem(List list, y0.y0_2 mutableState, VoiceChatViewModel viewModel, ne.l_2 onSelect, h2_2 expandedState, h2_2 collapsedState, ne.l_2 onAction, h2_2 hoverState, h2_2 enabledState, h2_2 focusState) {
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
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        y0.k_2 composer2 = (y0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The item scope and index are compared only when the caller gave no change bits for them.
        if ((changed & 6) == 0) {
            changed |= ((y0.h0_2) composer2).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((y0.h0_2) composer2).d(index) ? 32 : 16;
        }
        y0.c_2 empty = y0.j_2.a;
        if (((y0.h0_2) composer2).P(changed & 1, (changed & 147) != 146)) {
            y0.h0_2 composer = (y0.h0_2) composer2;
            // The index comes from the list and must be within segments.
            ChatMessage chatMessage = (ChatMessage) this.segments.get(index);
            composer.Z(-471940109);
            String id = chatMessage.getId();
            boolean messageChanged = composer.h(chatMessage);
            Object pointerHandler = composer.M();
            if (messageChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandlers(2, chatMessage, this.selectedState);
                composer.j0(pointerHandler);
            }
            // Pointer input is keyed on the message id, so the handler restarts when the id
            // changes.
            o1.q_2 itemModifier = k2.f0_2.a(o1.n_2.a, id, (PointerInputEventHandler) pointerHandler);
            o1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f);
            p.c1_2 fadeInSpec = p.c_2.v(0.0f, 400.0f, null, 5);
            long one = 1;
            // Packs (1, 1) into a single long
            p.c1_2 placementSpec = p.c_2.v(0.0f, 400.0f, new m3.j_2(one << 32 | (4294967295L & one)), 1);
            o1.q_2 animatedModifier = fillWidth.e(new c0.k_2(fadeInSpec, placementSpec));
            y.m0_2 arrangement = y.i_2.a;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(SpacingTokens.itemSpacing), o1.b_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.i_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(animatedModifier, composer);
            p2.e_2 nodeConstructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composer);
            y0.q_2.D(localMap, p2.f_2.e, composer);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composer);
            i1.d_2 card = i1.e_2.e(-1022773743, new ItemCardContent(chatMessage, this.selectedState), composer);
            // Every message type opens a group with Z and closes it with p(false); the counts must
            // match, or the composer's state is corrupted.
            if (chatMessage instanceof TextMessage) {
                composer.Z(-1770035933);
                card.b(i1.e_2.e(-1747636549, new ItemsIteratorContinuation(chatMessage, itemModifier, 0), composer), composer, 54);
                TextMessage textMessage = (TextMessage) chatMessage;
                if (!textMessage.items.isEmpty()) {
                    composer.Z(-1769284524);
                    List list = textMessage.items;
                    // Chips are shown collapsed only when the row is not expanded and the
                    // collapsed flag is set.
                    boolean z = !((Boolean) this.expandedState.getValue()).booleanValue() && ((Boolean) this.collapsedState.getValue()).booleanValue();
                    boolean zH = composer.h(this.viewModel);
                    Object objM = composer.M();
                    if (zH || objM == empty) {
                        objM = new ViewModelActions(this.viewModel, 7);
                        composer.j0(objM);
                    }
                    MessageChips.chipRow(list, z, (ne.l_2) objM, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1768930876);
                    composer.p(false);
                }
                composer.p(false);
            } else if (chatMessage instanceof TransactionMessage) {
                composer.Z(358583446);
                card.b(i1.e_2.e(-389686108, new TransactionCardContent(chatMessage, this.onAction, itemModifier, this.hoverState), composer), composer, 54);
                composer.p(false);
            } else {
                // Any type other than text, transaction or report throws while composing.
                if (!(chatMessage instanceof ReportMessage)) {
                    throw r0.f_2.c(composer, 358542729, false);
                }
                composer.Z(358600421);
                card.b(i1.e_2.e(426201539, new ItemsIteratorContinuation(chatMessage, itemModifier, 1), composer), composer, 54);
                composer.p(false);
            }
            FeedbackInfo feedback = chatMessage.getFeedback();
            // Feedback is left out when it is disabled, the message has none, or the message key
            // is already in the focus set.
            if (!((Boolean) this.enabledState.getValue()).booleanValue() || feedback == null || zd.n_2.F((Iterable) (Set) this.focusState.getValue(), chatMessage.getKey())) {
                composer.Z(-1766635388);
                composer.p(false);
            } else {
                composer.Z(-1767500288);
                TransactionMessage transactionMessage = chatMessage instanceof TransactionMessage ? (TransactionMessage) chatMessage : null;
                String str = transactionMessage != null ? transactionMessage.reference : null;
                String text = chatMessage.getText();
                FeedbackRating rating = chatMessage.getRating();
                List list2 = feedback.options;
                ne.a_2 referenceAction = null;
                // The reference action exists only for transaction messages that have a non-null
                // reference.
                if (str == null) {
                    composer.Z(-1767031104);
                    composer.p(false);
                } else {
                    composer.Z(-1767031103);
                    boolean zF = composer.f(this.onAction) | composer.f(str);
                    Object objM2 = composer.M();
                    if (zF || objM2 == empty) {
                        objM2 = new StringCallbackAction(1, str, this.onAction);
                        composer.j0(objM2);
                    }
                    referenceAction = (ne.a_2) objM2;
                    composer.p(false);
                }
                ne.l_2 function1 = this.onSelect;
                ne.a_2 selectAction = null;
                // The select action is built only when onSelect was given, and it is rebuilt when
                // the callback or the text changes.
                if (function1 != null) {
                    composer.Z(-1766734464);
                    boolean zF2 = composer.f(function1) | composer.f(text);
                    Object objM3 = composer.M();
                    if (zF2 || objM3 == empty) {
                        objM3 = new StringCallbackAction(2, text, function1);
                        composer.j0(objM3);
                    }
                    selectAction = (ne.a_2) objM3;
                    composer.p(false);
                } else {
                    composer.Z(-1766734465);
                    composer.p(false);
                }
                boolean zH2 = composer.h(this.viewModel) | composer.h(chatMessage);
                Object objM4 = composer.M();
                if (zH2 || objM4 == empty) {
                    objM4 = new KeyEventHandler(28, this.viewModel, chatMessage);
                    composer.j0(objM4);
                }
                FeedbackButtons.row(rating, (ne.l_2) objM4, list2, null, referenceAction, selectAction, composer, 0, 8);
                composer.p(false);
            }
            // Closes the column node, then the item group opened at the start.
            composer.p(true);
            composer.p(false);
        } else {
            ((y0.h0_2) composer2).S();
        }
        return yd.x_2.a;
    }
}
