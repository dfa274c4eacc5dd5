package vf

import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source

/** kotlinx-io's Source under its shrunk name, with the shrunk members app/util2/UiHelpers2.kt calls on it:
 *  S is request(byteCount), g() the source's buffer and a buffer's i its size. */
typealias i_2 = Source

fun Source.S(byteCount: Long): Boolean = request(byteCount)

@OptIn(InternalIoApi::class)
fun Source.g(): Buffer = buffer

val Buffer.i: Long get() = size
