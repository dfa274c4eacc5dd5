package app.audio;

import ff.StateFlowImpl;

import app.preferences.AppPreferences;

import ne.Function0;

import app.collections.Unit;

/**
 * Marks one onboarding screen as seen, stores the flag and then runs {@code onDone}.
 */
public final class MarkSeenAction implements Function0 {
    /**
     * Selects the screen: 0 debts, 1 people, 2 savings, 3 jar, 4 guide, and any other value
     * accounts.
     */
    public final int kind;
    public final AppPreferences prefs;
    public final Function0 onDone;

    public MarkSeenAction(AppPreferences appPreferences, Function0 clickAction, int kind) {
        this.kind = kind;
        this.prefs = appPreferences;
        this.onDone = clickAction;
    }

    @Override // ne.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppPreferences appPreferences2 = this.prefs;
                StateFlowImpl mutableFlow2 = appPreferences2.debtsSeenState;
                Boolean boolValueOf2 = Boolean.TRUE;
                mutableFlow2.getClass();
                // The in-memory flow is updated before the store so that observers see the change
                // immediately; the stored flag keeps it across restarts.
                mutableFlow2.updateState(null, boolValueOf2);
                appPreferences2.store.putBoolean("pref.debts_seen", true);
                // onDone runs only after both writes, so the callback always sees the screen
                // already marked.
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                AppPreferences appPreferences3 = this.prefs;
                StateFlowImpl mutableFlow3 = appPreferences3.peopleSeenState;
                Boolean boolValueOf3 = Boolean.TRUE;
                mutableFlow3.getClass();
                mutableFlow3.updateState(null, boolValueOf3);
                appPreferences3.store.putBoolean("pref.people_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                AppPreferences appPreferences4 = this.prefs;
                StateFlowImpl mutableFlow4 = appPreferences4.savingsSeenState;
                Boolean boolValueOf4 = Boolean.TRUE;
                mutableFlow4.getClass();
                mutableFlow4.updateState(null, boolValueOf4);
                appPreferences4.store.putBoolean("pref.savings_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                AppPreferences appPreferences5 = this.prefs;
                StateFlowImpl mutableFlow5 = appPreferences5.jarSeenState;
                Boolean boolValueOf5 = Boolean.TRUE;
                mutableFlow5.getClass();
                mutableFlow5.updateState(null, boolValueOf5);
                appPreferences5.store.putBoolean("pref.jar_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                AppPreferences appPreferences6 = this.prefs;
                StateFlowImpl mutableFlow6 = appPreferences6.guideSeenState;
                Boolean boolValueOf6 = Boolean.TRUE;
                mutableFlow6.getClass();
                mutableFlow6.updateState(null, boolValueOf6);
                appPreferences6.store.putBoolean("pref.guide_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                AppPreferences appPreferences7 = this.prefs;
                StateFlowImpl mutableFlow7 = appPreferences7.accountsSeenState;
                Boolean boolValueOf7 = Boolean.TRUE;
                mutableFlow7.getClass();
                mutableFlow7.updateState(null, boolValueOf7);
                appPreferences7.store.putBoolean("pref.accounts_seen", true);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
