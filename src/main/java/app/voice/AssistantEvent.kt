package app.voice

import app.data.dto.NluResponseDto

/** The assistant's answer to one turn ([reply]), with the frame's raw JSON when it came with one. */
data class AssistantEvent(val reply: NluResponseDto, val raw: String?) : AiStatus()

/** ResponseParser's name for the same event. */
typealias AiResponseEvent = AssistantEvent
