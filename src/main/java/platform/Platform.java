package platform;

/**
 * The platform settings/SettingsContent.java holds (its caller is in no file): no member of it is
 * called.
 */
public final class Platform {
}
