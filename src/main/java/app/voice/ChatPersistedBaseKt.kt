package app.voice

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A frame of the voice stream. Subtypes are told apart by a "type" property holding their serial
 * name, for example "warming" or "chat_persisted".
 *
 * This is the Kotlin form of ChatPersistedBase.java: the kotlinx.serialization plugin can only
 * build the subclasses' serializers over a Kotlin sealed base, so the Java file (and its
 * hand-built companion and sealed serializer) are the other copy, left out of the build.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonClassDiscriminator("type")
@Serializable
sealed class ChatPersistedBase

/** The names other files give the same classes. */
typealias BaseDto = ChatPersistedBase
typealias FinalMessage = Final
typealias PartialMessage = Partial

/**
 * The server is warming up; estimated_seconds is 0 when absent. The Kotlin form of Warming.java
 * (which the build leaves out as the other copy).
 */
@Serializable
@SerialName("warming")
data class Warming(
    @SerialName("estimated_seconds") val estimatedSeconds: Int = 0,
) : ChatPersistedBase()

/** The name StreamReportDto gives the points of its series (label, value, color_hex). */
typealias StreamPointDto = StreamReportPointDto
