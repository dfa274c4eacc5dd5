/*
 * Describes nine localized string-array resources and lets the collector add them by name. Each
 * resource is built by a lambda method as a StringArrayResource whose id is "string-array:" plus
 * its name, with three ResourceItems. Each item gives a strings.commonMain.cvr path under
 * values-de, values-fa or values, plus a byte offset and a size into that file. Getters return the
 * value of a delegate field whose lambda calls the matching create method. Within each file the
 * ranges run back to back in key order with one byte between them, so every later start depends on
 * the sizes of earlier arrays.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringArrayResource;

import app.collections.f_2;
import app.collections.m_2;

import zd.u_2;

public final class Array0_commonMainKt {
    private final static java.lang.String MD = "composeResources/dorribex.shared.generated.resources/";

    @org.jetbrains.compose.resources.InternalResourceApi
    public static final void _collectCommonMainArray0Resources(Map<String, StringArrayResource> map) {
        Res.array access = Res.array.INSTANCE;
        map.put("guide_accounts_tips", getGuide_accounts_tips(access));
        map.put("guide_ask_examples", getGuide_ask_examples(access));
        map.put("guide_debts_tips", getGuide_debts_tips(access));
        map.put("guide_jar_tips", getGuide_jar_tips(access));
        map.put("guide_people_tips", getGuide_people_tips(access));
        map.put("guide_quickstart_steps", getGuide_quickstart_steps(access));
        map.put("guide_savings_tips", getGuide_savings_tips(access));
        map.put("guide_voice_tips", getGuide_voice_tips(access));
        map.put("guide_what_items", getGuide_what_items(access));
    }

    /**
     * Each delegate field is set at class initialisation with a lambda that calls its create
     * method. The annotation carries a per-resource content hash, and there is one such field for
     * each array below.
     */
    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1434500770	)
    private final static f_2 guide_accounts_tips$delegate = new m_2(() -> createGuideAccountsTips());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 145971707	)
    private final static f_2 guide_ask_examples$delegate = new m_2(() -> createGuideAskExamples());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1723434929	)
    private final static f_2 guide_debts_tips$delegate = new m_2(() -> createGuideDebtsTips());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1396758612	)
    private final static f_2 guide_jar_tips$delegate = new m_2(() -> createGuideJarTips());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 1214436054	)
    private final static f_2 guide_people_tips$delegate = new m_2(() -> createGuidePeopleTips());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 2105450466	)
    private final static f_2 guide_quickstart_steps$delegate = new m_2(() -> createGuideQuickstartSteps());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 863282540	)
    private final static f_2 guide_savings_tips$delegate = new m_2(() -> createGuideSavingsTips());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = -1306579504	)
    private final static f_2 guide_voice_tips$delegate = new m_2(() -> createGuideVoiceTips());

    @org.jetbrains.compose.resources.ResourceContentHash(	hash = 86838062	)
    private final static f_2 guide_what_items$delegate = new m_2(() -> createGuideWhatItems());

    /**
     * Returns the delegate's getValue cast to StringArrayResource; the $self argument is not read.
     */
    public static final StringArrayResource getGuide_accounts_tips(Res.array $self) {
        return (StringArrayResource) guide_accounts_tips$delegate.getValue();
    }

    public static final StringArrayResource getGuide_ask_examples(Res.array $self) {
        return (StringArrayResource) guide_ask_examples$delegate.getValue();
    }

    public static final StringArrayResource getGuide_debts_tips(Res.array $self) {
        return (StringArrayResource) guide_debts_tips$delegate.getValue();
    }

    public static final StringArrayResource getGuide_jar_tips(Res.array $self) {
        return (StringArrayResource) guide_jar_tips$delegate.getValue();
    }

    public static final StringArrayResource getGuide_people_tips(Res.array $self) {
        return (StringArrayResource) guide_people_tips$delegate.getValue();
    }

    public static final StringArrayResource getGuide_quickstart_steps(Res.array $self) {
        return (StringArrayResource) guide_quickstart_steps$delegate.getValue();
    }

    public static final StringArrayResource getGuide_savings_tips(Res.array $self) {
        return (StringArrayResource) guide_savings_tips$delegate.getValue();
    }

    public static final StringArrayResource getGuide_voice_tips(Res.array $self) {
        return (StringArrayResource) guide_voice_tips$delegate.getValue();
    }

    public static final StringArrayResource getGuide_what_items(Res.array $self) {
        return (StringArrayResource) guide_what_items$delegate.getValue();
    }

    /**
     * Each direct call builds a new StringArrayResource instead of reading the delegate.
     */
    public static StringArrayResource createGuideAccountsTips() {
        return guide_accounts_tips_delegate$lambda$0();
    }

    public static StringArrayResource createGuideAskExamples() {
        return guide_ask_examples_delegate$lambda$0();
    }

    public static StringArrayResource createGuideDebtsTips() {
        return guide_debts_tips_delegate$lambda$0();
    }

    public static StringArrayResource createGuideJarTips() {
        return guide_jar_tips_delegate$lambda$0();
    }

    public static StringArrayResource createGuidePeopleTips() {
        return guide_people_tips_delegate$lambda$0();
    }

    public static StringArrayResource createGuideQuickstartSteps() {
        return guide_quickstart_steps_delegate$lambda$0();
    }

    public static StringArrayResource createGuideSavingsTips() {
        return guide_savings_tips_delegate$lambda$0();
    }

    public static StringArrayResource createGuideVoiceTips() {
        return guide_voice_tips_delegate$lambda$0();
    }

    public static StringArrayResource createGuideWhatItems() {
        return guide_what_items_delegate$lambda$0();
    }

    /**
     * The items come in the same order in every array here: de, then fa, then the plain values
     * file. All three start at offset 10, the lowest in this class; the values item spans 517
     * bytes, so it ends at byte 526.
     */
    private static final StringArrayResource guide_accounts_tips_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_accounts_tips", "guide_accounts_tips", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 601L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10L, 833L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10L, 517L)}));
    }

    /**
     * Starts one byte past the previous array's end in each file: values 10 + 517 + 1 = 528, de 10
     * + 601 + 1 = 612, fa 10 + 833 + 1 = 844.
     */
    private static final StringArrayResource guide_ask_examples_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_ask_examples", "guide_ask_examples", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 612L, 319L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 844L, 303L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 528L, 243L)}));
    }

    /**
     * Follows the same chaining from the ask examples: values 528 + 243 + 1 = 772, de 612 + 319 +
     * 1 = 932, fa 844 + 303 + 1 = 1148.
     */
    private static final StringArrayResource guide_debts_tips_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_debts_tips", "guide_debts_tips", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 932L, 682L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 1148L, 870L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 772L, 582L)}));
    }

    /**
     * Chained from the debts tips: values 772 + 582 + 1 = 1355, de 932 + 682 + 1 = 1615, fa 1148 +
     * 870 + 1 = 2019.
     */
    private static final StringArrayResource guide_jar_tips_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_jar_tips", "guide_jar_tips", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 1615L, 430L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 2019L, 578L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 1355L, 366L)}));
    }

    /**
     * Chained from the jar tips: values 1355 + 366 + 1 = 1722, de 1615 + 430 + 1 = 2046, fa 2019 +
     * 578 + 1 = 2598.
     */
    private static final StringArrayResource guide_people_tips_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_people_tips", "guide_people_tips", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 2046L, 911L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 2598L, 1087L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 1722L, 711L)}));
    }

    /**
     * Chained from the people tips: values 1722 + 711 + 1 = 2434, de 2046 + 911 + 1 = 2958, fa
     * 2598 + 1087 + 1 = 3686.
     */
    private static final StringArrayResource guide_quickstart_steps_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_quickstart_steps", "guide_quickstart_steps", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 2958L, 418L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 3686L, 602L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 2434L, 338L)}));
    }

    /**
     * Chained from the quickstart steps: values 2434 + 338 + 1 = 2773, de 2958 + 418 + 1 = 3377,
     * fa 3686 + 602 + 1 = 4289.
     */
    private static final StringArrayResource guide_savings_tips_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_savings_tips", "guide_savings_tips", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 3377L, 676L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 4289L, 912L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 2773L, 584L)}));
    }

    /**
     * Chained from the savings tips: values 2773 + 584 + 1 = 3358, de 3377 + 676 + 1 = 4054, fa
     * 4289 + 912 + 1 = 5202.
     */
    private static final StringArrayResource guide_voice_tips_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_voice_tips", "guide_voice_tips", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 4054L, 695L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 5202L, 983L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 3358L, 595L)}));
    }

    /**
     * This is the last array here, starting at values 3358 + 595 + 1 = 3954, de 4750 and fa 6186.
     * Its ranges end, by start + size - 1, at byte 4521 in values, 5461 in de and 7309 in fa.
     */
    private static final StringArrayResource guide_what_items_delegate$lambda$0() {
        return new StringArrayResource("string-array:guide_what_items", "guide_what_items", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 4750L, 712L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 6186L, 1124L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 3954L, 568L)}));
    }
}
