package app.voice

import android.telephony.SmsMessage
import app.model.AccountModel
import app.sms.SyviNexBank
import java.nio.charset.Charset
import kotlin.math.roundToInt
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.serialization.json.JsonBuilder

class ConfigLambda(private val id: Int) : Function1<Any?, Any?> {
/* The typed constructor of library kind 17 (not built, see kind 16); no caller in the tree:
    constructor(d: mc.d_2) : this(17)
*/

    override fun invoke(it: Any?): Any? {
        when (id) {
            0 -> return it as String == "Authorization"
            1 -> {
                val req = it as HttpRequestBuilder
                val p = req.url.build().encodedPath
                // Returns false for the listed sign-in, refresh and health paths and true for
                // every other path.
                return !(p.startsWith("/api/auth/phone/")
                    || p.startsWith("/api/auth/email/")
                    || p == "/api/auth/refresh"
                    || p == "/api/auth/ios/attest"
                    || p == "/api/auth/methods"
                    || p == "/api/auth/google"
                    || p == "/api/auth/apple"
                    || p == "/api/healthz")
            }
/* Kinds 2 and 3 are the client's content negotiation and logging set-up over names no file in the tree
   holds (the JSON builder lambda p.z1_2 kind 29, ContentNegotiation's internal ConverterRegistration,
   the logger p5.i_2): not built; app/di/Modules.kt installs ContentNegotiation with its own JSON.
            2 -> {
                val links = it as vc.b_2
                val json = ki.j_2.b(p.z1_2(29))
                val contentType = ed.b_2.a
                val converter = ld.h_2(json)
                val matcher: ed.g_2 = if (contentType.a(contentType)) vc.j_2.g else b8.j_2(contentType, 26)
                links.b.add(vc.a_2(converter, contentType, matcher))
                return Unit
            }
            3 -> {
                val b = it as wc.o_2
                // The header redaction rule in case 0 matches only the exact name "Authorization",
                // case-sensitively.
                b.c = p5.i_2(); b.e = wc.k_2.HEADERS; b.b.add(wc.k0_2("***", ConfigLambda(0)))
                return Unit
            }
*/
            4 -> {
                // WebSockets' ping interval, as app/di/Modules.kt reads it.
                val b = it as WebSockets.Config
                b.pingIntervalMillis = 20_000L
                return Unit
            }
            5 -> {
                val b = it as HttpTimeoutConfig
                // each value is validated before it is stored
                b.requestTimeoutMillis = 30_000L
                b.connectTimeoutMillis = 10_000L
                b.socketTimeoutMillis = 60_000L
                return Unit
            }
            6 -> {
                val b = it as HttpRequestBuilder
                val timeout = HttpTimeoutConfig()
                timeout.requestTimeoutMillis = Long.MAX_VALUE
                timeout.socketTimeoutMillis = Long.MAX_VALUE
                // Both timeouts are set to Long.MAX_VALUE for this one request, overriding the
                // client values of case 5.
                b.setCapability(HttpTimeoutCapability, timeout)
                return Unit
            }
            7 -> {
                val c = it as JsonBuilder
                c.ignoreUnknownKeys = true; c.classDiscriminator = "type"
                return Unit
            }
            // Quotes a value in the CSV style: embedded quotes are doubled, so say "hi" becomes
            // "say ""hi""".
            8 -> return "\"" + (it as String).replace("\"", "\"\"") + "\""
/* Kinds 9 to 11 are compose-foundation's own offset/vector converter lambdas (an unspecified Offset maps to
   the unspecified AnimationVector2D) decompiled into this class: the library runs its own copy and no app
   file selects these kinds, so they are not built.
            9 -> {
                val offset = it as v1.b_2
                // both halves hold the unspecified marker -> use the fallback value
                return if (offset.a and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L) p.l_2(
                    Float.fromBits((offset.a shr 32).toInt()),
                    Float.fromBits((offset.a and 0xFFFFFFFFL).toInt())
                ) else s0.t0_2.a
            }
            10 -> {
                val vector = it as p.l_2
                return v1.b_2(
                    (vector.b.toRawBits().toLong() and 0xFFFFFFFFL) or ((vector.a.toRawBits().toLong() shl 32))
                )
            }
            11 -> {
                val l = it as Long
                return s0.c1_2(l)
            }
*/
            // A message with no body yields an empty string instead of null.
            12 -> return (it as SmsMessage).messageBody ?: ""
            13 -> return (it as SyviNexBank).name
/* Kind 14 sets a semantics flag through names no file in the tree holds (x2.b0_2, x2.x_2): not built.
            14 -> {
                val prefs = it as x2.b0_2
                prefs.a(x2.x_2.a, true)
                return Unit
            }
*/
            15 -> {
                val c = it as JsonBuilder
                c.ignoreUnknownKeys = true
                return Unit
            }
/* Kinds 16 to 23 are Ktor's own client-plugin install bodies decompiled into this class (HttpPlainText's
   Accept-Charset and request charset, HttpTimeout, response validation and send hooks over
   ClientPluginBuilder's internal hooks and handler lambdas): ktor-client-core runs its own copies and no app
   file selects these kinds, so they are not built.
            16 -> {
                val links = it as tc.b_2
                links.a(sc.f1_2.h, d.i_2(3, null))
                links.a(sc.m0_2.h, ff.b1_2(2, null, 3))
                return Unit
            }
            17 -> {
                val links = it as sc.p_2
                links.c = false
                links.a.add(sc.h_2(2, null))
                return Unit
            }
            18 -> {
                val links = it as tc.b_2
                links.a.m.g(bd.c_2.g, ff.z_2(3, null))
                return Unit
            }
            19 -> {
                val links = it as tc.b_2
                val config = links.b as sc.p_2
                val handlers = zd.n_2.c0(config.a)
                val otherHandlers = zd.n_2.c0(config.b)
                val flag = config.c
                links.a(tc.g_2.j, sc.r_2(flag, null))
                links.a(tc.g_2.i, sc.s_2(handlers, null, 0))
                links.a(sc.m0_2.j, sc.t_2(otherHandlers, null, 0))
                links.a(sc.m0_2.i, sc.t_2(otherHandlers, null, 1))
                return Unit
            }
            20 -> {
                val links = it as tc.b_2
                val config = links.b as sc.a0_2
                val charsetQuality = config.b
                val charsets = config.a
                val qualityPairs: List<Pair<Charset, Float>> = if (charsetQuality.isEmpty()) {
                    emptyList()
                } else {
                    charsetQuality.map { entry -> entry.key to entry.value }
                }
                val withQuality = qualityPairs.sortedWith(sc.e0_2(1))
                val responseFallback = config.c
                // Charsets that also carry a quality appear only in the weighted part of the
                // header, never twice.
                val unweighted = charsets.filter { charset -> charset !in charsetQuality }
                val withoutQuality = unweighted.sortedWith(sc.e0_2(0))
                fun header(): String {
                    val sb = StringBuilder()
                    withoutQuality.forEach { c ->
                        if (sb.length > 0) sb.append(",")
                        sb.append(c.name())
                    }
                    withQuality.forEach { dv ->
                        val value = dv.first
                        val factor = dv.second.toFloat()
                        if (sb.length > 0) sb.append(",")
                        // A quality factor outside 0..1 throws here when the header is built, not
                        // when the config is read.
                        check(0.0 <= factor.toDouble() && factor.toDouble() <= 1.0)
                        // Rounds to two decimals, for example 0.756 becomes 76 and then 0.76, so
                        // the header reads "name;q=0.76".
                        val q = (100 * factor).roundToInt() / 100.0
                        sb.append("${value.name()};q=$q")
                    }
                    return sb.toString()
                }
                var acceptCharsetHeader: String? = null
                // the header is only sent when something other than UTF-8 is configured
                if ((charsets.isNotEmpty() && charsets.any { charset -> charset != Charsets.UTF_8 }) || !charsetQuality.keys.all { charset -> charset == Charsets.UTF_8 }) {
                    acceptCharsetHeader = header()
                }
                // The request charset prefers the first unweighted charset, then the first
                // weighted one, and finally UTF-8 when both lists are empty.
                var charset = withoutQuality.firstOrNull()
                if (charset == null) {
                    val fallback = withQuality.firstOrNull()?.first
                    charset = fallback
                    if (charset == null) charset = Charsets.UTF_8
                }
                links.a(sc.f1_2.i, sc.c0_2(acceptCharsetHeader, charset, null))
                links.a(tc.g_2.l, sc.d0_2(responseFallback, null))
                return Unit
            }
            21 -> {
                val links = it as tc.b_2
                links.b as sc.g0_2
                links.a(tc.g_2.i, ff.z_2(links, null, 5))
                return Unit
            }
            22 -> {
                val links = it as tc.b_2
                links.a(sc.f1_2.j, sc.s_2(links, null, 1))
                return Unit
            }
            23 -> {
                val links = it as tc.b_2
                val config = links.b as sc.z0_2
                val first = config.a
                val second = config.b
                val third = config.c
                links.a(tc.g_2.i, pc.b_2(first, second, third, null))
                return Unit
            }
*/
            24 -> {
                it as String
                return Unit
            }
            25 -> return (it as AccountModel).id
            26 -> return (it as AccountModel).id
/* Kind 27 is kotlinx-datetime's parse-error message lambda and kind 28 goes through ei.a_2, a name no file
   in the tree holds: not built.
            27 -> {
                val m = it as tf.j_2
                return "position ${m.a}: '${m.b.invoke()}'"
            }
            28 -> return ei.a_2.a(it as kotlin.jvm.internal.e_2)
*/
            2, 3, 9, 10, 11, 14, 16, 17, 18, 19, 20, 21, 22, 23, 27, 28 ->
                throw IllegalArgumentException("ConfigLambda kind $id is a lambda body that is not built")
            else -> return it as Float / 2f
        }
    }
}
