/*
 * Supplies start-up values on demand, each picked by kind: a one-shot welcome flag, the ready
 * state, the last sign-in phone and email, and whether the last sign-in channel was email. Stored
 * strings pass through y0.q_2.w before they are returned.
 */
package app.audio;

import ja.SignInChannel;

import jc.SettingsHolder;

import app.preferences.AppPreferences;

import kotlin.jvm.functions.Function0;

import app.collections.Failure;

/**
 * Reads start-up values from the stored preferences; {@code kind} selects which one.
 */
public final class PreferenceReader implements Function0 {
    /**
     * 0 is the welcome flag, 1 the ready state, 2 the phone and 3 the email; any other value reads
     * the channel.
     */
    public final int kind;
    public final AppPreferences prefs;

    public PreferenceReader(AppPreferences appPreferences, int kind) {
        this.kind = kind;
        this.prefs = appPreferences;
    }

    @Override // ne.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GreetingStyle greetingStyle = GreetingDefaults.defaultStyle;
                // With defaultStyle set to FullGreeting, this returns FALSE before the store is
                // touched, so the pending flag stays set.
                if (greetingStyle != GreetingStyle.HeaderCard) {
                    return Boolean.FALSE;
                }
                SettingsHolder settingsHolder = this.prefs.getStore();
                // The pending welcome flag is consumed on first read
                boolean pendingWelcome = settingsHolder.prefs.getBoolean("pref.pending_welcome", false);
                if (pendingWelcome) {
                    settingsHolder.putBoolean("pref.pending_welcome", false);
                }
                return Boolean.valueOf(pendingWelcome);
            case 1:
                Object value = this.prefs.getReady().getValue();
                // Only a non-null check; the value must be a Boolean or the cast throws.
                value.getClass();
                return (Boolean) value;
            case 2:
                String string = this.prefs.getStore().getString("pref.last_sign_in_phone");
                // A missing value becomes the empty string before it is passed on.
                if (string == null) {
                    string = "";
                }
                return y0.q_2.w(string);
            case 3:
                String string2 = this.prefs.getStore().getString("pref.last_sign_in_email");
                if (string2 == null) {
                    string2 = "";
                }
                return y0.q_2.w(string2);
            default:
                String string3 = this.prefs.getStore().getString("pref.last_sign_in_channel");
                Object channel = null;
                if (string3 != null) {
                    Object parsed;
                    try {
                        // valueOf throws for any name that is not a constant; the catch turns that
                        // into a Failure, and channel stays null.
                        parsed = SignInChannel.valueOf(string3);
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    if (!(parsed instanceof Failure)) {
                        channel = parsed;
                    }
                }
                // For example, a stored "Email" gives true, while a missing key, an unknown name
                // or any other constant gives false.
                return y0.q_2.w(((SignInChannel) channel) == SignInChannel.Email);
        }
    }
}
