/*
 * Converts SavingsStatusDto, ten fields of booleans, counters and a nudge string, to and from
 * kotlinx.serialization formats. serialize writes a field only when the encoder asks for defaults
 * or when the value differs from its default. Those defaults are false for the booleans, 0 for
 * daysRecorded and expenseCount, 60 for daysRequired and daysRemaining, 20 for expensesRequired
 * and "none" for nudge. deserialize starts from those same values and overwrites each one as its
 * element index arrives, so output that skipped defaults decodes back to an equal object.
 */
package app.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object SavingsStatusDtoSerializer : GeneratedSerializer<SavingsStatusDto> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor(
        "com.dorribex.app.data.dto.SavingsStatusDto",
        SavingsStatusDtoSerializer,
        10,
      )
      .apply {
        // Element order fixes the indices used by serialize, deserialize and childSerializers, and
        // all ten elements are optional in input.
        addElement("ready", true)
        addElement("daysRecorded", true)
        addElement("daysRequired", true)
        addElement("daysRemaining", true)
        addElement("expenseCount", true)
        addElement("expensesRequired", true)
        addElement("hasIncome", true)
        addElement("hasActivePlan", true)
        addElement("hasProposal", true)
        addElement("nudge", true)
      }

  override fun serialize(encoder: Encoder, value: SavingsStatusDto) {
    val output = encoder.beginStructure(descriptor)
    // A boolean is written only when true, unless defaults are requested. So a status with every
    // flag false and every count at its default encodes as an empty structure.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.ready) {
      output.encodeBooleanElement(descriptor, 0, value.ready)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.daysRecorded != 0) {
      output.encodeIntElement(descriptor, 1, value.daysRecorded)
    }
    // Here the skipped default is 60, not 0, so a daysRequired of 60 is omitted while 0 is
    // written.
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.daysRequired != 60) {
      output.encodeIntElement(descriptor, 2, value.daysRequired)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.daysRemaining != 60) {
      output.encodeIntElement(descriptor, 3, value.daysRemaining)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.expenseCount != 0) {
      output.encodeIntElement(descriptor, 4, value.expenseCount)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.expensesRequired != 20) {
      output.encodeIntElement(descriptor, 5, value.expensesRequired)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.hasIncome) {
      output.encodeBooleanElement(descriptor, 6, value.hasIncome)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.hasActivePlan) {
      output.encodeBooleanElement(descriptor, 7, value.hasActivePlan)
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || value.hasProposal) {
      output.encodeBooleanElement(descriptor, 8, value.hasProposal)
    }
    // nudge is compared by value, so only strings other than "none" are written by default.
    if (output.shouldEncodeElementDefault(descriptor, 9) || value.nudge != "none") {
      output.encodeStringElement(descriptor, 9, value.nudge)
    }
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): SavingsStatusDto {
    var flag = true
    // Each element sets one bit, from 1 through 512. Input holding only ready, daysRecorded and
    // nudge leaves index at 1 or 2 or 512, which is 515.
    var index = 0
    var local1 = false
    var local2 = 0
    // Fields absent from the input keep the class defaults.
    var local3 = 60
    var local4 = 60
    var local5 = 0
    var local6 = 20
    var local7 = false
    var local8 = false
    var local9 = false
    // This stays nullable so that an absent nudge can fall back to "none" at construction.
    var local10: String? = null
    val input = decoder.beginStructure(descriptor)
    while (flag) {
      when (val i = input.decodeElementIndex(descriptor)) {
        -1 -> flag = false
        0 -> {
          // If a key repeats, the later value overwrites the earlier one, because each branch
          // simply assigns.
          local1 = input.decodeBooleanElement(descriptor, 0)
          index = index or 1
        }
        1 -> {
          local2 = input.decodeIntElement(descriptor, 1)
          index = index or 2
        }
        2 -> {
          local3 = input.decodeIntElement(descriptor, 2)
          index = index or 4
        }
        3 -> {
          local4 = input.decodeIntElement(descriptor, 3)
          index = index or 8
        }
        4 -> {
          local5 = input.decodeIntElement(descriptor, 4)
          index = index or 16
        }
        5 -> {
          local6 = input.decodeIntElement(descriptor, 5)
          index = index or 32
        }
        6 -> {
          local7 = input.decodeBooleanElement(descriptor, 6)
          index = index or 64
        }
        7 -> {
          local8 = input.decodeBooleanElement(descriptor, 7)
          index = index or 128
        }
        8 -> {
          local9 = input.decodeBooleanElement(descriptor, 8)
          index = index or 256
        }
        9 -> {
          local10 = input.decodeStringElement(descriptor, 9)
          index = index or 512
        }
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(descriptor)
    // Unread fields keep their starting values. For example, empty input yields ready false,
    // daysRequired 60, expensesRequired 20 and nudge "none".
    return SavingsStatusDto(
      ready = local1,
      daysRecorded = local2,
      daysRequired = local3,
      daysRemaining = local4,
      expenseCount = local5,
      expensesRequired = local6,
      hasIncome = local7,
      hasActivePlan = local8,
      hasProposal = local9,
      nudge = local10 ?: "none",
    )
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    // The order matches indices 0 to 9: one boolean, five ints, three booleans, then the string
    // serializer for nudge.
    val intSerializer = IntSerializer
    return arrayOf(
      BooleanSerializer,
      intSerializer,
      intSerializer,
      intSerializer,
      intSerializer,
      intSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      StringSerializer,
    )
  }
}
