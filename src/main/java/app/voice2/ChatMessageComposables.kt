package app.voice2

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.formatAmount
import app.data.dto.TransactionDto
import app.model.Amount
import app.model.Category
import app.model.CategoryRef
import app.transaction.Currency
import app.category.swipe.VoicePermissionContent
import localization.LocalAppLanguage

/**
 * The voice chat's message pieces that the chat list's lambdas call: the user's bubble shape and
 * the card of a transaction the assistant understood, the microphone-permission prompt.
 */
object ChatMessageComposables {
    /** The user's bubble: rounded, with the corner at the bottom end (towards the sender) kept small. */
    @JvmField
    val userBubbleShape: RoundedCornerShape =
        RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 4.dp, bottomStart = 16.dp)

    /**
     * A transaction of the chat as a card (its body is [TransactionCard]: category tile, product,
     * amount, category and date, person chip, low-confidence note). [categories] are the user's
     * categories the tile is matched against; once the expense is saved ([savedExpenseId]) a tap
     * hands its id to [onOpen].
     */
    @JvmStatic
    @Composable
    fun ChatTransactionCard(
        transaction: TransactionDto,
        savedExpenseId: String?,
        categories: List<Category>,
        onOpen: (String) -> Unit,
        modifier: Modifier,
    ) {
        val language = LocalAppLanguage.current
        val currency = Currency.entries.firstOrNull { it.name.equals(transaction.currency, ignoreCase = true) }
        val amount = if (currency != null) {
            formatAmount(Amount(transaction.price, currency), language)
        } else {
            "${transaction.price} ${transaction.currency}"
        }
        val tone = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        val body = TransactionCard(
            CategoryRef(null, transaction.category, null), categories, transaction, amount, tone, transaction.date,
        )
        @Suppress("UNCHECKED_CAST")
        val draw = body as (Composer, Int) -> Any?
        val tagged = modifier.testTag("chat_transaction_card")
        if (savedExpenseId != null) {
            Card(onClick = { onOpen(savedExpenseId) }, modifier = tagged) { draw(currentComposer, 0) }
        } else {
            Card(modifier = tagged) { draw(currentComposer, 0) }
        }
    }

    /**
     * The voice chat's microphone-permission prompt as a message: its body (the message, then the
     * settings button while [enabled], which calls [onClick]) is app/category/swipe/VoicePermissionContent's
     * prompt, drawn in a card.
     */
    @JvmStatic
    @Composable
    fun MessageAction(enabled: Boolean, onClick: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val draw = VoicePermissionContent(enabled, onClick) as (Composer, Int) -> Any?
        Card(modifier = Modifier.testTag("chat_permission_prompt")) { draw(currentComposer, 0) }
    }
    /**
     * An assistant message from its text alone (the chat list's footer shows the reply still being
     * streamed this way): the text in a bubble at the start, [modifier] on the bubble when given.
     */
    @JvmStatic
    @Composable
    fun Message(text: String, modifier: Modifier?) {
        Surface(
            modifier = (modifier ?: Modifier).testTag("chat_partial_reply"),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Text(text, modifier = Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /**
     * The chat's two action buttons, read from their caller (accounts.ComposeLambda kind 5: a flag,
     * two click actions, a modifier): a confirm and a dismiss icon button in a row, the confirm
     * one enabled while [enabled].
     */
    @JvmStatic
    @Composable
    fun ChatActionButtons(enabled: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier) {
        androidx.compose.foundation.layout.Row(modifier = modifier) {
            androidx.compose.material3.IconButton(onClick = onConfirm, enabled = enabled) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = "OK")
            }
            androidx.compose.material3.IconButton(onClick = onDismiss) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "Close")
            }
        }
    }

    /**
     * The chat's messages as a list, read from its caller (accounts.ComposeLambda kind 6: the
     * messages, a flag, an item click, a modifier): each message in a bubble ([Message]); a tap
     * hands it to [onItem] while [clickable].
     */
    @JvmStatic
    @Composable
    fun ChatMessageList(messages: List<*>, clickable: Boolean, onItem: (Any?) -> Unit, modifier: Modifier) {
        androidx.compose.foundation.lazy.LazyColumn(modifier = modifier) {
            items(messages.size) { index ->
                val message = messages[index]
                Message(message.toString(), Modifier.clickable(enabled = clickable) { onItem(message) })
            }
        }
    }
}
