/*
 * Gathers static helpers for tracing, text decoding, navigation, character comparison, vector
 * icons and user mapping in one companion object, so Java callers reach them as static members.
 * Mutable state lives in public fields of that object: the trace probe stores a reflected tag and
 * method there on its first call below Android Q, and each icon getter stores its built
 * ImageVector in a nullable field that later reads return. No call order is required, and setting
 * a cached field back to null makes the next read build or look it up again. Subclasses supply the
 * one instance member, filter.
 */
package app.util2

import android.os.Trace

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import app.model.LinkedMethods
import app.model.User
import androidx.navigation.NavGraphBuilder
import app.data.dto.UserDto
import androidx.navigation.compose.composable
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf
import ha.Currency
import kotlin.time.Instant

import kotlin.reflect.KClass

/** Assorted static helpers. */
abstract class SupportUtils {

    companion object {

        /**
         * Holds Trace.TRACE_TAG_APP once isTraceEnabled has read it by reflection on pre-Q
         * devices; until then it stays 0.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * Cached reflective handle to Trace.isTagEnabled(long); isTraceEnabled treats null as "not
         * looked up yet" and repeats the lookup on its next call.
         */
        @JvmField
        var isTagEnabledMethod: java.lang.reflect.Method? = null

        /**
         * Trace.beginSection rejects section names longer than 127 UTF-16 units, so longer tags
         * are cut to their first 127 units; a 200-unit tag records only those 127.
         */
        @JvmStatic
        fun beginTrace(tag: String) {
            android.os.Trace.beginSection(
                if (tag.length > 127) tag.substring(0, 127) else tag
            )
        }

        /** Throws if [radix] is outside the supported range. */
        @JvmStatic
        fun checkRadix(radix: Int) {
            // Character.MIN_RADIX and MAX_RADIX are 2 and 36, so radix 1 or 37 throws
            // IllegalArgumentException with that range in the message, and 10 or 16 passes.
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
                "radix $radix was not in valid range ${2..36}"
            }
        }

        /** Decodes the UTF-8 [bytes] between [startIndex] and [endIndex] into a String, substituting U+FFFD for invalid sequences. */
        @JvmStatic
        fun decodeUtf8(startIndex: Int, endIndex: Int, bytes: ByteArray): String {
            // startIndex equal to endIndex passes this check and returns an empty string; a
            // negative start, an end past the array or a reversed range throws.
            if (startIndex < 0 || endIndex > bytes.size || startIndex > endIndex) {
                throw IndexOutOfBoundsException(
                    "size=${bytes.size} " +
                        "beginIndex=$startIndex endIndex=$endIndex"
                )
            }
            // One slot per input byte is always enough: ASCII bytes and malformed bytes each give
            // one char, 2- and 3-byte sequences give one, and 4-byte sequences give two chars for
            // four bytes; j counts the slots actually used.
            val chars = CharArray(endIndex - startIndex)
            var i = startIndex
            var j = 0
            while (i < endIndex) {
                // Kotlin bytes are signed, so any byte with the high bit set becomes a negative
                // Int here, and the shr tests below read the lead bits through sign extension.
                val b0 = bytes[i].toInt()
                // Bytes that match no branch, namely stray continuation bytes 0x80 to 0xBF and
                // leads 0xF8 to 0xFF, fall to the else branch and become one U+FFFD each.
                when {
                    // ASCII fast path: after the first byte, the inner loop copies every following
                    // non-negative byte without going back through the when.
                    b0 >= 0 -> {
                        chars[j++] = b0.toChar()
                        i++
                        while (i < endIndex && bytes[i] >= 0) {
                            chars[j++] = bytes[i].toInt().toChar()
                            i++
                        }
                    }
                    // A signed shift equal to -2 means the top three bits are 110, so this branch
                    // takes lead bytes 0xC0 to 0xDF; 0xE0 shifts to -1 and goes on.
                    b0 shr 5 == -2 -> {
                        // A 2-byte lead in the last position of the range yields one replacement
                        // char and moves past only the lead.
                        if (endIndex <= i + 1) { chars[j++] = '\uFFFD'; i += 1; continue }
                        val b1 = bytes[i + 1].toInt()
                        // Continuation bytes must look like 10xxxxxx; if the second byte does not,
                        // only the lead is consumed, so that byte is decoded again as the start of
                        // the next sequence.
                        if (b1 and 0xc0 != 0x80) {
                            chars[j++] = '\uFFFD'; i += 1
                        } else {
                            // The sign-extended high bits cancel in the XOR and 0xF80 clears the
                            // marker bits: for C3 A9, 0xFFFFF0C0 xor 0xFFFFFFA9 is 0xF69, and xor
                            // 0xF80 gives 0xE9.
                            val cp = b0 shl 6 xor b1 xor 0xf80
                            // Values under 0x80 come only from overlong forms, such as C0 80,
                            // which works out to 0, and are replaced rather than decoded.
                            chars[j++] = if (cp < 0x80) '\uFFFD' else cp.toChar()
                            i += 2
                        }
                    }
                    // Lead bytes 0xE0 to 0xEF start 3-byte sequences.
                    b0 shr 4 == -2 -> {
                        // Fewer than three bytes remain. One replacement stands for the lead and,
                        // when present, a following continuation byte, so a trailing E2 82 gives a
                        // single U+FFFD.
                        if (endIndex <= i + 2) {
                            chars[j++] = '\uFFFD'
                            i += 1
                            // The continue skips the increment, so a non-continuation byte after
                            // the lead is left to be decoded by the next pass.
                            if (endIndex <= i || bytes[i].toInt() and 0xc0 != 0x80) continue else i += 1
                        } else {
                            val b1 = bytes[i + 1].toInt()
                            if (b1 and 0xc0 != 0x80) { chars[j++] = '\uFFFD'; i += 1; continue }
                            val b2 = bytes[i + 2].toInt()
                            if (b2 and 0xc0 != 0x80) { chars[j++] = '\uFFFD'; i += 2; continue }
                            // For E2 82 AC, the lead shifted by 12, the second byte shifted by 6
                            // and the third byte XOR to 0xFFFE3F2C; the constant then strips the
                            // sign and marker bits, leaving 0x20AC.
                            val cp = b0 shl 12 xor (b1 shl 6) xor b2 xor 0xfffe1f80.toInt()
                            chars[j++] = when {
                                // A code point below 0x800 was encoded in more bytes than it
                                // needs, so it is replaced.
                                cp < 0x800 -> '\uFFFD'
                                // Surrogate code points encoded directly as 3 bytes, such as ED A0
                                // 80, are not valid UTF-8 and become U+FFFD.
                                cp in 0xd800..0xdfff -> '\uFFFD'
                                else -> cp.toChar()
                            }
                            i += 3
                        }
                    }
                    // Lead bytes 0xF0 to 0xF7 start 4-byte sequences; leads above 0xF4 decode past
                    // 0x10FFFF and are replaced further down.
                    b0 shr 3 == -2 -> {
                        // Fewer than four bytes remain. One replacement covers the lead plus up to
                        // two leading continuation bytes, stopping at the first missing or
                        // non-continuation byte.
                        if (endIndex <= i + 3) {
                            chars[j++] = '\uFFFD'
                            if (endIndex <= i + 1 || bytes[i + 1].toInt() and 0xc0 != 0x80) {
                                i += 1
                            } else if (endIndex <= i + 2 || bytes[i + 2].toInt() and 0xc0 != 0x80) {
                                i += 2
                            } else {
                                i += 3
                            }
                        } else {
                            val b1 = bytes[i + 1].toInt()
                            if (b1 and 0xc0 != 0x80) { chars[j++] = '\uFFFD'; i += 1; continue }
                            val b2 = bytes[i + 2].toInt()
                            if (b2 and 0xc0 != 0x80) { chars[j++] = '\uFFFD'; i += 2; continue }
                            val b3 = bytes[i + 3].toInt()
                            if (b3 and 0xc0 != 0x80) { chars[j++] = '\uFFFD'; i += 3; continue }
                            // For F0 9F 98 80 the four shifted, sign-extended terms XOR to
                            // 0x39E980, and xor 0x381F80 removes the marker bits, giving 0x1F600.
                            val cp = b0 shl 18 xor (b1 shl 12) xor (b2 shl 6) xor b3 xor 0x381f80
                            when {
                                // Values above 0x10FFFF are outside Unicode, for example from
                                // leads 0xF5 to 0xF7.
                                cp > 0x10ffff -> chars[j++] = '\uFFFD'
                                cp in 0xd800..0xdfff -> chars[j++] = '\uFFFD'
                                // Code points under 0x10000 encoded in four bytes are overlong.
                                cp < 0x10000 -> chars[j++] = '\uFFFD'
                                else -> {
                                    if (cp == 0xfffd) chars[j++] = '\uFFFD'
                                    else {
                                        // Split the code point into a high and a low surrogate.
                                        chars[j++] = ((cp ushr 10) + 0xd7c0).toChar()
                                        // 0xD7C0 is 0xD800 minus 0x40, which folds the 0x10000
                                        // offset into the high surrogate: 0x1F600 gives 0x7D +
                                        // 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
                                        chars[j++] = ((cp and 0x3ff) + 0xdc00).toChar()
                                    }
                                }
                            }
                            // Only a fully checked 4-byte sequence advances by four; every failure
                            // path above advances by fewer.
                            i += 4
                        }
                    }
                    else -> { chars[j++] = '\uFFFD'; i += 1 }
                }
            }
            // The result holds only the j chars written, which is fewer than the array size
            // whenever multi-byte sequences were decoded.
            return chars.concatToString(0, j)
        }

        /** Adds a composable destination for [route] to the graph [appState] builds (navigation-compose). */
        @JvmStatic
        fun addInterceptor(
            appState: NavGraphBuilder,
            route: KClass<*>,
            content: @Composable () -> Unit,
        ) {
            // Registers the destination with an empty type map, no deep links and null enter,
            // exit, pop and size transitions, so the NavHost's transitions apply; the destination
            // lambda ignores its back stack entry and only calls content.
            appState.composable(route, emptyMap(), emptyList(), null, null, null, null, null) { content() }
        }

        /**
         * With ignoreCase, 'a' and 'A' match through their uppercase forms; the second comparison
         * also catches characters whose uppercase forms differ but whose lowercase forms agree.
         */
        @JvmStatic
        fun equalsChar(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            if (a == b) return true
            if (!ignoreCase) return false
            val ua = a.uppercaseChar()
            val ub = b.uppercaseChar()
            return ua == ub || ua.lowercaseChar() == ub.lowercaseChar()
        }

        /**
         * Cache for the phone icon: null until the first read of getPhoneIcon, and writing null
         * makes the next read build it again.
         */
        @JvmField
        var phoneIcon: ImageVector? = null

        /**
         * The first read builds a 24 dp icon on a 24-unit viewport with a 2-unit black
         * round-capped stroke and transparent fill, then stores it in phoneIcon; later reads
         * return the stored instance.
         */
        @JvmStatic
        val getPhoneIcon: ImageVector
            get() {
                val current0 = phoneIcon
                if (current0 != null) return current0
                return ImageVector.Builder(
                    name = "phone", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                ).apply {
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = PathBuilder().apply {
                            // One open subpath mixing absolute and relative commands, each
                            // relative one offset from the current point; after the absolute arc
                            // ending at (17, 15), the relative horizontal line of 3 reaches (20,
                            // 15).
                            moveTo(13.832f, 16.568f)
                            arcToRelative(1f, 1f, 0f, false, false, 1.213f, -0.303f)
                            lineToRelative(0.355f, -0.465f)
                            arcTo(2f, 2f, 0f, false, true, 17f, 15f)
                            horizontalLineToRelative(3f)
                            arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                            verticalLineToRelative(3f)
                            arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
                            arcTo(18f, 18f, 0f, false, true, 2f, 4f)
                            arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                            horizontalLineToRelative(3f)
                            arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                            verticalLineToRelative(3f)
                            arcToRelative(2f, 2f, 0f, false, true, -0.8f, 1.6f)
                            lineToRelative(-0.468f, 0.351f)
                            arcToRelative(1f, 1f, 0f, false, false, -0.292f, 1.233f)
                            arcToRelative(14f, 14f, 0f, false, false, 6.392f, 6.384f)
                        }.nodes,
                    )
                }.build().also { phoneIcon = it }
            }

        /**
         * Cache for the shopping cart icon, filled by getShoppingCartIcon on first read.
         */
        @JvmField
        var cartIcon: ImageVector? = null

        /**
         * Builds and caches the cart icon with the same stroke settings as the phone icon, but
         * from explicit PathNode lists rather than a PathBuilder.
         */
        @JvmStatic
        val getShoppingCartIcon: ImageVector
            get() {
                val current0 = cartIcon
                if (current0 != null) return current0
                return ImageVector.Builder(
                    name = "shopping-cart", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                ).apply {
                    // Three arcs of radius 1 run from (9, 21) through (8, 22) and (7, 21) and back
                    // to (9, 21), drawing a closed circle centred at (8, 21).
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(9f, 21f),
                            PathNode.ArcTo(1f, 1f, 0f, false, true, 8f, 22f),
                            PathNode.ArcTo(1f, 1f, 0f, false, true, 7f, 21f),
                            PathNode.ArcTo(1f, 1f, 0f, false, true, 9f, 21f),
                            PathNode.Close,
                        ),
                    )
                    // The same circle construction, centred at (19, 21).
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(20f, 21f),
                            PathNode.ArcTo(1f, 1f, 0f, false, true, 19f, 22f),
                            PathNode.ArcTo(1f, 1f, 0f, false, true, 18f, 21f),
                            PathNode.ArcTo(1f, 1f, 0f, false, true, 20f, 21f),
                            PathNode.Close,
                        ),
                    )
                    // An open polyline: from (2.05, 2.05) the relative moves reach (4.05, 2.05),
                    // (6.71, 14.47), (8.71, 16.05), (18.49, 16.05), (20.44, 14.48) and (22.09,
                    // 7.05), and then an absolute horizontal line goes to x = 5.12.
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(2.05f, 2.05f),
                            PathNode.RelativeHorizontalTo(2f),
                            PathNode.RelativeLineTo(2.66f, 12.42f),
                            PathNode.RelativeArcTo(2f, 2f, 0f, false, false, 2f, 1.58f),
                            PathNode.RelativeHorizontalTo(9.78f),
                            PathNode.RelativeArcTo(2f, 2f, 0f, false, false, 1.95f, -1.57f),
                            PathNode.RelativeLineTo(1.65f, -7.43f),
                            PathNode.HorizontalTo(5.12f),
                        ),
                    )
                }.build().also { cartIcon = it }
            }

        /**
         * Cache for the users icon, filled by getUsersIcon on first read.
         */
        @JvmField
        var usersIcon: ImageVector? = null

        /**
         * Builds and caches a four-path icon with the shared stroke settings.
         */
        @JvmStatic
        val getUsersIcon: ImageVector
            get() {
                val current0 = usersIcon
                if (current0 != null) return current0
                return ImageVector.Builder(
                    name = "users", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                ).apply {
                    // From (16, 21) up to (16, 19), then an arc of radius 4 to (12, 15), a line to
                    // (6, 15), an arc to (2, 19) and down to (2, 21); the path stays open.
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(16f, 21f),
                            PathNode.RelativeVerticalTo(-2f),
                            PathNode.RelativeArcTo(4f, 4f, 0f, false, false, -4f, -4f),
                            PathNode.HorizontalTo(6f),
                            PathNode.RelativeArcTo(4f, 4f, 0f, false, false, -4f, 4f),
                            PathNode.RelativeVerticalTo(2f),
                        ),
                    )
                    // A single open arc of radius 4 from (16, 3.128) down to (16, 10.872).
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(16f, 3.128f),
                            PathNode.RelativeArcTo(4f, 4f, 0f, false, true, 0f, 7.744f),
                        ),
                    )
                    // From (22, 21) up to (22, 19), then an arc to (19, 15.13).
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(22f, 21f),
                            PathNode.RelativeVerticalTo(-2f),
                            PathNode.RelativeArcTo(4f, 4f, 0f, false, false, -3f, -3.87f),
                        ),
                    )
                    // Three arcs of radius 4 through (9, 11) and (5, 7) and back to (13, 7) close
                    // a circle centred at (9, 7).
                    addPath(
                        fill = SolidColor(Color.Transparent), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        pathData = listOf(
                            PathNode.MoveTo(13f, 7f),
                            PathNode.ArcTo(4f, 4f, 0f, false, true, 9f, 11f),
                            PathNode.ArcTo(4f, 4f, 0f, false, true, 5f, 7f),
                            PathNode.ArcTo(4f, 4f, 0f, false, true, 13f, 7f),
                            PathNode.Close,
                        ),
                    )
                }.build().also { usersIcon = it }
            }

        /**
         * Returns `true` if tracing is currently enabled.
         */
        @JvmStatic
        val isTraceEnabled: Boolean
            get() {
                // Trace.isEnabled is public from API 29 (Q); older releases are probed through
                // reflection on Trace's TRACE_TAG_APP field and isTagEnabled(long) method.
                return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    Trace.isEnabled()
                } else try {
                    // The lookup runs only while the method handle is null; if either lookup
                    // throws, the handle stays null and the next call tries again.
                    if (isTagEnabledMethod == null) {
                        traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                        isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    }
                    // isTagEnabled is static, so it is invoked with a null receiver and the boxed
                    // Boolean result is cast back.
                    isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
                } catch (e: Exception) {
                    // An InvocationTargetException means isTagEnabled itself threw: a
                    // RuntimeException cause is rethrown as it is, and any other cause is wrapped,
                    // so those failures reach the caller instead of becoming false.
                    if (e is java.lang.reflect.InvocationTargetException) {
                        val cause = e.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    } else {
                        // Lookup or access failures, such as a missing field or method, are only
                        // logged at verbose level.
                        android.util.Log.v(
                            "Trace", "Unable to call isTagEnabled via reflection", e
                        )
                    }
                    // Pre-Q devices whose reflective lookup fails report tracing as disabled.
                    false
                }
            }

        /** Returns true if [c] is a whitespace character. */
        @JvmStatic
        fun isBlankChar(c: Char): Boolean =
            Character.isWhitespace(c) || Character.isSpaceChar(c)

        /** A persistent map of [infos] (kotlinx-collections-immutable's persistentHashMapOf). */
        @JvmStatic
        fun buildModule(
            vararg infos: Pair<Any?, Any?>,
        ): PersistentMap<Any?, Any?> =
            // With no infos, nothing is registered and the empty map is returned.
            persistentHashMapOf(*infos)

        /** Maps a [UserDto] to a [User] domain model. */
        @JvmStatic
        fun toDomainModel(dto: UserDto): User =
            with(dto) {
                // identifier prefers phone, then email, then an empty string, and a null role
                // becomes an empty string. defaultCurrency is null when the DTO has none;
                // otherwise it is trimmed and lowercased, matched against the lowercased Currency
                // entry names, and set to Currency.Auto when nothing matches.
                User(
                    id = id,
                    displayName = displayName,
                    identifier = phone ?: email.orEmpty(),
                    phone = phone,
                    email = email,
                    role = role ?: "",
                    subscriptionEndsAt = subscription?.endsAt?.let {
                        // An unparseable endsAt becomes null instead of throwing, while
                        // subscriptionKnown below still reports true because the subscription
                        // object itself was present.
                        runCatching { Instant.parse(it) }.getOrNull()
                    },
                    subscriptionKnown = subscription != null,
                    defaultCurrency = defaultCurrency?.let { parseCurrency(it) },
                    linkedMethods = linkedMethods?.let {
                        // Copies every linked-method flag and the provider list across; a DTO
                        // without linkedMethods maps to null.
                        LinkedMethods(
                            emailVerified = it.emailVerified,
                            phoneVerified = it.phoneVerified,
                            providers = it.providers,
                            canUnlinkEmail = it.canUnlinkEmail,
                            canUnlinkPhone = it.canUnlinkPhone,
                        )
                    },
                    shareImprovementData = shareImprovementData,
                )
            }

        /** Matches [raw] against the currency names case-insensitively, falling back to [Currency.Auto]. */
        private fun parseCurrency(raw: String): Currency =
            raw.trim().lowercase()
                .let { name -> Currency.entries.firstOrNull { it.name.lowercase() == name } ?: Currency.Auto }
    }

    /** Produces a list for [key] from [items]; supplied by subclasses. */
    abstract fun filter(key: String, items: List<*>): List<*>
}
