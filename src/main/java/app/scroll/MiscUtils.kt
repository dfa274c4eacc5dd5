/*
 * Stateless helpers that callers invoke directly: they add size terms, combine hashes, build
 * strings, pair values with wrapped ids, copy one map entry to a writer, and turn integer codes
 * into names. No state is shared, so calls need no order.
 */
package app.scroll

import androidx.datastore.preferences.protobuf.j_2
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream
import io.sentry.ILogger
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

object MiscUtils {

    @JvmStatic fun varintSize(tag: Int, maskProduct: Int, index: Int): Int =
        j_2.m(tag) + maskProduct + index

    @JvmStatic fun varintSizeSum(tag: Int, flags: Int, offset: Int, wireType: Int): Int =
        j_2.n(tag) + flags + offset + wireType

    /**
     * The list's hash is offset by scale and then multiplied: a list hash of 5, scale 2 and hash
     * 31 give (5 + 2) * 31 = 217.
     */
    @JvmStatic fun combineListHash(scale: Int, hash: Int, list: List<*>): Int =
        (list.hashCode() + scale) * hash

    @JvmStatic fun combineHash(a: ne.q_2, i: Int, size: Int): Int =
        (a.hashCode() + i) * size

    /**
     * The call on s1 runs before the builder is created, so an exception from it means no builder
     * is returned.
     */
    @JvmStatic fun newValidatedBuilder(s1: String): a9.e_2 {
        x.a_2.b(s1)
        return a9.e_2()
    }

    @JvmStatic fun resolveService(locator: di.a_2, ctx: zh.a_2, cls: Class<*>, q: zh.a_2?): Any? =
        locator.e(cls.kotlin, q)

    /**
     * Output order is prefix, ouId, suffix, userId: ouId 1, userId 2, prefix "u" and suffix "-"
     * give "u1-2".
     */
    @JvmStatic fun concatWithNumbers(ouId: Int, userId: Int, prefix: String, suffix: String): String =
        StringBuilder().append(prefix).append(ouId).append(suffix).append(userId).toString()

    /**
     * Appends to the caller's builder, changing it, and returns all its text, including anything
     * it held before.
     */
    @JvmStatic fun appendIntAndString(obj: StringBuilder, tag: Int, str: String): String =
        obj.append(tag).append(str).toString()

    @JvmStatic fun appendTwoStrings(builder: StringBuilder, a: String, b: String): String =
        builder.append(a).append(b).toString()

    @JvmStatic fun appendBoolAndString(builder: StringBuilder, flag: Boolean, tag: String): String =
        builder.append(flag).append(tag).toString()

    @JvmStatic fun newBuilderThree(s: String, s1: String, s2: String): StringBuilder =
        StringBuilder().append(s).append(s1).append(s2)

    @JvmStatic fun newBuilderFive(s: String, s1: String, s2: String, s3: String, s4: String): StringBuilder =
        StringBuilder().append(s).append(s1).append(s2).append(s3).append(s4)

    @JvmStatic fun pairOfSizeAndInt(i1: Int, i2: Int, i3: Int?): Pair<d5.t1_2, Int?> =
        d5.t1_2(i1, i2) to i3

    @JvmStatic fun pairWithVarint(id: Int, value: d5.r_2): Pair<d5.r_2, d5.y0_2> =
        value to d5.y0_2(id)

    @JvmStatic fun pairWithFixedInt(id: Int, value: d5.w_2): Pair<d5.w_2, d5.v_2> =
        value to d5.v_2(id)

    @JvmStatic fun pairWithIntValue(id: Int, value: d5.l1_2): Pair<d5.l1_2, d5.y0_2> =
        value to d5.y0_2(id)

    @JvmStatic fun validateIndices(a: Int, b: Int, c: Int, d: Int, e: Int) {
        i2.d_2.a(a); i2.d_2.a(b); i2.d_2.a(c); i2.d_2.a(d); i2.d_2.a(e)
    }

    @JvmStatic fun appendLong(sb: StringBuilder, s1: String, s2: Long, s3: String) {
        sb.append(s1).append(s2).append(s3)
    }

    @JvmStatic fun appendFourStrings(builder: StringBuilder, a: String, b: String, c: String, d: String) {
        builder.append(a).append(b).append(c).append(d)
    }

    /**
     * A missing key gives a null value, and the name is always written before the value.
     */
    @Throws(IOException::class)
    @JvmStatic fun writeFromHashMap(map: HashMap<String, Any>, key: String, writer: b0.t_2, name: String, logger: ILogger) {
        val value = map[key]
        writer.z(name); writer.J(logger, value)
    }

    @Throws(IOException::class)
    @JvmStatic fun writeFromConcurrentMap(map: ConcurrentHashMap<String, Any>, key: String, writer: b0.t_2, name: String, logger: ILogger) {
        val value = map[key]
        writer.z(name); writer.J(logger, value)
    }

    /**
     * Integer division truncates before the multiply, so 7 / 2 * 4 + 1 gives 13. A denominator of
     * zero throws ArithmeticException.
     */
    @JvmStatic fun scaleAndOffset(numerator: Int, denominator: Int, alignment: Int, base: Int): Int =
        numerator / denominator * alignment + base

    /**
     * The first term is the varint byte count of i: 300 needs 2 bytes, and any negative value
     * counts as 5.
     */
    @JvmStatic fun computeUInt32Size(i: Int, i2: Int, spacing: Int, base: Int): Int =
        CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + spacing + base

    /**
     * Codes outside 1 to 6, including 0, return the four-letter string "null", not a null
     * reference.
     */
    @JvmStatic fun networkTypeName(networkType: Int): String = when (networkType) {
        1 -> "NOT_REQUIRED"
        2 -> "CONNECTED"
        3 -> "UNMETERED"
        4 -> "NOT_ROAMING"
        5 -> "METERED"
        6 -> "TEMPORARILY_UNMETERED"
        else -> "null"
    }

    @JvmStatic fun sizeModeName(mode: Int): String = when (mode) {
        1 -> "Wrap"
        2 -> "Fixed"
        3 -> "Expand"
        4 -> "MatchParent"
        else -> "null"
    }
}
