package app.settings;

import i1.ComposableLambdaImpl;

import app.login.IndexedLambda;
import app.login.StringLabelContent;

/**
 * Holds the shared composable slots for settings screens, created once at class load and reused so
 * their bodies are not reallocated on every composition.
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
        // Field names do not always match what is rendered: the index passed to the lambda is what
        // decides behaviour, so read the matching case, not the field name.
        IndexedLambda indexedLambda = new IndexedLambda(26);
        nullCheckedPairAction = new ComposableLambdaImpl(indexedLambda, false, -861920899);
        retryDelayCalculator = new ComposableLambdaImpl(new IndexedLambda(27), false, -1960200995);
        // The settingsIcon fields A to M backed by SettingsComposable all reach spinner cases.
        settingsIconA = new ComposableLambdaImpl(new SettingsComposable(4), false, -2038627060);
        settingsIconB = new ComposableLambdaImpl(new SettingsComposable(8), false, 995532109);
        settingsIconC = new ComposableLambdaImpl(new SettingsComposable(10), false, -265276018);
        settingsIconD = new ComposableLambdaImpl(new SettingsComposable(11), false, -1526084145);
        settingsIconE = new ComposableLambdaImpl(new SettingsComposable(12), false, 214282070);
        settingsIconF = new ComposableLambdaImpl(new SettingsComposable(13), false, 316759063);
        settingsIconG = new ComposableLambdaImpl(new SettingsComposable(14), false, 2107733938);
        settingsIconH = new ComposableLambdaImpl(new SettingsComposable(15), false, 419236056);
        settingsIconI = new ComposableLambdaImpl(new SettingsComposable(2), false, -2084756365);
        settingsIconJ = new ComposableLambdaImpl(new SettingsComposable(9), false, -1731196081);
        settingsIconK = new ComposableLambdaImpl(new SettingsComposable(16), false, 1302963088);
        settingsIconL = new ComposableLambdaImpl(new SettingsComposable(17), false, 42154961);
        settingsIconM = new ComposableLambdaImpl(new SettingsComposable(18), false, -1218653166);
        StringLabelContent stringLabelContent = new StringLabelContent(26);
        nullCheckedPairActionTwo = new ComposableLambdaImpl(stringLabelContent, false, 1486804624);
        deleteAccountErrorTitle = new ComposableLambdaImpl(new SettingsComposable(19), false, 1307279959);
        deleteAccountErrorBody = new ComposableLambdaImpl(new SettingsComposable(20), false, 749295896);
        StringLabelContent stringLabelContent2 = new StringLabelContent(27);
        confirmLabel = new ComposableLambdaImpl(stringLabelContent2, false, 2053523385);
        StringLabelContent stringLabelContent3 = new StringLabelContent(17);
        settingsIconN = new ComposableLambdaImpl(stringLabelContent3, false, -944988997);
        sessionsAction = new ComposableLambdaImpl(new IndexedLambda(28), false, 1329012160);
        sessionsActionTwo = new ComposableLambdaImpl(new IndexedLambda(29), false, 1977239617);
        StringLabelContent stringLabelContent4 = new StringLabelContent(18);
        settingsIconO = new ComposableLambdaImpl(stringLabelContent4, false, 1143177426);
        // Index 0 renders the about-app title.
        aboutAppTitle = new ComposableLambdaImpl(new SettingsComposable(0), false, 418666201);
        StringLabelContent stringLabelContent5 = new StringLabelContent(19);
        settingsIconP = new ComposableLambdaImpl(stringLabelContent5, false, 1006903493);
        StringLabelContent stringLabelContent6 = new StringLabelContent(20);
        settingsIconQ = new ComposableLambdaImpl(stringLabelContent6, false, -311228669);
        // Index 1 renders the unlink-confirm title, 3 and 5 the sign-out title and body, 6 and 7
        // the edit-name and display-name labels.
        linkUnlinkConfirmTitle = new ComposableLambdaImpl(new SettingsComposable(1), false, -69473762);
        StringLabelContent stringLabelContent7 = new StringLabelContent(21);
        logoutConfirmLabel = new ComposableLambdaImpl(stringLabelContent7, false, -1441139023);
        StringLabelContent stringLabelContent8 = new StringLabelContent(22);
        settingsIconS = new ComposableLambdaImpl(stringLabelContent8, false, -144684109);
        signOutConfirmTitle = new ComposableLambdaImpl(new SettingsComposable(3), false, 2129317048);
        signOutConfirmBody = new ComposableLambdaImpl(new SettingsComposable(5), false, -1517422791);
        StringLabelContent stringLabelContent9 = new StringLabelContent(23);
        dismissLabel = new ComposableLambdaImpl(stringLabelContent9, false, -177944641);
        accountEditName = new ComposableLambdaImpl(new SettingsComposable(6), false, 1596614490);
        accountDisplayName = new ComposableLambdaImpl(new SettingsComposable(7), false, -1181670497);
        StringLabelContent stringLabelContent10 = new StringLabelContent(24);
        arrowLeftIcon = new ComposableLambdaImpl(stringLabelContent10, false, -753536540);
        StringLabelContent stringLabelContent11 = new StringLabelContent(25);
        linkMergeTitle = new ComposableLambdaImpl(stringLabelContent11, false, 78453446);
    }
}
