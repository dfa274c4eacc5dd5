@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import app.transaction.CategoryCode as CategoryCodeDto
import app.transaction.Currency as CurrencyDto
import app.transaction.TransactionType as ExpenseKindDto
import dorribex.shared.generated.resources.createAllDrawableResources
import dorribex.shared.generated.resources.createAllStringResources
import dorribex.shared.generated.resources.createAllStringArrayResources
import dorribex.shared.generated.resources.createAllPluralStringResources
import dorribex.shared.generated.resources.createAllFontResources
import dorribex.shared.generated.resources.createGuideAskExamples
import dorribex.shared.generated.resources.createGuideSavingsTips
import dorribex.shared.generated.resources.createGuideVoiceTips
import dorribex.shared.generated.resources.createGuidePeopleTips
import dorribex.shared.generated.resources.createGuideAccountsTips
import dorribex.shared.generated.resources.createGuideWhatItems
import dorribex.shared.generated.resources.createGuideJarTips
import dorribex.shared.generated.resources.createGuideQuickstartSteps
import dorribex.shared.generated.resources.createGuideDebtsTips
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Supplies one lazily created value, chosen by [index].
 */
class ProviderFactory(val index: Int) : () -> Any? {
    /**
     * Opting in is needed because EnumSerializer and SealedClassSerializer belong to the internal
     * serialization API.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? = when (index) {
        // Kinds 0, 1, 5 to 7 and 13 to 15 are libraries' own lazy defaults that R8 merged in (15 is
        // ktor-client-logging's Logger.ANDROID, made by httpclient/Defaults.java); the served libraries
        // hold them. Those whose shrunk names no file holds are not built:
        0, 1, 7, 13, 14, 15 -> throw IllegalStateException("library kind $index is not built")
/* The library kinds' bodies as the first commit has them:
        0 -> x0.t0_2.a
        1 -> ValueSerializer()
*/
        // Kinds 2 to 4 are the serialization plug-in's lazy enum serializers of the server's
        // category code, currency and entry kind: the built enums' own serializer().
        2 -> CategoryCodeDto.serializer()
        3 -> CurrencyDto.serializer()
        4 -> ExpenseKindDto.serializer()
        5 -> y0.q_2.w("")
        6 -> y0.q_2.w("")
/*
        7 -> we.g_2.a.a().d()
*/
        // The subclass and serializer arrays are matched by position, so both must list the same
        // subclasses in the same order.
        8 -> SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", DateTimeUnit.DateBased::class, arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class), arrayOf(DayBasedDateTimeUnitSerializer, MonthBasedDateTimeUnitSerializer))
        // Same positional pairing as the DateBased serializer, with TimeBased added as the third
        // entry.
        9 -> SealedClassSerializer("kotlinx.datetime.DateTimeUnit", DateTimeUnit::class, arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class, DateTimeUnit.TimeBased::class), arrayOf(DayBasedDateTimeUnitSerializer, MonthBasedDateTimeUnitSerializer, TimeBasedDateTimeUnitSerializer))
        // Descriptors 10 to 12 each describe one field: days and months as Int, nanoseconds as
        // Long.
        10 -> buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
            element("days", Int.serializer().descriptor)
        }
        11 -> buildClassSerialDescriptor("kotlinx.datetime.MonthBased") {
            element("months", Int.serializer().descriptor)
        }
        12 -> buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
            element("nanoseconds", Long.serializer().descriptor)
        }
/*
        13 -> vb.b_2.a
        14 -> w0.q_2(p.b_2(0F, p.c_2.k, null, 12))
        15 -> {
            // The continuation is built before the Log lookup so that both branches below wrap the
            // same instance.
            val continuation = FetchReportByPersonContinuation(3)
            // The Android-backed variant is only used when android.util.Log is present
            val logClass = try {
                Class.forName("android.util.Log")
            } catch (e: ClassNotFoundException) {
                null
            }
            // The plain form is chosen when Log is absent or the check on ii.d_2 does not give a
            // ki.c_2; only then is n0.l_2 skipped.
            if (logClass == null || ii.d_2.c().b() !is ki.c_2) h0.f2_2(continuation) else h0.f2_2(n0.l_2(logClass, continuation))
        }
*/
        // Indices 16 to 20 build the generated resource tables, one kind per index.
        16 -> createAllDrawableResources()
        17 -> createAllStringResources()
        18 -> createAllStringArrayResources()
        19 -> createAllPluralStringResources()
        20 -> createAllFontResources()
        // Indices 21 to 28 build the guide lists in alphabetical order, with WhatItems left to the
        // else branch.
        21 -> createGuideAccountsTips()
        22 -> createGuideAskExamples()
        23 -> createGuideDebtsTips()
        24 -> createGuideJarTips()
        25 -> createGuidePeopleTips()
        26 -> createGuideQuickstartSteps()
        27 -> createGuideSavingsTips()
        28 -> createGuideVoiceTips()
        else -> createGuideWhatItems()
    }
}
