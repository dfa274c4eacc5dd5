/*
 * Records that one onboarding area has been seen. The kind picks which in-memory state flow and
 * which stored preference key become true, and the caller's continuation then runs. The caller
 * supplies the preferences and continuation through the constructor, and the action performs its
 * steps in a fixed order on each call.
 */
package app.audio;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.preferences.AppPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Marks one onboarding screen as seen, stores the flag and then runs {@code onDone}.
 */
public final class MarkSeenAction implements Function0 {
    /**
     * 0 is debts, 1 people, 2 savings, 3 jar and 4 guide; any other value marks accounts.
     */
    public final int kind;
    public final AppPreferences prefs;
    public final Function0 onDone;

    public MarkSeenAction(AppPreferences appPreferences, Function0 clickAction, int kind) {
        this.kind = kind;
        this.prefs = appPreferences;
        this.onDone = clickAction;
    }

    @Override // Function0
    public final Object invoke() {
        // Every case follows the same order. The state flow is set first, so its collectors see
        // true before onDone runs. The key is then written to the store, and onDone runs last,
        // after both updates.
        switch (this.kind) {
            case 0:
                AppPreferences appPreferences2 = this.prefs;
                MutableStateFlow mutableFlow2 = appPreferences2.getDebtsSeenState();
                Boolean boolValueOf2 = Boolean.TRUE;
                // getClass only enforces a non-null flow; a null from the getter throws before
                // anything is stored or onDone runs.
                mutableFlow2.getClass();
                mutableFlow2.setValue(boolValueOf2);
                // Running the action again writes the same true value and calls onDone again, so
                // repeated taps each trigger the continuation.
                appPreferences2.getStore().putBoolean("pref.debts_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                AppPreferences appPreferences3 = this.prefs;
                MutableStateFlow mutableFlow3 = appPreferences3.getPeopleSeenState();
                Boolean boolValueOf3 = Boolean.TRUE;
                mutableFlow3.getClass();
                mutableFlow3.setValue(boolValueOf3);
                appPreferences3.getStore().putBoolean("pref.people_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                AppPreferences appPreferences4 = this.prefs;
                MutableStateFlow mutableFlow4 = appPreferences4.getSavingsSeenState();
                Boolean boolValueOf4 = Boolean.TRUE;
                mutableFlow4.getClass();
                mutableFlow4.setValue(boolValueOf4);
                appPreferences4.getStore().putBoolean("pref.savings_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                AppPreferences appPreferences5 = this.prefs;
                MutableStateFlow mutableFlow5 = appPreferences5.getJarSeenState();
                Boolean boolValueOf5 = Boolean.TRUE;
                mutableFlow5.getClass();
                mutableFlow5.setValue(boolValueOf5);
                appPreferences5.getStore().putBoolean("pref.jar_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                AppPreferences appPreferences6 = this.prefs;
                MutableStateFlow mutableFlow6 = appPreferences6.getGuideSeenState();
                Boolean boolValueOf6 = Boolean.TRUE;
                mutableFlow6.getClass();
                mutableFlow6.setValue(boolValueOf6);
                appPreferences6.getStore().putBoolean("pref.guide_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            // Reached by kind 5 and by any value outside 0 to 4.
            default:
                AppPreferences appPreferences7 = this.prefs;
                MutableStateFlow mutableFlow7 = appPreferences7.getAccountsSeenState();
                Boolean boolValueOf7 = Boolean.TRUE;
                mutableFlow7.getClass();
                mutableFlow7.setValue(boolValueOf7);
                appPreferences7.getStore().putBoolean("pref.accounts_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
