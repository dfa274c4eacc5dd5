package handlers

import app.voice2.VoiceChatViewModel

/** A chat row's suggestion chip click (app/voice2/SegmentListItem, kind 7): the chip's text is sent as the user's message. */
class ViewModelActions(private val viewModel: VoiceChatViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.sendText(text)
    }
}
