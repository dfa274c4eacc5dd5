package com.dorribex.app.data.syvinex

import java.io.ByteArrayOutputStream

/** Builds a 3GPP SMS-DELIVER PDU (no SMSC, UCS-2 text) from a numeric or alphanumeric sender. */
object Pdu {
    fun deliver(sender: String, text: String): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(0x00) // no SMSC address
        out.write(0x04) // SMS-DELIVER, no more messages to send
        if (sender.all { it.isDigit() }) {
            out.write(sender.length)
            out.write(0x81)
            val digits = if (sender.length % 2 == 1) sender + "F" else sender
            for (i in digits.indices step 2) out.write(nibble(digits[i + 1]) shl 4 or nibble(digits[i]))
        } else {
            val packed = pack7(sender)
            out.write((sender.length * 7 + 3) / 4)
            out.write(0xD0)
            out.write(packed)
        }
        out.write(0x00) // protocol id
        out.write(0x08) // UCS-2
        out.write(byteArrayOf(0x62, 0x30, 0x21, 0x01, 0x02, 0x03, 0x00)) // 2026-03-12 10:20:30 +00
        val body = text.toByteArray(Charsets.UTF_16BE)
        out.write(body.size)
        out.write(body)
        return out.toByteArray()
    }

    private fun nibble(c: Char): Int = if (c == 'F') 0xF else c - '0'

    private fun pack7(s: String): ByteArray {
        val out = ByteArrayOutputStream()
        var acc = 0
        var bits = 0
        for (c in s) {
            acc = acc or (c.code and 0x7F shl bits)
            bits += 7
            while (bits >= 8) {
                out.write(acc and 0xFF)
                acc = acc ushr 8
                bits -= 8
            }
        }
        if (bits > 0) out.write(acc and 0xFF)
        return out.toByteArray()
    }
}
