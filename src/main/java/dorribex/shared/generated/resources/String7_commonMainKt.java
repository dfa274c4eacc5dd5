/*
 * Registers localized string resources for the Compose resources library. Each key gets a
 * StringResource with three ResourceItems, and each item points at a byte range inside one of
 * three .cvr files: one for the "de" language qualifier, one for "fa" and one unqualified default.
 * Each resource sits in a static Lazy field whose factory is a private create method, and the
 * public getter for that key returns the value the field holds. _collectCommonMainString7Resources
 * calls every getter to fill a caller's map from key to resource. Nothing here reads a file; the
 * offsets and sizes are handed to the library, which does the reading.
 */
package dorribex.shared.generated.resources;

import static collections.Sets.setOf;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import collections.EmptySets;

import kotlin.Lazy;
import app.collections.LazyImpl;

import locale.LanguageQualifiers;

/**
 * All members are static. The getters take a Res.string argument but return shared values, so
 * every caller, whatever instance it passes, gets the same StringResource objects.
 */
public final class String7_commonMainKt {
  /**
   * Directory prefix that every ResourceItem path in this class is built from. Appending
   * "values-de/strings.commonMain.cvr" gives
   * "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr".
   * Changing this value moves all three items of every resource here at once.
   */
  private static final String MD = "composeResources/dorribex.shared.generated.resources/";

  // Each resource is built on first access.
  @ResourceContentHash(
      hash = 752825867
  )
  private static final Lazy subscriptionActiveUntilDelegate =
      new LazyImpl(String7_commonMainKt::createSubscriptionActiveUntil);

  @ResourceContentHash(
      hash = -737732146
  )
  private static final Lazy supportEmailDelegate =
      new LazyImpl(String7_commonMainKt::createSupportEmail);

  /**
   * Only getSupport_instagram reads this field. The map filler reaches it through that getter, so
   * both paths share one instance.
   */
  @ResourceContentHash(
      hash = 1201624780
  )
  private static final Lazy supportInstagramDelegate =
      new LazyImpl(String7_commonMainKt::createSupportInstagram);

  @ResourceContentHash(
      hash = 555777987
  )
  private static final Lazy supportIntroDelegate =
      new LazyImpl(String7_commonMainKt::createSupportIntro);

  @ResourceContentHash(
      hash = 1144770475
  )
  private static final Lazy supportRateDelegate =
      new LazyImpl(String7_commonMainKt::createSupportRate);

  @ResourceContentHash(
      hash = -786546243
  )
  private static final Lazy supportTelegramDelegate =
      new LazyImpl(String7_commonMainKt::createSupportTelegram);

  @ResourceContentHash(
      hash = 1835542767
  )
  private static final Lazy supportTitleDelegate =
      new LazyImpl(String7_commonMainKt::createSupportTitle);

  @ResourceContentHash(
      hash = 333715008
  )
  private static final Lazy themeDarkDelegate =
      new LazyImpl(String7_commonMainKt::createThemeDark);

  @ResourceContentHash(
      hash = 1165126101
  )
  private static final Lazy themeLightDelegate =
      new LazyImpl(String7_commonMainKt::createThemeLight);

  @ResourceContentHash(
      hash = -1850331153
  )
  private static final Lazy themeShortSystemDelegate =
      new LazyImpl(String7_commonMainKt::createThemeShortSystem);

  @ResourceContentHash(
      hash = 1812036462
  )
  private static final Lazy themeSystemDelegate =
      new LazyImpl(String7_commonMainKt::createThemeSystem);

  /**
   * The field name is the camel-case form of the key update_action_later. The getter, the create
   * method and the map entry use the snake-case key, so a rename has to keep all four in step.
   */
  @ResourceContentHash(
      hash = -2005444508
  )
  private static final Lazy updateActionLaterDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateActionLater);

  @ResourceContentHash(
      hash = 499705739
  )
  private static final Lazy updateActionRestartDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateActionRestart);

  @ResourceContentHash(
      hash = -241500005
  )
  private static final Lazy updateActionUpdateDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateActionUpdate);

  @ResourceContentHash(
      hash = -1842914848
  )
  private static final Lazy updateAvailableMessageDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateAvailableMessage);

  @ResourceContentHash(
      hash = -1996957517
  )
  private static final Lazy updateAvailableTitleDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateAvailableTitle);

  @ResourceContentHash(
      hash = 206715469
  )
  private static final Lazy updateDownloadedMessageDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateDownloadedMessage);

  @ResourceContentHash(
      hash = -1019422107
  )
  private static final Lazy updateDownloadedTitleDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateDownloadedTitle);

  @ResourceContentHash(
      hash = -1749048745
  )
  private static final Lazy updateRequiredMessageDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateRequiredMessage);

  @ResourceContentHash(
      hash = -685268828
  )
  private static final Lazy updateRequiredTitleDelegate =
      new LazyImpl(String7_commonMainKt::createUpdateRequiredTitle);

  @ResourceContentHash(
      hash = 1147713385
  )
  private static final Lazy voiceCardLowConfidenceDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceCardLowConfidence);

  @ResourceContentHash(
      hash = 984089418
  )
  private static final Lazy voiceConvOpenSettingsDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceConvOpenSettings);

  @ResourceContentHash(
      hash = 1587826313
  )
  private static final Lazy voiceConvPermissionRequiredDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceConvPermissionRequired);

  @ResourceContentHash(
      hash = -779831429
  )
  private static final Lazy voiceConvTextModeDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceConvTextMode);

  /**
   * Declared before the voice_empty_body_listening field, but its bytes come after that resource's
   * bytes in every .cvr file. Declaration order here does not follow file offsets.
   */
  @ResourceContentHash(
      hash = 556443295
  )
  private static final Lazy voiceEmptyBodyDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceEmptyBody);

  @ResourceContentHash(
      hash = -2111530116
  )
  private static final Lazy voiceEmptyBodyListeningDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceEmptyBodyListening);

  @ResourceContentHash(
      hash = 367609128
  )
  private static final Lazy voiceEmptyTitleDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceEmptyTitle);

  @ResourceContentHash(
      hash = -1569194387
  )
  private static final Lazy voiceErrorAudioStalledDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceErrorAudioStalled);

  @ResourceContentHash(
      hash = -1581089877
  )
  private static final Lazy voiceErrorGenericDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceErrorGeneric);

  @ResourceContentHash(
      hash = 1596281370
  )
  private static final Lazy voiceErrorTooLongDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceErrorTooLong);

  @ResourceContentHash(
      hash = 1498773204
  )
  private static final Lazy voiceErrorTooShortDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceErrorTooShort);

  @ResourceContentHash(
      hash = 1521258231
  )
  private static final Lazy voiceErrorUnavailableDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceErrorUnavailable);

  @ResourceContentHash(
      hash = 1124669982
  )
  private static final Lazy voiceHoldToTalkHintDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceHoldToTalkHint);

  @ResourceContentHash(
      hash = -921357337
  )
  private static final Lazy voiceMaxDurationReachedDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceMaxDurationReached);

  /**
   * Holds the voice_recording_locked resource until first use. The method reference is evaluated
   * when the class is initialised, but createVoiceRecordingLocked itself runs only on first use.
   */
  @ResourceContentHash(
      hash = 563640699
  )
  private static final Lazy voiceRecordingLockedDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceRecordingLocked);

  @ResourceContentHash(
      hash = 1764570015
  )
  private static final Lazy voiceReleaseToCancelDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceReleaseToCancel);

  @ResourceContentHash(
      hash = 1697037618
  )
  private static final Lazy voiceSheetCollapseDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceSheetCollapse);

  @ResourceContentHash(
      hash = -1167368110
  )
  private static final Lazy voiceSheetExpandDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceSheetExpand);

  @ResourceContentHash(
      hash = 485490656
  )
  private static final Lazy voiceSlideToCancelDelegate =
      new LazyImpl(String7_commonMainKt::createVoiceSlideToCancel);

  @ResourceContentHash(
      hash = 141575940
  )
  private static final Lazy welcomeIntroBodyDelegate =
      new LazyImpl(String7_commonMainKt::createWelcomeIntroBody);

  @ResourceContentHash(
      hash = 992196532
  )
  private static final Lazy welcomeIntroManualDelegate =
      new LazyImpl(String7_commonMainKt::createWelcomeIntroManual);

  @ResourceContentHash(
      hash = -1817595316
  )
  private static final Lazy welcomeIntroTitleDelegate =
      new LazyImpl(String7_commonMainKt::createWelcomeIntroTitle);

  @ResourceContentHash(
      hash = -1134618721
  )
  private static final Lazy welcomeMessageDelegate =
      new LazyImpl(String7_commonMainKt::createWelcomeMessage);

  @ResourceContentHash(
      hash = -520796980
  )
  private static final Lazy welcomeOpenGuideDelegate =
      new LazyImpl(String7_commonMainKt::createWelcomeOpenGuide);

  /**
   * Last delegate in the class. A new resource needs a field like this, a create method, a getter
   * and a put in _collectCommonMainString7Resources, or the map will lack its key.
   */
  @ResourceContentHash(
      hash = -872356269
  )
  private static final Lazy welcomeUserFallbackDelegate =
      new LazyImpl(String7_commonMainKt::createWelcomeUserFallback);

  @InternalResourceApi
  public static final void _collectCommonMainString7Resources(
      final Map<String, StringResource> map) {
    // Res.string.INSTANCE is passed only to fit the getter signatures; no getter reads its
    // argument.
    map.put("subscription_active_until", getSubscription_active_until(Res.string.INSTANCE));
    map.put("support_email", getSupport_email(Res.string.INSTANCE));
    map.put("support_instagram", getSupport_instagram(Res.string.INSTANCE));
    map.put("support_intro", getSupport_intro(Res.string.INSTANCE));
    map.put("support_rate", getSupport_rate(Res.string.INSTANCE));
    map.put("support_telegram", getSupport_telegram(Res.string.INSTANCE));
    map.put("support_title", getSupport_title(Res.string.INSTANCE));
    map.put("theme_dark", getTheme_dark(Res.string.INSTANCE));
    map.put("theme_light", getTheme_light(Res.string.INSTANCE));
    map.put("theme_short_system", getTheme_short_system(Res.string.INSTANCE));
    map.put("theme_system", getTheme_system(Res.string.INSTANCE));
    map.put("update_action_later", getUpdate_action_later(Res.string.INSTANCE));
    map.put("update_action_restart", getUpdate_action_restart(Res.string.INSTANCE));
    map.put("update_action_update", getUpdate_action_update(Res.string.INSTANCE));
    map.put("update_available_message", getUpdate_available_message(Res.string.INSTANCE));
    map.put("update_available_title", getUpdate_available_title(Res.string.INSTANCE));
    map.put("update_downloaded_message", getUpdate_downloaded_message(Res.string.INSTANCE));
    map.put("update_downloaded_title", getUpdate_downloaded_title(Res.string.INSTANCE));
    map.put("update_required_message", getUpdate_required_message(Res.string.INSTANCE));
    map.put("update_required_title", getUpdate_required_title(Res.string.INSTANCE));
    map.put("voice_card_low_confidence", getVoice_card_low_confidence(Res.string.INSTANCE));
    map.put("voice_conv_open_settings", getVoice_conv_open_settings(Res.string.INSTANCE));
    // Wrapped only for length. The key still equals the second constructor argument in
    // createVoiceConvPermissionRequired.
    map.put("voice_conv_permission_required",
        getVoice_conv_permission_required(Res.string.INSTANCE));
    map.put("voice_conv_text_mode", getVoice_conv_text_mode(Res.string.INSTANCE));
    map.put("voice_empty_body", getVoice_empty_body(Res.string.INSTANCE));
    // The order of puts does not matter for the result, because each key is distinct and the map
    // decides its own iteration order.
    map.put("voice_empty_body_listening", getVoice_empty_body_listening(Res.string.INSTANCE));
    map.put("voice_empty_title", getVoice_empty_title(Res.string.INSTANCE));
    map.put("voice_error_audio_stalled", getVoice_error_audio_stalled(Res.string.INSTANCE));
    map.put("voice_error_generic", getVoice_error_generic(Res.string.INSTANCE));
    map.put("voice_error_too_long", getVoice_error_too_long(Res.string.INSTANCE));
    map.put("voice_error_too_short", getVoice_error_too_short(Res.string.INSTANCE));
    map.put("voice_error_unavailable", getVoice_error_unavailable(Res.string.INSTANCE));
    map.put("voice_hold_to_talk_hint", getVoice_hold_to_talk_hint(Res.string.INSTANCE));
    map.put("voice_max_duration_reached", getVoice_max_duration_reached(Res.string.INSTANCE));
    map.put("voice_recording_locked", getVoice_recording_locked(Res.string.INSTANCE));
    map.put("voice_release_to_cancel", getVoice_release_to_cancel(Res.string.INSTANCE));
    map.put("voice_sheet_collapse", getVoice_sheet_collapse(Res.string.INSTANCE));
    map.put("voice_sheet_expand", getVoice_sheet_expand(Res.string.INSTANCE));
    map.put("voice_slide_to_cancel", getVoice_slide_to_cancel(Res.string.INSTANCE));
    map.put("welcome_intro_body", getWelcome_intro_body(Res.string.INSTANCE));
    map.put("welcome_intro_manual", getWelcome_intro_manual(Res.string.INSTANCE));
    map.put("welcome_intro_title", getWelcome_intro_title(Res.string.INSTANCE));
    map.put("welcome_message", getWelcome_message(Res.string.INSTANCE));
    map.put("welcome_open_guide", getWelcome_open_guide(Res.string.INSTANCE));
    // Final entry. After this line the map holds a key for each Lazy field declared above.
    map.put("welcome_user_fallback", getWelcome_user_fallback(Res.string.INSTANCE));
  }

  /**
   * The receiver parameter is never read. Whatever Res.string is passed, this returns the one
   * value the lazy field holds, created by createSubscriptionActiveUntil on the first call. The
   * cast is needed because getValue on the raw Lazy type returns Object.
   */
  public static final StringResource getSubscription_active_until(final Res.string $this$subscription_active_until) {
    return (StringResource) subscriptionActiveUntilDelegate.getValue();
  }

  /**
   * Builds the resource with id "string:subscription_active_until" and key
   * "subscription_active_until". It has one item per language qualifier plus one with
   * EmptySets.EMPTY, which is the unqualified default read from values/. Each item's two longs are
   * a byte offset and size within its .cvr file. So the de text spans 60734 to 60802 (60734 + 69 −
   * 1), fa spans 78038 to 78134, and the default spans 54606 to 54690.
   */
  private static final StringResource createSubscriptionActiveUntil() {
    return new StringResource(
        "string:subscription_active_until",
        "subscription_active_until",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                60734L,
                69L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78038L,
                97L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                54606L,
                85L
            )
        })
    );
  }

  /**
   * Returns the cached support_email resource. The argument plays no part in the result.
   */
  public static final StringResource getSupport_email(final Res.string $this$support_email) {
    return (StringResource) supportEmailDelegate.getValue();
  }

  /**
   * Each file's range starts one byte after the previous resource's range ends.
   * subscription_active_until's de text ends at 60802; this one starts at 60804 and runs to 60832.
   * fa covers 78136 to 78172 and the default covers 54692 to 54720. A size one too large would run
   * into the next entry's bytes.
   */
  private static final StringResource createSupportEmail() {
    return new StringResource(
        "string:support_email",
        "support_email",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                60804L,
                29L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78136L,
                37L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                54692L,
                29L
            )
        })
    );
  }

  /**
   * Hands back the single support_instagram instance. The first call triggers
   * createSupportInstagram.
   */
  public static final StringResource getSupport_instagram(final Res.string $this$support_instagram) {
    return (StringResource) supportInstagramDelegate.getValue();
  }

  /**
   * The de and default items both have size 37, at 60834 to 60870 and 54722 to 54758. fa is 53
   * bytes at 78174 to 78226. Equal sizes in two files do not mean equal offsets, since each file
   * is laid out separately.
   */
  private static final StringResource createSupportInstagram() {
    return new StringResource(
        "string:support_instagram",
        "support_instagram",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                60834L,
                37L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78174L,
                53L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                54722L,
                37L
            )
        })
    );
  }

  /**
   * Returns the lazily built support_intro resource. The receiver is ignored.
   */
  public static final StringResource getSupport_intro(final Res.string $this$support_intro) {
    return (StringResource) supportIntroDelegate.getValue();
  }

  /**
   * One of the larger entries in this class. de spans 60872 to 61064 (193 bytes), fa spans 78228
   * to 78476 (249 bytes), and the default spans 54760 to 54928 (169 bytes). The next resource,
   * support_rate, starts at 61066 in de, one byte past this range.
   */
  private static final StringResource createSupportIntro() {
    return new StringResource(
        "string:support_intro",
        "support_intro",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                60872L,
                193L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78228L,
                249L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                54760L,
                169L
            )
        })
    );
  }

  /**
   * Returns the shared support_rate value. The cast from Object is needed because the Lazy field
   * is raw.
   */
  public static final StringResource getSupport_rate(final Res.string $this$support_rate) {
    return (StringResource) supportRateDelegate.getValue();
  }

  /**
   * de spans 61066 to 61109 (44 bytes), fa spans 78478 to 78557 (80 bytes), and the default spans
   * 54930 to 54965 (36 bytes). The id string is always "string:" followed by the key, and the map
   * filler relies on the key part.
   */
  private static final StringResource createSupportRate() {
    return new StringResource(
        "string:support_rate",
        "support_rate",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61066L,
                44L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78478L,
                80L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                54930L,
                36L
            )
        })
    );
  }

  /**
   * Returns the support_telegram resource built by createSupportTelegram. The parameter is not
   * used.
   */
  public static final StringResource getSupport_telegram(
      final Res.string $this$support_telegram) {
    return (StringResource) supportTelegramDelegate.getValue();
  }

  /**
   * de covers 61111 to 61146, and the default covers 54967 to 55002, both 36 bytes. fa covers
   * 78559 to 78598 (40 bytes). Because the qualifiers differ, the three items stay distinct in the
   * set even where two sizes match.
   */
  private static final StringResource createSupportTelegram() {
    return new StringResource(
        "string:support_telegram",
        "support_telegram",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61111L,
                36L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78559L,
                40L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                54967L,
                36L
            )
        })
    );
  }

  /**
   * Serves the one support_title instance to every caller.
   */
  public static final StringResource getSupport_title(final Res.string $this$support_title) {
    return (StringResource) supportTitleDelegate.getValue();
  }

  /**
   * de spans 61148 to 61180 (33 bytes), fa spans 78600 to 78644 (45 bytes), and the default spans
   * 55004 to 55040 (37 bytes). Here the default entry is longer than the de one, unlike
   * support_intro.
   */
  private static final StringResource createSupportTitle() {
    return new StringResource(
        "string:support_title",
        "support_title",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61148L,
                33L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78600L,
                45L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55004L,
                37L
            )
        })
    );
  }

  /**
   * Returns the theme_dark resource; repeated calls yield the same object.
   */
  public static final StringResource getTheme_dark(final Res.string $this$theme_dark) {
    return (StringResource) themeDarkDelegate.getValue();
  }

  /**
   * A short entry in each file. de is 61182 to 61207 (26 bytes), fa is 78646 to 78679 (34 bytes),
   * and the default is 55042 to 55067 (26 bytes). theme_light follows at 61209, 78681 and 55069.
   */
  private static final StringResource createThemeDark() {
    return new StringResource(
        "string:theme_dark",
        "theme_dark",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61182L,
                26L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78646L,
                34L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55042L,
                26L
            )
        })
    );
  }

  /**
   * Returns the cached theme_light resource. The receiver value has no effect.
   */
  public static final StringResource getTheme_light(final Res.string $this$theme_light) {
    return (StringResource) themeLightDelegate.getValue();
  }

  /**
   * de spans 61209 to 61235 (27 bytes), fa spans 78681 to 78711 (31 bytes), and the default spans
   * 55069 to 55095 (27 bytes). Each path is MD plus a per-qualifier folder, so the three items
   * point at three different files.
   */
  private static final StringResource createThemeLight() {
    return new StringResource(
        "string:theme_light",
        "theme_light",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61209L,
                27L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78681L,
                31L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55069L,
                27L
            )
        })
    );
  }

  /**
   * Hands out the theme_short_system resource, built on first request.
   */
  public static final StringResource getTheme_short_system(
      final Res.string $this$theme_short_system) {
    return (StringResource) themeShortSystemDelegate.getValue();
  }

  /**
   * de covers 61237 to 61270 and the default 55097 to 55130, both 34 bytes. fa covers 78713 to
   * 78754 (42 bytes). This resource is separate from theme_system; each has its own key and byte
   * ranges.
   */
  private static final StringResource createThemeShortSystem() {
    return new StringResource(
        "string:theme_short_system",
        "theme_short_system",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61237L,
                34L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78713L,
                42L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55097L,
                34L
            )
        })
    );
  }

  /**
   * Returns the single theme_system instance. Ignores its argument.
   */
  public static final StringResource getTheme_system(final Res.string $this$theme_system) {
    return (StringResource) themeSystemDelegate.getValue();
  }

  /**
   * de spans 61272 to 61311 (40 bytes), fa spans 78756 to 78811 (56 bytes), and the default spans
   * 55132 to 55171 (40 bytes). The next de entry, update_action_later, begins at 61313.
   */
  private static final StringResource createThemeSystem() {
    return new StringResource(
        "string:theme_system",
        "theme_system",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61272L,
                40L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78756L,
                56L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55132L,
                40L
            )
        })
    );
  }

  /**
   * Returns the lazily created update_action_later resource.
   */
  public static final StringResource getUpdate_action_later(
      final Res.string $this$update_action_later) {
    return (StringResource) updateActionLaterDelegate.getValue();
  }

  /**
   * de is 61313 to 61351 (39 bytes), fa is 78813 to 78855 (43 bytes), and the default is 55173 to
   * 55207 (35 bytes). The empty qualifier set marks the values/ item, which carries no language
   * qualifier.
   */
  private static final StringResource createUpdateActionLater() {
    return new StringResource(
        "string:update_action_later",
        "update_action_later",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61313L,
                39L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78813L,
                43L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55173L,
                35L
            )
        })
    );
  }

  /**
   * Serves the shared update_action_restart value. The Res.string argument is unused.
   */
  public static final StringResource getUpdate_action_restart(
      final Res.string $this$update_action_restart) {
    return (StringResource) updateActionRestartDelegate.getValue();
  }

  /**
   * de spans 61353 to 61397 (45 bytes), fa spans 78857 to 78933 (77 bytes), and the default spans
   * 55209 to 55249 (41 bytes). The fa item is the longest of the three here.
   */
  private static final StringResource createUpdateActionRestart() {
    return new StringResource(
        "string:update_action_restart",
        "update_action_restart",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61353L,
                45L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78857L,
                77L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55209L,
                41L
            )
        })
    );
  }

  /**
   * Returns the update_action_update resource from its lazy field.
   */
  public static final StringResource getUpdate_action_update(
      final Res.string $this$update_action_update) {
    return (StringResource) updateActionUpdateDelegate.getValue();
  }

  /**
   * de covers 61399 to 61446 (48 bytes), fa covers 78935 to 78994 (60 bytes), and the default
   * covers 55251 to 55286 (36 bytes). The following resource starts one byte past each end.
   */
  private static final StringResource createUpdateActionUpdate() {
    return new StringResource(
        "string:update_action_update",
        "update_action_update",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61399L,
                48L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78935L,
                60L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55251L,
                36L
            )
        })
    );
  }

  /**
   * Returns the cached update_available_message resource.
   */
  public static final StringResource getUpdate_available_message(
      final Res.string $this$update_available_message) {
    return (StringResource) updateAvailableMessageDelegate.getValue();
  }

  /**
   * A longer entry. de spans 61448 to 61639 (192 bytes), fa spans 78996 to 79291 (296 bytes), and
   * the default spans 55288 to 55443 (156 bytes). The key and the id differ only by the "string:"
   * prefix.
   */
  private static final StringResource createUpdateAvailableMessage() {
    return new StringResource(
        "string:update_available_message",
        "update_available_message",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61448L,
                192L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                78996L,
                296L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55288L,
                156L
            )
        })
    );
  }

  /**
   * Hands back the one update_available_title instance.
   */
  public static final StringResource getUpdate_available_title(
      final Res.string $this$update_available_title) {
    return (StringResource) updateAvailableTitleDelegate.getValue();
  }

  /**
   * de and the default are both 54 bytes, at 61641 to 61694 and 55445 to 55498. fa is 74 bytes at
   * 79293 to 79366. update_downloaded_message follows at 61696, 79368 and 55500.
   */
  private static final StringResource createUpdateAvailableTitle() {
    return new StringResource(
        "string:update_available_title",
        "update_available_title",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61641L,
                54L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                79293L,
                74L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55445L,
                54L
            )
        })
    );
  }

  /**
   * Returns the lazily built update_downloaded_message resource. The receiver is not consulted.
   */
  public static final StringResource getUpdate_downloaded_message(
      final Res.string $this$update_downloaded_message) {
    return (StringResource) updateDownloadedMessageDelegate.getValue();
  }

  /**
   * de spans 61696 to 61856 (161 bytes), fa spans 79368 to 79564 (197 bytes), and the default
   * spans 55500 to 55624 (125 bytes). Each size is added to its own offset, never across files.
   */
  private static final StringResource createUpdateDownloadedMessage() {
    return new StringResource(
        "string:update_downloaded_message",
        "update_downloaded_message",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61696L,
                161L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                79368L,
                197L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55500L,
                125L
            )
        })
    );
  }

  /**
   * Returns the shared update_downloaded_title resource.
   */
  public static final StringResource getUpdate_downloaded_title(
      final Res.string $this$update_downloaded_title) {
    return (StringResource) updateDownloadedTitleDelegate.getValue();
  }

  /**
   * de is 61858 to 61908 (51 bytes), fa is 79566 to 79652 (87 bytes), and the default is 55626 to
   * 55672 (47 bytes). The fa size is well above the other two here.
   */
  private static final StringResource createUpdateDownloadedTitle() {
    return new StringResource(
        "string:update_downloaded_title",
        "update_downloaded_title",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61858L,
                51L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                79566L,
                87L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55626L,
                47L
            )
        })
    );
  }

  /**
   * Serves the update_required_message value built by createUpdateRequiredMessage.
   */
  public static final StringResource getUpdate_required_message(
      final Res.string $this$update_required_message) {
    return (StringResource) updateRequiredMessageDelegate.getValue();
  }

  /**
   * de spans 61910 to 62084 (175 bytes), fa spans 79654 to 79916 (263 bytes), and the default
   * spans 55674 to 55820 (147 bytes). This is one of three message-sized update entries, alongside
   * available and downloaded.
   */
  private static final StringResource createUpdateRequiredMessage() {
    return new StringResource(
        "string:update_required_message",
        "update_required_message",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                61910L,
                175L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                79654L,
                263L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55674L,
                147L
            )
        })
    );
  }

  /**
   * Returns the cached update_required_title resource; its argument is ignored.
   */
  public static final StringResource getUpdate_required_title(
      final Res.string $this$update_required_title) {
    return (StringResource) updateRequiredTitleDelegate.getValue();
  }

  /**
   * de covers 62086 to 62142 (57 bytes), fa covers 79918 to 80006 (89 bytes), and the default
   * covers 55822 to 55870 (49 bytes). voice_card_low_confidence picks up at 62144, 80008 and
   * 55872.
   */
  private static final StringResource createUpdateRequiredTitle() {
    return new StringResource(
        "string:update_required_title",
        "update_required_title",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62086L,
                57L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                79918L,
                89L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55822L,
                49L
            )
        })
    );
  }

  /**
   * Returns the single voice_card_low_confidence instance.
   */
  public static final StringResource getVoice_card_low_confidence(
      final Res.string $this$voice_card_low_confidence) {
    return (StringResource) voiceCardLowConfidenceDelegate.getValue();
  }

  /**
   * de spans 62144 to 62232 (89 bytes), fa spans 80008 to 80132 (125 bytes), and the default spans
   * 55872 to 55944 (73 bytes). All three items share the file name strings.commonMain.cvr and
   * differ only by folder.
   */
  private static final StringResource createVoiceCardLowConfidence() {
    return new StringResource(
        "string:voice_card_low_confidence",
        "voice_card_low_confidence",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62144L,
                89L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                80008L,
                125L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55872L,
                73L
            )
        })
    );
  }

  /**
   * Returns the voice_conv_open_settings resource from its lazy field.
   */
  public static final StringResource getVoice_conv_open_settings(
      final Res.string $this$voice_conv_open_settings) {
    return (StringResource) voiceConvOpenSettingsDelegate.getValue();
  }

  /**
   * de is 62234 to 62293 (60 bytes), fa is 80134 to 80205 (72 bytes), and the default is 55946 to
   * 55997 (52 bytes). Offsets grow by size plus one from the previous entry, for example 62144 +
   * 89 + 1 = 62234.
   */
  private static final StringResource createVoiceConvOpenSettings() {
    return new StringResource(
        "string:voice_conv_open_settings",
        "voice_conv_open_settings",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62234L,
                60L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                80134L,
                72L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55946L,
                52L
            )
        })
    );
  }

  /**
   * Hands out the shared voice_conv_permission_required value.
   */
  public static final StringResource getVoice_conv_permission_required(
      final Res.string $this$voice_conv_permission_required) {
    return (StringResource) voiceConvPermissionRequiredDelegate.getValue();
  }

  /**
   * The longest key in this class. de spans 62295 to 62416 (122 bytes), fa spans 80207 to 80380
   * (174 bytes), and the default spans 55999 to 56104 (106 bytes). The id is "string:" plus that
   * key, as for the rest.
   */
  private static final StringResource createVoiceConvPermissionRequired() {
    return new StringResource(
        "string:voice_conv_permission_required",
        "voice_conv_permission_required",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62295L,
                122L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                80207L,
                174L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                55999L,
                106L
            )
        })
    );
  }

  /**
   * Returns the cached voice_conv_text_mode resource.
   */
  public static final StringResource getVoice_conv_text_mode(
      final Res.string $this$voice_conv_text_mode) {
    return (StringResource) voiceConvTextModeDelegate.getValue();
  }

  /**
   * de and fa are both 60 bytes, at 62418 to 62477 and 80382 to 80441. The default is 56 bytes at
   * 56106 to 56161. The next bytes in each file belong to voice_empty_body_listening, not
   * voice_empty_body.
   */
  private static final StringResource createVoiceConvTextMode() {
    return new StringResource(
        "string:voice_conv_text_mode",
        "voice_conv_text_mode",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62418L,
                60L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                80382L,
                60L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56106L,
                56L
            )
        })
    );
  }

  /**
   * Returns the voice_empty_body resource. It is created on first call like the rest, regardless
   * of where its bytes lie.
   */
  public static final StringResource getVoice_empty_body(
      final Res.string $this$voice_empty_body) {
    return (StringResource) voiceEmptyBodyDelegate.getValue();
  }

  /**
   * Its ranges sit after voice_empty_body_listening in all three files. de is 62702 to 62985 (284
   * bytes), after listening's 62479 to 62700. fa is 80734 to 81061, and the default is 56346 to
   * 56557. Offsets are not monotonic in declaration order, so each must be checked against its
   * file, not its neighbour in this class.
   */
  private static final StringResource createVoiceEmptyBody() {
    return new StringResource(
        "string:voice_empty_body",
        "voice_empty_body",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62702L,
                284L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                80734L,
                328L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56346L,
                212L
            )
        })
    );
  }

  /**
   * Returns the shared voice_empty_body_listening instance.
   */
  public static final StringResource getVoice_empty_body_listening(
      final Res.string $this$voice_empty_body_listening) {
    return (StringResource) voiceEmptyBodyListeningDelegate.getValue();
  }

  /**
   * Fills the gap between voice_conv_text_mode and voice_empty_body in each file. de spans 62479
   * to 62700 (222 bytes), fa spans 80443 to 80732 (290 bytes), and the default spans 56163 to
   * 56344 (182 bytes). Each range starts right after text_mode's end plus one byte, for example
   * 62477 + 2 = 62479.
   */
  private static final StringResource createVoiceEmptyBodyListening() {
    return new StringResource(
        "string:voice_empty_body_listening",
        "voice_empty_body_listening",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62479L,
                222L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                80443L,
                290L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56163L,
                182L
            )
        })
    );
  }

  /**
   * Returns the voice_empty_title resource; the parameter does nothing.
   */
  public static final StringResource getVoice_empty_title(
      final Res.string $this$voice_empty_title) {
    return (StringResource) voiceEmptyTitleDelegate.getValue();
  }

  /**
   * de covers 62987 to 63035 (49 bytes), fa covers 81063 to 81115 (53 bytes), and the default
   * covers 56559 to 56603 (45 bytes). Each range follows voice_empty_body's, which ends at 62985,
   * 81061 and 56557.
   */
  private static final StringResource createVoiceEmptyTitle() {
    return new StringResource(
        "string:voice_empty_title",
        "voice_empty_title",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                62987L,
                49L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81063L,
                53L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56559L,
                45L
            )
        })
    );
  }

  /**
   * Hands back the lazily built voice_error_audio_stalled resource.
   */
  public static final StringResource getVoice_error_audio_stalled(
      final Res.string $this$voice_error_audio_stalled) {
    return (StringResource) voiceErrorAudioStalledDelegate.getValue();
  }

  /**
   * de spans 63037 to 63149 (113 bytes), fa spans 81117 to 81241 (125 bytes), and the default
   * spans 56605 to 56697 (93 bytes). The error entries that follow keep the same one-byte spacing.
   */
  private static final StringResource createVoiceErrorAudioStalled() {
    return new StringResource(
        "string:voice_error_audio_stalled",
        "voice_error_audio_stalled",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63037L,
                113L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81117L,
                125L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56605L,
                93L
            )
        })
    );
  }

  /**
   * Returns the cached voice_error_generic value.
   */
  public static final StringResource getVoice_error_generic(
      final Res.string $this$voice_error_generic) {
    return (StringResource) voiceErrorGenericDelegate.getValue();
  }

  /**
   * de is 63151 to 63245 (95 bytes), fa is 81243 to 81345 (103 bytes), and the default is 56699 to
   * 56777 (79 bytes). The qualifier set for each item decides which folder's file it belongs to,
   * matching the path built from MD.
   */
  private static final StringResource createVoiceErrorGeneric() {
    return new StringResource(
        "string:voice_error_generic",
        "voice_error_generic",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63151L,
                95L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81243L,
                103L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56699L,
                79L
            )
        })
    );
  }

  /**
   * Returns the shared voice_error_too_long resource.
   */
  public static final StringResource getVoice_error_too_long(
      final Res.string $this$voice_error_too_long) {
    return (StringResource) voiceErrorTooLongDelegate.getValue();
  }

  /**
   * de and the default are both 116 bytes, at 63247 to 63362 and 56779 to 56894. fa is 132 bytes
   * at 81347 to 81478. Sizes can match across files while offsets differ.
   */
  private static final StringResource createVoiceErrorTooLong() {
    return new StringResource(
        "string:voice_error_too_long",
        "voice_error_too_long",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63247L,
                116L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81347L,
                132L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56779L,
                116L
            )
        })
    );
  }

  /**
   * Returns the voice_error_too_short instance from its lazy field.
   */
  public static final StringResource getVoice_error_too_short(
      final Res.string $this$voice_error_too_short) {
    return (StringResource) voiceErrorTooShortDelegate.getValue();
  }

  /**
   * de spans 63364 to 63484 (121 bytes), fa spans 81480 to 81624 (145 bytes), and the default
   * spans 56896 to 57000 (105 bytes). This key is separate from voice_error_too_long; the two do
   * not share bytes.
   */
  private static final StringResource createVoiceErrorTooShort() {
    return new StringResource(
        "string:voice_error_too_short",
        "voice_error_too_short",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63364L,
                121L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81480L,
                145L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                56896L,
                105L
            )
        })
    );
  }

  /**
   * Serves the cached voice_error_unavailable resource.
   */
  public static final StringResource getVoice_error_unavailable(
      final Res.string $this$voice_error_unavailable) {
    return (StringResource) voiceErrorUnavailableDelegate.getValue();
  }

  /**
   * de covers 63486 to 63608 (123 bytes), fa covers 81626 to 81808 (183 bytes), and the default
   * covers 57002 to 57108 (107 bytes). voice_hold_to_talk_hint starts at 63610, 81810 and 57110.
   */
  private static final StringResource createVoiceErrorUnavailable() {
    return new StringResource(
        "string:voice_error_unavailable",
        "voice_error_unavailable",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63486L,
                123L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81626L,
                183L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57002L,
                107L
            )
        })
    );
  }

  /**
   * Returns the one voice_hold_to_talk_hint instance; its argument is unused.
   */
  public static final StringResource getVoice_hold_to_talk_hint(
      final Res.string $this$voice_hold_to_talk_hint) {
    return (StringResource) voiceHoldToTalkHintDelegate.getValue();
  }

  /**
   * de is 63610 to 63748 (139 bytes), fa is 81810 to 82052 (243 bytes), and the default is 57110
   * to 57240 (131 bytes). Only the three qualifier sets shown are covered; there is no item for
   * any other language.
   */
  private static final StringResource createVoiceHoldToTalkHint() {
    return new StringResource(
        "string:voice_hold_to_talk_hint",
        "voice_hold_to_talk_hint",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63610L,
                139L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                81810L,
                243L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57110L,
                131L
            )
        })
    );
  }

  /**
   * Returns the lazily created voice_max_duration_reached resource.
   */
  public static final StringResource getVoice_max_duration_reached(
      final Res.string $this$voice_max_duration_reached) {
    return (StringResource) voiceMaxDurationReachedDelegate.getValue();
  }

  /**
   * de and the default are both 78 bytes, at 63750 to 63827 and 57242 to 57319. fa is 98 bytes at
   * 82054 to 82151. The resource has three items, built from one array passed to setOf.
   */
  private static final StringResource createVoiceMaxDurationReached() {
    return new StringResource(
        "string:voice_max_duration_reached",
        "voice_max_duration_reached",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63750L,
                78L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82054L,
                98L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57242L,
                78L
            )
        })
    );
  }

  /**
   * Returns the shared voice_recording_locked value.
   */
  public static final StringResource getVoice_recording_locked(
      final Res.string $this$voice_recording_locked) {
    return (StringResource) voiceRecordingLockedDelegate.getValue();
  }

  /**
   * de spans 63829 to 63902 (74 bytes), fa spans 82153 to 82254 (102 bytes), and the default spans
   * 57321 to 57386 (66 bytes). Each start is the previous end plus two, for example 63827 + 2 =
   * 63829.
   */
  private static final StringResource createVoiceRecordingLocked() {
    return new StringResource(
        "string:voice_recording_locked",
        "voice_recording_locked",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63829L,
                74L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82153L,
                102L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57321L,
                66L
            )
        })
    );
  }

  /**
   * Hands back the cached voice_release_to_cancel resource.
   */
  public static final StringResource getVoice_release_to_cancel(
      final Res.string $this$voice_release_to_cancel) {
    return (StringResource) voiceReleaseToCancelDelegate.getValue();
  }

  /**
   * de is 63904 to 63966 (63 bytes), fa is 82256 to 82334 (79 bytes), and the default is 57388 to
   * 57442 (55 bytes). This key is separate from voice_slide_to_cancel; the two do not share bytes.
   */
  private static final StringResource createVoiceReleaseToCancel() {
    return new StringResource(
        "string:voice_release_to_cancel",
        "voice_release_to_cancel",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63904L,
                63L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82256L,
                79L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57388L,
                55L
            )
        })
    );
  }

  /**
   * Returns the voice_sheet_collapse resource; the receiver is ignored.
   */
  public static final StringResource getVoice_sheet_collapse(
      final Res.string $this$voice_sheet_collapse) {
    return (StringResource) voiceSheetCollapseDelegate.getValue();
  }

  /**
   * de covers 63968 to 64011 (44 bytes), fa covers 82336 to 82391 (56 bytes), and the default
   * covers 57444 to 57479 (36 bytes). voice_sheet_expand follows directly in each file.
   */
  private static final StringResource createVoiceSheetCollapse() {
    return new StringResource(
        "string:voice_sheet_collapse",
        "voice_sheet_collapse",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                63968L,
                44L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82336L,
                56L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57444L,
                36L
            )
        })
    );
  }

  /**
   * Returns the shared voice_sheet_expand instance.
   */
  public static final StringResource getVoice_sheet_expand(
      final Res.string $this$voice_sheet_expand) {
    return (StringResource) voiceSheetExpandDelegate.getValue();
  }

  /**
   * de spans 64013 to 64050 (38 bytes), fa spans 82393 to 82446 (54 bytes), and the default spans
   * 57481 to 57522 (42 bytes). Here the default is longer than de, unlike the collapse entry.
   */
  private static final StringResource createVoiceSheetExpand() {
    return new StringResource(
        "string:voice_sheet_expand",
        "voice_sheet_expand",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                64013L,
                38L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82393L,
                54L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57481L,
                42L
            )
        })
    );
  }

  /**
   * Returns the cached voice_slide_to_cancel resource.
   */
  public static final StringResource getVoice_slide_to_cancel(
      final Res.string $this$voice_slide_to_cancel) {
    return (StringResource) voiceSlideToCancelDelegate.getValue();
  }

  /**
   * de is 64052 to 64108 (57 bytes), fa is 82448 to 82512 (65 bytes), and the default is 57524 to
   * 57572 (49 bytes). These are the last voice entries before the welcome group begins at 64110.
   */
  private static final StringResource createVoiceSlideToCancel() {
    return new StringResource(
        "string:voice_slide_to_cancel",
        "voice_slide_to_cancel",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                64052L,
                57L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82448L,
                65L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57524L,
                49L
            )
        })
    );
  }

  /**
   * Returns the welcome_intro_body resource built by createWelcomeIntroBody.
   */
  public static final StringResource getWelcome_intro_body(
      final Res.string $this$welcome_intro_body) {
    return (StringResource) welcomeIntroBodyDelegate.getValue();
  }

  /**
   * de spans 64110 to 64351 (242 bytes), fa spans 82514 to 82815 (302 bytes), and the default
   * spans 57574 to 57779 (206 bytes). Like the other resources, it has exactly three items, so a
   * locale other than de or fa has only the unqualified item to use.
   */
  private static final StringResource createWelcomeIntroBody() {
    return new StringResource(
        "string:welcome_intro_body",
        "welcome_intro_body",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                64110L,
                242L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82514L,
                302L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57574L,
                206L
            )
        })
    );
  }

  /**
   * Hands back the single welcome_intro_manual instance.
   */
  public static final StringResource getWelcome_intro_manual(
      final Res.string $this$welcome_intro_manual) {
    return (StringResource) welcomeIntroManualDelegate.getValue();
  }

  /**
   * de covers 64353 to 64412 (60 bytes), fa covers 82817 to 82884 (68 bytes), and the default
   * covers 57781 to 57836 (56 bytes). welcome_intro_title follows one byte later in each file.
   */
  private static final StringResource createWelcomeIntroManual() {
    return new StringResource(
        "string:welcome_intro_manual",
        "welcome_intro_manual",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                64353L,
                60L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82817L,
                68L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57781L,
                56L
            )
        })
    );
  }

  /**
   * Returns the cached welcome_intro_title resource.
   */
  public static final StringResource getWelcome_intro_title(
      final Res.string $this$welcome_intro_title) {
    return (StringResource) welcomeIntroTitleDelegate.getValue();
  }

  /**
   * de is 64414 to 64464 (51 bytes), fa is 82886 to 82940 (55 bytes), and the default is 57838 to
   * 57884 (47 bytes). welcome_message starts right after, at 64466, 82942 and 57886.
   */
  private static final StringResource createWelcomeIntroTitle() {
    return new StringResource(
        "string:welcome_intro_title",
        "welcome_intro_title",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                64414L,
                51L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82886L,
                55L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57838L,
                47L
            )
        })
    );
  }

  /**
   * Returns the shared welcome_message resource; the Res.string passed in is not used.
   */
  public static final StringResource getWelcome_message(
      final Res.string $this$welcome_message) {
    return (StringResource) welcomeMessageDelegate.getValue();
  }

  /**
   * By far the largest entry here. de spans 64466 to 65692 (1227 bytes), fa spans 82942 to 84908
   * (1967 bytes), and the default spans 57886 to 59016 (1131 bytes). The next resource in each
   * file begins at 65694, 84910 and 59018, so these sizes must stay exact or the ranges would
   * overlap.
   */
  private static final StringResource createWelcomeMessage() {
    return new StringResource(
        "string:welcome_message",
        "welcome_message",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                64466L,
                1227L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                82942L,
                1967L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                57886L,
                1131L
            )
        })
    );
  }

  /**
   * Returns the welcome_open_guide instance from its lazy field.
   */
  public static final StringResource getWelcome_open_guide(
      final Res.string $this$welcome_open_guide) {
    return (StringResource) welcomeOpenGuideDelegate.getValue();
  }

  /**
   * de and fa are both 58 bytes, at 65694 to 65751 and 84910 to 84967. The default is 42 bytes at
   * 59018 to 59059. Each range starts one byte after welcome_message's end in the same file.
   */
  private static final StringResource createWelcomeOpenGuide() {
    return new StringResource(
        "string:welcome_open_guide",
        "welcome_open_guide",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                65694L,
                58L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                84910L,
                58L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                59018L,
                42L
            )
        })
    );
  }

  /**
   * Returns the cached welcome_user_fallback resource, the last getter in this class.
   */
  public static final StringResource getWelcome_user_fallback(
      final Res.string $this$welcome_user_fallback) {
    return (StringResource) welcomeUserFallbackDelegate.getValue();
  }

  /**
   * The highest offsets in each file used here. de spans 65753 to 65789 (37 bytes), fa spans 84969
   * to 85009 (41 bytes), and the default spans 59061 to 59097 (37 bytes). The default range begins
   * at 59016 + 45 = 59061, two bytes past welcome_open_guide's end at 59059.
   */
  private static final StringResource createWelcomeUserFallback() {
    return new StringResource(
        "string:welcome_user_fallback",
        "welcome_user_fallback",
        setOf(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.forLanguage("de"),
                MD + "values-de/strings.commonMain.cvr",
                65753L,
                37L
            ),
            new ResourceItem(
                LanguageQualifiers.forLanguage("fa"),
                MD + "values-fa/strings.commonMain.cvr",
                84969L,
                41L
            ),
            new ResourceItem(
                EmptySets.EMPTY,
                MD + "values/strings.commonMain.cvr",
                59061L,
                37L
            )
        })
    );
  }
}
