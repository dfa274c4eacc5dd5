package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;
import app.voice2.TransactionMessage;

import java.util.Collections;
import java.util.List;

/**
 * The body of a transaction row's card (app/voice2/SegmentListItem): the built
 * ChatMessageComposables.ChatTransactionCard, opening the saved expense through onAction; the
 * categories come from the given state.
 */
public final class TransactionCardContent implements Function2 {
    public final ChatMessage message;
    public final Function1 onAction;
    public final Modifier modifier;
    public final State categoriesState;

    public TransactionCardContent(ChatMessage message, Function1 onAction, Modifier modifier, State categoriesState) {
        this.message = message;
        this.onAction = onAction;
        this.modifier = modifier;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TransactionMessage transaction = (TransactionMessage) message;
            Object value = categoriesState.getValue();
            List categories = value instanceof List ? (List) value : Collections.emptyList();
            ChatMessageComposables.ChatTransactionCard(transaction.getTransaction(), transaction.getSavedExpenseId(),
                    categories, onAction, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
