package app.voice2;

import app.feedback.DispatchingAction;
import app.category.swipe.SwipeDeleteRow;

/**
 * Card wrapper for one chat message that puts the supplied content inside a full-width
 * swipe-to-delete row.
 */
public final class ItemCardContent implements ne.q_2 {
    public final ChatMessage item;
    public final y0.y0_2 selectedState;

    public ItemCardContent(ChatMessage chatMessage, y0.y0_2 mutableState) {
        this.item = chatMessage;
        this.selectedState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ne.p_2 content = (ne.p_2) obj;
        y0.k_2 composer2 = (y0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not already recorded whether the content lambda changed, compare it
        // now and set bit 4 if it changed, or bit 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.h0_2) composer2).h(content) ? 4 : 2;
        }
        if (((y0.h0_2) composer2).P(intValue & 1, (intValue & 19) != 18)) {
            y0.h0_2 composer = (y0.h0_2) composer2;
            ChatMessage chatMessage = this.item;
            boolean h = composer.h(chatMessage);
            Object M = composer.M();
            // Reuses the remembered delete action unless the message changed or nothing is stored
            // yet, so the row keeps one stable callback.
            if (h || M == y0.j_2.a) {
                M = new DispatchingAction(6, chatMessage, this.selectedState);
                composer.j0(M);
            }
            // Shifting the flags left by 18 moves the content's change bits into the slot the row
            // expects for its content argument.
            SwipeDeleteRow.SwipeDeleteContent((ne.a_2) M, androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), false, 0.0f, null, null, content, composer, ((intValue << 18) & 3670016) | 48, 60);
        } else {
            ((y0.h0_2) composer2).S();
        }
        return yd.x_2.a;
    }
}
