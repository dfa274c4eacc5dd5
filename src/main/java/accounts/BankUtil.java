/*
 * Holds account-provider helpers: two static lists map provider codes to a Persian and an English
 * display name, providerName searches them, providerIcon returns or lazily builds a vector icon
 * chosen by AccountType ordinal, and formatAmount and maskNumber prepare amounts and ids for
 * display. Logo and BankSelector are Compose functions in compiled form. Each opens a restart
 * group, folds parameter-change flags into a bit mask, and skips its body when nothing relevant
 * changed. Each also registers a restart object carrying its own arguments so the runtime can call
 * it again. BankSelector keeps the edited text in remembered state.
 */
package accounts;

import layout.SizeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.AppTheme;
import app.flow2.FormField;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;

import kotlin.Pair;
import app.device.AppHelpers;
import app.feedback.DialogContentLambda;
import app.calendar.MoneyFormatKt;
import app.model.AccountType;
import app.model.Amount;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import app.util2.CategoryMapper;
import app.util2.IconHelpersKt;

import app.transaction.Currency;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;
import shapes.ShapeDefaults;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import io.sentry.config.ParcelReader;

import pathutil.PathHelpers;
import text.LongParser;
import app.ui.compose.s0_2;
import graphics.Color;
import graphics.ColorPalette;
import checks.Preconditions;
import listutil.CollectionsKt;

import h0.a1_2;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BankUtil {
    // Each entry pairs a provider code with its (Persian name, English name) pair
    public static final List<Pair<String, Pair<String, String>>> banks;
    /**
     * Uses the same entry shape as banks; providerName searches this list before banks.
     */
    public static final List<Pair<String, Pair<String, String>>> paymentApps;

    static {
        // Both lists are built once, when the class is initialised. Entry order matters only
        // because providerName returns the first matching code.
        banks = IconHelpersKt.listOf(new Pair("Melli", new Pair("\u0645\u0644\u06cc", "Melli")), new Pair("Mellat", new Pair("\u0645\u0644\u062a", "Mellat")), new Pair("Tejarat", new Pair("\u062a\u062c\u0627\u0631\u062a", "Tejarat")), new Pair("Saderat", new Pair("\u0635\u0627\u062f\u0631\u0627\u062a", "Saderat")), new Pair("Sepah", new Pair("\u0633\u067e\u0647", "Sepah")), new Pair("Keshavarzi", new Pair("\u06a9\u0634\u0627\u0648\u0631\u0632\u06cc", "Keshavarzi")), new Pair("Maskan", new Pair("\u0645\u0633\u06a9\u0646", "Maskan")), new Pair("Refah", new Pair("\u0631\u0641\u0627\u0647", "Refah")), new Pair("Pasargad", new Pair("\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", "Pasargad")), new Pair("Saman", new Pair("\u0633\u0627\u0645\u0627\u0646", "Saman")), new Pair("Parsian", new Pair("\u067e\u0627\u0631\u0633\u06cc\u0627\u0646", "Parsian")), new Pair("Resalat", new Pair("\u0631\u0633\u0627\u0644\u062a", "Resalat")), new Pair("Blu", new Pair("\u0628\u0644\u0648", "Blu")), new Pair("Wepod", new Pair("\u0648\u06cc\u067e\u0627\u062f", "Wepod")), new Pair("Ayandeh", new Pair("\u0622\u06cc\u0646\u062f\u0647", "Ayandeh")), new Pair("Shahr", new Pair("\u0634\u0647\u0631", "Shahr")), new Pair("EghtesadNovin", new Pair("\u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646", "Eghtesad Novin")), new Pair("Sina", new Pair("\u0633\u06cc\u0646\u0627", "Sina")), new Pair("Dey", new Pair("\u062f\u06cc", "Dey")), new Pair("Karafarin", new Pair("\u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646", "Karafarin")), new Pair("Sarmayeh", new Pair("\u0633\u0631\u0645\u0627\u06cc\u0647", "Sarmayeh")), new Pair("Gardeshgari", new Pair("\u06af\u0631\u062f\u0634\u06af\u0631\u06cc", "Gardeshgari")), new Pair("IranZamin", new Pair("\u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646", "Iran Zamin")), new Pair("Khavarmianeh", new Pair("\u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647", "Khavarmianeh")), new Pair("SanatMadan", new Pair("\u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646", "Sanat va Madan")), new Pair("ToseeSaderat", new Pair("\u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a", "Tosee Saderat")), new Pair("ToseeTaavon", new Pair("\u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646", "Tosee Taavon")), new Pair("PostBank", new Pair("\u067e\u0633\u062a \u0628\u0627\u0646\u06a9", "Post Bank")), new Pair("Mehr", new Pair("\u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646", "Mehr Iran")), new Pair("IranVenezuela", new Pair("\u0627\u06cc\u0631\u0627\u0646 \u0648 \u0648\u0646\u0632\u0648\u0626\u0644\u0627", "Iran-Venezuela")), new Pair("Tosee", new Pair("\u0645\u0648\u0633\u0633\u0647 \u062a\u0648\u0633\u0639\u0647", "Tosee")), new Pair("Melal", new Pair("\u0645\u0648\u0633\u0633\u0647 \u0645\u0644\u0644", "Melal")), new Pair("Kosar", new Pair("\u0645\u0648\u0633\u0633\u0647 \u06a9\u0648\u062b\u0631", "Kosar")), new Pair("Noor", new Pair("\u0645\u0648\u0633\u0633\u0647 \u0646\u0648\u0631", "Noor")));
        paymentApps = IconHelpersKt.listOf(new Pair("SnappPay", new Pair("\u0627\u0633\u0646\u067e", "Snapp")), new Pair("DigiPay", new Pair("\u062f\u06cc\u062c\u06cc\u200c\u067e\u06cc", "DigiPay")), new Pair("Ap", new Pair("\u0622\u067e", "Ap")), new Pair("Top", new Pair("\u062a\u0627\u067e", "Top")));
    }

    /**
     * Draws a circular surface of size f, filled with the theme's accent colour, with content
     * built from f and providerType. Bit 2 of i2 means f was left at its default.
     */
    public static final void Logo(AccountType providerType, float f, Composer composer2, int i, int i2) {
        Composer g = (Composer) composer2;
        g.startRestartGroup(1316854448);
        // Each parameter has a slot in iD: bits 4 or 2 for providerType (changed or unchanged),
        // bits 32 or 16 for f, unless the caller already filled the f slot in i.
        int iD = i | (g.changed(providerType.ordinal()) ? 4 : 2);
        int i3 = i2 & 2;
        // A defaulted f is marked as static (48), so it is never compared with g.changed.
        if (i3 != 0) {
            iD |= 48;
        } else if ((i & 48) == 0) {
            iD |= g.changed(f) ? 32 : 16;
        }
        // The body is skipped only when iD & 19 equals 18. For example, providerType unchanged
        // gives 2, f unchanged gives 16, and bit 0 is clear, so 2 | 16 = 18 and the previous
        // output is reused.
        if (g.shouldExecute((iD & 19) != 18, iD & 1)) {
            if (i3 != 0) {
                // The default size is applied only inside the executing branch, after the change
                // flags were recorded.
                f = 40;
            }
            float f2 = f;
            long jC = ((AppTheme) g.consume(LocalAppTheme.current)).colors.accentColor;
            Shape shape = ShapeDefaults.CIRCLE;
            // The mask 12582912 is passed as the changed flags for the content lambda; the
            // trailing 120 marks the defaulted Surface arguments.
            Surface.render(SizeKt.size(Modifier2.INSTANCE, f2), shape, jC, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1734877301, new FutureHolder(f2, 0, providerType), g), g, 12582912, 120);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeS = g.endRestartGroup();
        if (recomposeScopeS != null) {
            // The restart object receives the same i and i2, so a recomposition re-applies the
            // default for f if bit 2 was set.
            recomposeScopeS.updateScope(new ContentWrapper(providerType, f, i, i2, 0));
        }
    }

    /**
     * Renders an amount text field. Its text is seeded from l, and edits go through a remembered
     * handler that receives currency, forceLocale, onAmountChange and the text state. A
     * placeholder, a currency label and an optional label fill the field's slots.
     */
    public static final void BankSelector(Long l, Currency currency, String forceLocale, String placeholder, Function1 onAmountChange, Modifier modifier3, String str, Composer composer2, int i, int i2) {
        String label = str;
        Composer g = (Composer) composer2;
        g.startRestartGroup(578269296);
        // Slots in iD, changed or unchanged: l uses 4 or 2, currency 32 or 16, forceLocale 256 or
        // 128, placeholder 2048 or 1024. Currency and locale compare by ordinal and value
        // respectively.
        int iD = i | (g.changed(l) ? 4 : 2) | (g.changed(currency.ordinal()) ? 32 : 16) | (g.changed(forceLocale) ? 256 : 128) | (g.changed(placeholder) ? 2048 : 1024);
        // Bit 64 of i2 marks the label as left at its default
        int i4 = i2 & 64;
        if (i4 != 0) {
            // A defaulted label sets both bits of its slot (1048576 | 524288), marking it static
            // rather than compared.
            iD |= 1572864;
        } else {
            iD |= g.changed(label) ? 1048576 : 524288;
        }
        // The body is skipped only when every masked slot reads unchanged and bit 0 is clear,
        // which is when 599187 & iD equals 599186.
        if (g.shouldExecute((599187 & iD) != 599186, iD & 1)) {
            ComposableLambda labelContent = null;
            if (i4 != 0) {
                label = null;
            }
            Object objM = g.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The text state is created only on the first composition. A later l does not re-seed
            // it in this method.
            if (objM == empty) {
                objM = ComposeUpdater.mutableStateOf(MoneyFormatKt.formatValue(l, currency, forceLocale));
                g.updateRememberedValue(objM);
            }
            MutableState mutableState2 = (MutableState) objM;
            String str2 = (String) mutableState2.getValue();
            // Distinct replace-group keys keep the no-label and label branches in separate slot
            // groups, so switching between them does not mix remembered data.
            if (label == null) {
                g.startReplaceGroup(107475837);
            } else {
                g.startReplaceGroup(107475838);
                labelContent = ComposableLambdas.composableLambda(-1844065167, new DialogContentLambda(label, 15), g);
            }
            g.endReplaceGroup();
            KeyboardOptions inputSpec = a1_2.a(3, 0, 123);
            TextStyle textStyleA = s0_2.a(((AppTheme) g.consume(LocalAppTheme.current)).typography.getBodyLarge(), 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679);
            // The change handler is rebuilt only when the currency, the forced locale or the
            // amount callback differs from the previous composition. Otherwise the remembered
            // handler is reused.
            boolean z = ((iD & 112) == 32) | ((iD & 896) == 256) | g.changed(onAmountChange);
            // This is the second remembered slot, read after the text state. The order of
            // rememberedValue calls must stay the same on every composition.
            Object objM2 = g.rememberedValue();
            // A handler is created either because it was never remembered or because its currency,
            // locale or callback inputs changed.
            if (z || objM2 == empty) {
                // The handler captures the same mutableState2 instance that supplies str2, so the
                // field reads the state it was given.
                Function1 b0Var = new CurrencyQueryHandler(currency, forceLocale, onAmountChange, mutableState2, 0);
                g.updateRememberedValue(b0Var);
                objM2 = b0Var;
            }
            // The value and the handler come from remembered slots. The label lambda is null when
            // no label was given, and the last three integers are the packed changed and default
            // masks for FormField.
            FormField.render(str2, (Function1) objM2, modifier3, false, false, textStyleA, ComposableLambdas.composableLambda(-236818422, new DialogContentLambda(placeholder, 16), g), null, null, ComposableLambdas.composableLambda(1485086328, new CurrencyLabelContent(currency, forceLocale, 0), g), labelContent, false, null, inputSpec, null, true, 0, 0, null, null, g, 1573248, 12779568, 8218520);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeS = g.endRestartGroup();
        if (recomposeScopeS != null) {
            // The restart object captures the label after defaulting, together with the original i
            // and i2.
            recomposeScopeS.updateScope(new AmountFieldRestart(l, currency, forceLocale, placeholder, onAmountChange, modifier3, label, i, i2));
        }
    }

    // Looks up a provider's display name: Persian when z is set, English otherwise
    public static final String providerName(String providerCode, boolean z) {
        // A null code returns null without searching either list.
        if (providerCode == null) {
            return null;
        }
        Object found = null;
        // paymentApps is placed ahead of banks, so a code present in both lists resolves to the
        // payment-app entry. For example, "Mellat" appears only in banks and returns "Mellat" when
        // z is false.
        Iterator it = CollectionsKt.plus(paymentApps, banks).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Each entry's code is compared with providerCode through LongParser.stringEquals,
                // passing true as its flag. The loop stops at the first match.
                if (LongParser.stringEquals((String) ((Pair) next).getFirst(), providerCode, true)) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }
        Pair bankInfo = (Pair) found;
        if (bankInfo == null) {
            return null;
        }
        // The second element holds the two names; z selects the first (Persian) one, otherwise the
        // second.
        Pair bankInfo2 = (Pair) bankInfo.getSecond();
        if (bankInfo2 != null) {
            return (String) (z ? bankInfo2.getFirst() : bankInfo2.getSecond());
        }
        return null;
    }

    /**
     * Wraps the raw value and currency in an Amount and delegates all formatting, including
     * forceLocale, to MoneyFormatKt.
     */
    public static final String formatAmount(long j, Currency currency, String forceLocale) {
        return MoneyFormatKt.formatAmount(new Amount(j, currency), forceLocale);
    }

    /**
     * Maps AccountType ordinals to icons: 0 gives the landmark icon, 1 gives
     * ParcelReader.getIcon(), 2 and 3 give CategoryMapper.getIcon(), and any other ordinal reaches
     * Preconditions.unreachable.
     */
    public static final ImageVector providerIcon(AccountType providerType) {
        int iOrdinal = providerType.ordinal();
        if (iOrdinal == 0) {
            ImageVector fallbackSpec = AppHelpers.landmarkIcon;
            // The landmark icon is built once and then cached in AppHelpers.landmarkIcon; later
            // calls return the cached vector.
            if (fallbackSpec != null) {
                return fallbackSpec;
            }
            // Builds a 24×24 icon with a 24×24 viewport. Each of the six paths below pairs a
            // transparent brush with a solid one and uses the same 2.0f, 1, 1, 4.0f arguments.
            ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("landmark", 24, 24, 24.0f, 24.0f);
            long transparent = ColorPalette.TRANSPARENT;
            Brush brush = ImageVectorBuilder.solid(transparent);
            Brush brush2 = ImageVectorBuilder.solid(Color.fromLong(4278190080L));
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            ArrayList arrayList = new ArrayList(32);
            PathHelpers.moveVertical(10.0f, 18.0f, arrayList, -7.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brush, brush2, 2.0f, 1, 1, 4.0f);
            Brush brush3 = ImageVectorBuilder.solid(transparent);
            Brush brush4 = ImageVectorBuilder.solid(Color.fromLong(4278190080L));
            ArrayList arrayList2 = new ArrayList(32);
            // Roof outline: it moves to the apex, arcs across, runs down the right slope, curves,
            // returns horizontally to x 3.474, curves again and closes.
            arrayList2.add(new PathNode.MoveTo(11.12f, 2.198f));
            arrayList2.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 1.76f, 0.006f));
            arrayList2.add(new PathNode.RelativeLineTo(7.866f, 3.847f));
            arrayList2.add(new PathNode.RelativeCurveTo(0.476f, 0.233f, 0.31f, 0.949f, -0.22f, 0.949f));
            arrayList2.add(new PathNode.HorizontalTo(3.474f));
            arrayList2.add(new PathNode.RelativeCurveTo(-0.53f, 0.0f, -0.695f, -0.716f, -0.22f, -0.949f));
            arrayList2.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, brush3, brush4, 2.0f, 1, 1, 4.0f);
            Brush brush5 = ImageVectorBuilder.solid(transparent);
            Brush brush6 = ImageVectorBuilder.solid(Color.fromLong(4278190080L));
            ArrayList arrayList3 = new ArrayList(32);
            // The column paths differ only in their first argument (6, 10, 14 and 18), and each
            // has its own node list.
            PathHelpers.moveVertical(14.0f, 18.0f, arrayList3, -7.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, brush5, brush6, 2.0f, 1, 1, 4.0f);
            Brush brush7 = ImageVectorBuilder.solid(transparent);
            Brush brush8 = ImageVectorBuilder.solid(Color.fromLong(4278190080L));
            ArrayList arrayList4 = new ArrayList(32);
            PathHelpers.moveVertical(18.0f, 18.0f, arrayList4, -7.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, brush7, brush8, 2.0f, 1, 1, 4.0f);
            Brush brush9 = ImageVectorBuilder.solid(transparent);
            Brush brush10 = ImageVectorBuilder.solid(Color.fromLong(4278190080L));
            ArrayList arrayList5 = new ArrayList(32);
            PathHelpers.moveHorizontal(3.0f, 22.0f, arrayList5, 18.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, brush9, brush10, 2.0f, 1, 1, 4.0f);
            Brush brush11 = ImageVectorBuilder.solid(transparent);
            Brush brush12 = ImageVectorBuilder.solid(Color.fromLong(4278190080L));
            ArrayList arrayList6 = new ArrayList(32);
            PathHelpers.moveVertical(6.0f, 18.0f, arrayList6, -7.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList6, brush11, brush12, 2.0f, 1, 1, 4.0f);
            // The cache assignment and the return happen together, so the first call also returns
            // the new vector.
            return AppHelpers.landmarkIcon = imageVectorBuilder.build();
        }
        if (iOrdinal == 1) {
            return ParcelReader.getIcon();
        }
        // Ordinals 2 and 3 fall through to the shared CategoryMapper icon; every other value is
        // treated as unreachable.
        if (iOrdinal != 2 && iOrdinal != 3) {
            Preconditions.unreachable();
            return null;
        }
        return CategoryMapper.getIcon();
    }

    public static final String maskNumber(String maskedId, String str) {
        // Persian locales get Extended Arabic-Indic digits
        if (LongParser.startsWith(str, "fa", true)) {
            // Each character in the range '0' to '9' is mapped by its offset from '0' into the
            // ten-character table; other characters are copied unchanged. For example, '7' takes
            // table index 7.
            int length = maskedId.length();
            StringBuilder sb = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                char cCharAt = maskedId.charAt(i);
                // ':' directly follows '9' in ASCII, so this test accepts exactly the ten ASCII
                // digits.
                if ('0' <= cCharAt && cCharAt < ':') {
                    cCharAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(cCharAt - '0');
                }
                sb.append(cCharAt);
            }
            maskedId = sb.toString();
        }
        // The fixed four-character mask and a space are prefixed in every case. For example,
        // maskedId "1234" with locale "en-US" keeps its ASCII digits and ends in " 1234".
        return "\u2022\u2022\u2022\u2022 ".concat(maskedId);
    }
}
