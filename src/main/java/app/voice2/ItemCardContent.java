/*
 * Composable slot lambda that wraps the given content in SwipeDeleteContent for one chat message,
 * filling the full width. Its Function0 argument is a DispatchingAction built from the message and
 * the selection state, and it is remembered across recompositions.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.feedback.DispatchingAction;
import app.category.swipe.SwipeDeleteRow;

public final class ItemCardContent implements Function3 {
    public final ChatMessage item;
    public final MutableState selectedState;

    public ItemCardContent(ChatMessage chatMessage, MutableState mutableState) {
        this.item = chatMessage;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The content's change bits are worked out only when the caller left them unset: 4 if the
        // instance changed, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer2).changedInstance(content) ? 4 : 2;
        }
        // The body is skipped only when (flags & 19) equals 18, which means the content is known
        // to be unchanged.
        if (((Composer) composer2).shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Composer composer = (Composer) composer2;
            ChatMessage chatMessage = this.item;
            boolean h = composer.changedInstance(chatMessage);
            Object M = composer.rememberedValue();
            // The action is rebuilt when the message instance changes or when the slot still holds
            // y0.j_2.a, so it survives recompositions that reuse the same message.
            if (h || M == y0.j_2.a) {
                M = new DispatchingAction(6, chatMessage, this.selectedState);
                composer.updateRememberedValue(M);
            }
            // (intValue << 18) & 3670016 moves the content bits into a later parameter's slot. For
            // example, 4 << 18 = 1048576 falls inside the mask. 48 is ORed in, and 60 is the final
            // int.
            SwipeDeleteRow.SwipeDeleteContent((Function0) M, androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), false, 0.0f, null, null, content, composer, ((intValue << 18) & 3670016) | 48, 60);
        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
