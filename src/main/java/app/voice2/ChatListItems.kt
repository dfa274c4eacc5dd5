package app.voice2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The voice screen's chat list content under the name VoiceScreenContent gives it: the first
 * commit's ChatLazyListContent (a SegmentListItem row per message, the "__partial__" footer while
 * [hasPartial]), handed VoiceScreenContent's arguments in their order: the messages, the message
 * selected for deletion, the view model, the report action of a reply (its text), the busy and
 * connected flags of the suggestion chips, the open action of a saved expense (its id), the
 * categories of the expense cards, whether ratings are offered, the ids whose rating is hidden and
 * the partial text.
 */
class ChatListItems(
    hasPartial: Boolean,
    messages: MutableState<*>,
    selected: MutableState<*>,
    viewModel: VoiceChatViewModel,
    onReport: Function1<*, *>,
    busy: State<*>,
    connected: State<*>,
    onOpenExpense: Function1<*, *>,
    categories: State<*>,
    ratingsOn: State<*>,
    ratingsHidden: State<*>,
    partial: MutableState<*>,
) : Function1<Any?, Any?> by ChatLazyListContent(
    hasPartial, messages, selected, viewModel, onReport, busy, connected, onOpenExpense, categories, ratingsOn,
    ratingsHidden, partial,
)
