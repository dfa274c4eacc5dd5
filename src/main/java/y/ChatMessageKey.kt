package y

import app.voice2.ChatMessage

/**
 * The chat list's item key (y/f2_2.kt kind 19, a merged Function1 whose other kinds do not
 * compile): a message is keyed by its id.
 */
class ChatMessageKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = (it as ChatMessage).id
}
