package app.di2

/* (imports of the kinds set aside below)
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import app.data.dto.SavingsAmountBodySerializer
*/
/* app.device.AppHelpers.getDeviceLocales is app/device/DeviceLocales.kt's top-level function: the forwarder app.di2.AppHelpers (ServiceFactoryNames.kt) hands on to it
import app.device.AppHelpers
*/
import app.transaction.Currency
import app.transaction.TransactionCategory
import app.transaction.TransactionType
/* app.util2.randomUuid is app/common/ExpenseMappers.kt's: imported from there below
import app.util2.randomUuid
*/
import app.common.randomUuid
import app.voice.AuthRefreshPlugin
/* (imports of the kinds set aside below)
import app.voice.ChatPersisted
import app.voice.ChatPersistedSerializer
import app.voice.ErrorDto
import app.voice.ErrorResponseSerializer
import app.voice.FinalMessage
import app.voice.PartialMessage
import app.voice.PartialTextSerializer
import app.voice.PersistedExpenseSerializer
import app.voice.PersistedPayload
import app.voice.ReportPayload
import app.voice.ReportSerializer
import app.voice.ResponsePayload
import app.voice.ResponseSerializer
import app.voice.StreamFrameDto
import app.voice.StreamReportPointDtoSerializer
import app.voice.TimedTextSerializer
import app.voice.TypeDiscriminator
import app.voice.Warming
import app.voice.WarmingSerializer
import java.lang.reflect.Method
*/
import kotlinx.coroutines.Dispatchers

// Each index selects the value this factory produces.
public class ServiceFactory(
    private val index: Int,
) : () -> Any? {
    /**
     * Indexes above 28 fall through to the TransactionType serializer rather than failing.
     */
    public override operator fun invoke(): Any? {
        return when (index) {
/* Kinds 0 to 10 are libraries' own lazy values and defaults decompiled into this class (koin-compose's LocalKoinScopeContext/getKoin() defaults and KoinPlatform look-ups over sh.a_2/qh.a_2/bi.a_2, compose runtime's r.z0_2/h0_2/m1_2/x1_2, lifecycle-compose's LocalLifecycleOwner default, gg.t_2): the libraries run their own copies; not built.
            0 -> gg.t_2(gg.s_2())
            // Indexes 1, 2 and 10 always throw, so they must only be used as defaults that get
            // overridden.
            1 -> throw IllegalStateException("should not be used in favor of LocalKoinScopeContext")
            2 -> throw IllegalStateException("should not be used in favor of getKoin()")
            3 -> {
                // Fails with a clear message when the Koin application has not been started yet.
                val koinApplication = sh.a_2.b ?: error("KoinApplication has not been started")
                // Wraps the state value with a factory at index 5, which reads the same field
                // lazily.
                qh.a_2((koinApplication.state as bi.a_2).d, ServiceFactory(5))
            }
            4 -> {
                val koinApplication = sh.a_2.b ?: error("KoinApplication has not been started")
                // Index 6 returns the started application itself, read lazily.
                qh.a_2(koinApplication, ServiceFactory(6))
            }
            5 -> {
                val koinApplication = sh.a_2.b ?: error("KoinApplication has not been started")
                (koinApplication.state as bi.a_2).d
            }
            6 -> sh.a_2.b ?: error("KoinApplication has not been started")
            7 -> {
                r.z0_2.a
                r.h0_2.a
            }
            8 -> r.m1_2()
            9 -> r.x1_2(0)
            10 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
*/
            11 -> of.g0_2.a().a()
            12 -> AuthRefreshPlugin.clientPlugin.value as List<*>
            // Device locale lookup failure degrades to an empty list instead of throwing.
            13 -> runCatching { AppHelpers.getDeviceLocales() }.getOrDefault(emptyList())
/* Kinds 14 to 16 are the kotlinx.serialization plug-in's lazy serializers (generated code: cg.d_2 list serializers, the StreamFrameDto polymorphic serializer over app.voice.StreamFrameDto's subclasses, which no file holds under these names); the plug-in makes its own: not built.
            14 -> cg.d_2(cg.n1_2.a, 0)
            15 -> {
                // Each subclass is paired by position with the serializer at the same index, so
                // the two arrays must stay in the same order and length.
                val serializer = yf.f_2(
                    "com.dorribex.app.data.api.StreamFrameDto",
                    StreamFrameDto::class,
                    arrayOf(
                        ChatPersisted::class,
                        ErrorDto::class,
                        PartialMessage::class,
                        FinalMessage::class,
                        Warming::class,
                        ReportPayload::class,
                        PersistedPayload::class,
                        ResponsePayload::class,
                    ),
                    arrayOf(
                        ChatPersistedSerializer,
                        ErrorResponseSerializer,
                        PartialTextSerializer,
                        TimedTextSerializer,
                        WarmingSerializer,
                        ReportSerializer,
                        PersistedExpenseSerializer,
                        ResponseSerializer,
                    ),
                )
                // The type discriminator annotation is attached after construction.
                serializer.b = arrayOf<Annotation>(TypeDiscriminator()).asList()
                serializer
            }
            16 -> cg.d_2(StreamReportPointDtoSerializer, 0)
*/
            17 -> Dispatchers.IO
/* Kinds 18 to 22 are libraries' own lazy values (compose runtime's s0.c1_2/d1_2/h_2, androidx.sqlite's reflective SQLiteDatabase.getThreadSession/beginTransaction look-ups over s6.b_2): not built.
            18 -> s0.c1_2(1L)
            // Index 19 reads the value only for its side effect and always produces null.
            19 -> {
                s0.d1_2.a
                null
            }
            20 -> s0.h_2.a
            21 -> try {
                // Uses reflection on a non-public method, so any failure yields null instead of
                // crashing.
                val threadSessionGetter = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                // Required because the method is not public.
                threadSessionGetter.isAccessible = true
                threadSessionGetter
            } catch (e: Throwable) {
                null
            }
            22 -> try {
                // Depends on the method resolved by the reflective lookup; if that is null, this
                // yields null too.
                val threadSessionGetter = s6.b_2.i.value as Method?
                val returnType = threadSessionGetter?.returnType
                // The parameter types must match the platform signature exactly or the lookup
                // throws and null is returned.
                returnType?.getDeclaredMethod(
                    "beginTransaction",
                    Int::class.java,
                    SQLiteTransactionListener::class.java,
                    Int::class.java,
                    CancellationSignal::class.java,
                )
            } catch (e: Throwable) {
                null
            }
*/
            // A fresh random identifier is produced on every call.
            23 -> randomUuid().toString()
/* Kinds 24 and 25 are Ktor's SaveBody attribute key (ii.d_2) and a plug-in lazy serializer (SavingsAmountBodySerializer, in no file): not built.
            24 -> ii.d_2.b("io.ktor.client.plugins.SaveBody")
            25 -> cg.d_2(SavingsAmountBodySerializer, 0)
*/
            // Indexes 26 and 28 both produce the Currency serializer.
            26 -> Currency.serializer()
            27 -> TransactionCategory.serializer()
            28 -> Currency.serializer()
            else -> TransactionType.serializer()
        }
    }
}
