/*
 * Builds, once when the class is first initialized, a fixed set of Compose lambda wrappers that
 * other code reads as Function2 content. Each wrapper pairs a constant integer key with one
 * function object chosen by index: a SettingsComposable for the spinner and settings text
 * branches, or an IndexedLambda or StringLabelContent for the rest. Each ComposableLambdaImpl
 * field is assigned exactly once in the static block, so all readers share the same instances. The
 * six Function2 fields at the end re-expose existing wrappers under other names and depend on that
 * block having already run.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import app.login.IndexedLambda;
import app.login.StringLabelContent;

/**
 * Abstract and holding only static members, so it is never instantiated directly and serves only
 * as a holder of shared instances.
 */
public abstract class SettingsItems {
    public static final ComposableLambdaImpl nullCheckedPairAction;
    public static final ComposableLambdaImpl retryDelayCalculator;
    public static final ComposableLambdaImpl settingsIconA;
    public static final ComposableLambdaImpl settingsIconB;
    public static final ComposableLambdaImpl settingsIconC;
    public static final ComposableLambdaImpl settingsIconD;
    public static final ComposableLambdaImpl settingsIconE;
    public static final ComposableLambdaImpl settingsIconF;
    public static final ComposableLambdaImpl settingsIconG;
    public static final ComposableLambdaImpl settingsIconH;
    public static final ComposableLambdaImpl settingsIconI;
    public static final ComposableLambdaImpl settingsIconJ;
    public static final ComposableLambdaImpl settingsIconK;
    public static final ComposableLambdaImpl settingsIconL;
    public static final ComposableLambdaImpl settingsIconM;
    public static final ComposableLambdaImpl nullCheckedPairActionTwo;
    public static final ComposableLambdaImpl deleteAccountErrorTitle;
    public static final ComposableLambdaImpl deleteAccountErrorBody;
    public static final ComposableLambdaImpl confirmLabel;
    public static final ComposableLambdaImpl settingsIconN;
    public static final ComposableLambdaImpl sessionsAction;
    public static final ComposableLambdaImpl sessionsActionTwo;
    public static final ComposableLambdaImpl settingsIconO;
    public static final ComposableLambdaImpl aboutAppTitle;
    public static final ComposableLambdaImpl settingsIconP;
    public static final ComposableLambdaImpl settingsIconQ;
    public static final ComposableLambdaImpl linkUnlinkConfirmTitle;
    public static final ComposableLambdaImpl logoutConfirmLabel;
    public static final ComposableLambdaImpl settingsIconS;
    public static final ComposableLambdaImpl signOutConfirmTitle;
    public static final ComposableLambdaImpl signOutConfirmBody;
    public static final ComposableLambdaImpl dismissLabel;
    public static final ComposableLambdaImpl accountEditName;
    public static final ComposableLambdaImpl accountDisplayName;
    public static final ComposableLambdaImpl arrowLeftIcon;
    public static final ComposableLambdaImpl linkMergeTitle;

    static {
        // Every call passes false as ComposableLambdaImpl's tracked flag, and the local variables
        // only hold the function object until it is wrapped.
        IndexedLambda indexedLambda = new IndexedLambda(26);
        nullCheckedPairAction = new ComposableLambdaImpl(-861920899, false, indexedLambda);
        retryDelayCalculator = new ComposableLambdaImpl(-1960200995, false, new IndexedLambda(27));
        // settingsIconA through settingsIconM wrap SettingsComposable indexes 4, 8, 10 to 15, 2, 9
        // and 16 to 18; each of those cases calls AccountsScreenKt.LoadingSpinner when the
        // composer allows the body to run.
        settingsIconA = new ComposableLambdaImpl(-2038627060, false, new SettingsComposable(4));
        settingsIconB = new ComposableLambdaImpl(995532109, false, new SettingsComposable(8));
        settingsIconC = new ComposableLambdaImpl(-265276018, false, new SettingsComposable(10));
        settingsIconD = new ComposableLambdaImpl(-1526084145, false, new SettingsComposable(11));
        settingsIconE = new ComposableLambdaImpl(214282070, false, new SettingsComposable(12));
        settingsIconF = new ComposableLambdaImpl(316759063, false, new SettingsComposable(13));
        settingsIconG = new ComposableLambdaImpl(2107733938, false, new SettingsComposable(14));
        settingsIconH = new ComposableLambdaImpl(419236056, false, new SettingsComposable(15));
        settingsIconI = new ComposableLambdaImpl(-2084756365, false, new SettingsComposable(2));
        settingsIconJ = new ComposableLambdaImpl(-1731196081, false, new SettingsComposable(9));
        settingsIconK = new ComposableLambdaImpl(1302963088, false, new SettingsComposable(16));
        settingsIconL = new ComposableLambdaImpl(42154961, false, new SettingsComposable(17));
        settingsIconM = new ComposableLambdaImpl(-1218653166, false, new SettingsComposable(18));
        // The number given to StringLabelContent belongs to that class, not to
        // SettingsComposable's switch, so 17 to 27 here do not select the cases with the same
        // numbers.
        StringLabelContent stringLabelContent = new StringLabelContent(26);
        nullCheckedPairActionTwo = new ComposableLambdaImpl(1486804624, false, stringLabelContent);
        // Indexes 19 and 20 select the delete-account error title and body strings.
        deleteAccountErrorTitle = new ComposableLambdaImpl(1307279959, false, new SettingsComposable(19));
        deleteAccountErrorBody = new ComposableLambdaImpl(749295896, false, new SettingsComposable(20));
        StringLabelContent stringLabelContent2 = new StringLabelContent(27);
        confirmLabel = new ComposableLambdaImpl(2053523385, false, stringLabelContent2);
        StringLabelContent stringLabelContent3 = new StringLabelContent(17);
        settingsIconN = new ComposableLambdaImpl(-944988997, false, stringLabelContent3);
        // sessionsAction and sessionsActionTwo wrap IndexedLambda with indexes 28 and 29, as the
        // first two fields do with 26 and 27.
        sessionsAction = new ComposableLambdaImpl(1329012160, false, new IndexedLambda(28));
        sessionsActionTwo = new ComposableLambdaImpl(1977239617, false, new IndexedLambda(29));
        StringLabelContent stringLabelContent4 = new StringLabelContent(18);
        settingsIconO = new ComposableLambdaImpl(1143177426, false, stringLabelContent4);
        // Index 0 is the about-app text case.
        aboutAppTitle = new ComposableLambdaImpl(418666201, false, new SettingsComposable(0));
        StringLabelContent stringLabelContent5 = new StringLabelContent(19);
        settingsIconP = new ComposableLambdaImpl(1006903493, false, stringLabelContent5);
        StringLabelContent stringLabelContent6 = new StringLabelContent(20);
        settingsIconQ = new ComposableLambdaImpl(-311228669, false, stringLabelContent6);
        // Index 1 is the one String4_commonMainKt text case wired into this class.
        linkUnlinkConfirmTitle = new ComposableLambdaImpl(-69473762, false, new SettingsComposable(1));
        StringLabelContent stringLabelContent7 = new StringLabelContent(21);
        logoutConfirmLabel = new ComposableLambdaImpl(-1441139023, false, stringLabelContent7);
        StringLabelContent stringLabelContent8 = new StringLabelContent(22);
        settingsIconS = new ComposableLambdaImpl(-144684109, false, stringLabelContent8);
        // Indexes 3 and 5 give the sign-out confirmation title and body.
        signOutConfirmTitle = new ComposableLambdaImpl(2129317048, false, new SettingsComposable(3));
        signOutConfirmBody = new ComposableLambdaImpl(-1517422791, false, new SettingsComposable(5));
        StringLabelContent stringLabelContent9 = new StringLabelContent(23);
        dismissLabel = new ComposableLambdaImpl(-177944641, false, stringLabelContent9);
        // Indexes 6 and 7 give the edit-name and display-name account strings.
        accountEditName = new ComposableLambdaImpl(1596614490, false, new SettingsComposable(6));
        accountDisplayName = new ComposableLambdaImpl(-1181670497, false, new SettingsComposable(7));
        StringLabelContent stringLabelContent10 = new StringLabelContent(24);
        arrowLeftIcon = new ComposableLambdaImpl(-753536540, false, stringLabelContent10);
        StringLabelContent stringLabelContent11 = new StringLabelContent(25);
        linkMergeTitle = new ComposableLambdaImpl(78453446, false, stringLabelContent11);
    }

    // The about section's rows (SettingsScreenComposable variant 1: help, report, support, about,
    // privacy, terms) read the last six chevron slots under their rows' names, as the Function2
    // slots SettingsScreens.SettingItem takes.
    public static final Function2 helpTrailing = settingsIconH;
    /**
     * These aliases, helpTrailing included, must stay after the static block, because Java runs
     * static initializers in textual order and the settingsIcon fields are only assigned in that
     * block. Each alias is the same object as its source, so helpTrailing through termsTrailing
     * run SettingsComposable indexes 15, 2, 9, 16, 17 and 18.
     */
    public static final Function2 reportTrailing = settingsIconI;
    public static final Function2 supportTrailing = settingsIconJ;
    public static final Function2 aboutTrailing = settingsIconK;
    public static final Function2 privacyTrailing = settingsIconL;
    public static final Function2 termsTrailing = settingsIconM;
}
