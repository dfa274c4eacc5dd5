package dorribex.shared.generated.resources

import org.jetbrains.compose.resources.StringArrayResource

/* The checked-in Java creators (ActualResourceCollectorsKt, Array0_commonMainKt) as top-level functions, for Kotlin callers. */

fun createAllDrawableResources(): Map<*, *> = ActualResourceCollectorsKt.createAllDrawableResources()

fun createAllStringResources(): Map<*, *> = ActualResourceCollectorsKt.createAllStringResources()

fun createAllStringArrayResources(): Map<*, *> = ActualResourceCollectorsKt.createAllStringArrayResources()

fun createAllPluralStringResources(): Map<*, *> = ActualResourceCollectorsKt.createAllPluralStringResources()

fun createAllFontResources(): Map<*, *> = ActualResourceCollectorsKt.createAllFontResources()

fun createGuideAccountsTips(): StringArrayResource = Array0_commonMainKt.createGuideAccountsTips()

fun createGuideAskExamples(): StringArrayResource = Array0_commonMainKt.createGuideAskExamples()

fun createGuideDebtsTips(): StringArrayResource = Array0_commonMainKt.createGuideDebtsTips()

fun createGuideJarTips(): StringArrayResource = Array0_commonMainKt.createGuideJarTips()

fun createGuidePeopleTips(): StringArrayResource = Array0_commonMainKt.createGuidePeopleTips()

fun createGuideQuickstartSteps(): StringArrayResource = Array0_commonMainKt.createGuideQuickstartSteps()

fun createGuideSavingsTips(): StringArrayResource = Array0_commonMainKt.createGuideSavingsTips()

fun createGuideVoiceTips(): StringArrayResource = Array0_commonMainKt.createGuideVoiceTips()

fun createGuideWhatItems(): StringArrayResource = Array0_commonMainKt.createGuideWhatItems()
