package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.audio.AudioClips;
import app.auth.VerificationChannel;
import app.contactchange.ContactChangeViewModel;
import app.contactchange.ContactChangeScreenKt;
import app.feedback.ReportScreensKt;
import app.voice2.FeedbackButtons;
import app.checkin.JarCardsKt;
import model.JarData;
/* Imports of the kinds left unbuilt below (3's check-in under its other name, and 6):
import app.model.AssetsData;
import app.flow2.ha_2;
import w1.q0_2;
*/

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow2.g1_2;
import app.flow2.l2_2;

import androidx.compose.runtime.Composer;
import y0.q_2;

// Calls one composable with the captured arguments; kind selects which one.
// Kinds 0 to 4 and 7 are the Compose compiler's restart lambdas of the app's composables (kind 7
// also stands as app/dispatch/FeedbackToggleRestart.java, the one FeedbackButtons builds), kind 5 an
// icon button's content (kind 3 is app/checkin/JarCardsKt.AssetsSection's, the check-in's sheet,
// whose check-in is model.JarData). Kind 6 is not built and stays in comments: material3 1.4.0's own
// TextFieldDefaults.ContainerBox restart (ma_2 is TextFieldDefaults).
public final class FormContent implements Function2 {

    /**
     * The meaning of first through fourth depends on kind; each constructor fixes kind and its own
     * slot layout.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The defaultsMask argument is ignored here and in the other constructors that take it.
     */
/* Kind 6's constructor (a library kind, not built; see kind 6):
    public FormContent(ma_2 state, boolean visible, w.i_2 onTap, ha_2 onToggleRecording, q0_2 onDiscard, int defaultsMask) {
        kind = 6;
        ma_2 defaults = ma_2.a;
        ma_2 defaults2 = ma_2.a;
        this.first = state;
        this.flag = visible;
        this.second = onTap;
        this.fourth = onToggleRecording;
        this.third = onDiscard;
    }
*/

    public FormContent(VerificationChannel contact, boolean editing, Function0 onChange, Function0 onRemove, ContactChangeViewModel formState, int defaultsMask) {
        kind = 4;
        this.first = contact;
        this.flag = editing;
        this.second = onChange;
        this.fourth = onRemove;
        this.third = formState;
    }

    /**
     * Slots hold values whose parameter names do not match use: invoke treats second as the
     * action, fourth as a Modifier and first as a string.
     */
    public FormContent(Function0 content, Modifier contentPadding, boolean dismissOnClickOutside, ImageVector title, String onDismiss) {
        kind = 5;
        this.second = content;
        this.fourth = contentPadding;
        this.flag = dismissOnClickOutside;
        this.third = title;
        this.first = onDismiss;
    }

    public FormContent(JarData currentData, String permissionStatus, boolean isPinReady, Function1 onSwapRequested, Function0 onPinRequested, int defaultsMask) {
        kind = 3;
        this.second = currentData;
        this.first = permissionStatus;
        this.flag = isPinReady;
        this.third = onSwapRequested;
        this.fourth = onPinRequested;
    }

    public FormContent(String label, List items, Object selected, boolean enabled, Function1 onSelect, int defaultsMask) {
        kind = 0;
        this.first = label;
        this.second = items;
        this.fourth = selected;
        this.flag = enabled;
        this.third = onSelect;
    }

    public FormContent(String label, String description, boolean checked, Function1 onCheckedChange, String testTag, int defaultsMask) {
        kind = 1;
        this.first = label;
        this.second = description;
        this.flag = checked;
        this.third = onCheckedChange;
        this.fourth = testTag;
    }

    public FormContent(String filePath, Function0 onPlay, boolean isPlaying, Function0 onSelect, Modifier modifier, int defaultsMask) {
        kind = 2;
        this.first = filePath;
        this.second = onPlay;
        this.flag = isPlaying;
        this.fourth = onSelect;
        this.third = modifier;
    }

    public FormContent(boolean enabled, Function0 action, String icon, String label, ImageVector labelDescription, int defaultsMask) {
        kind = 7;
        this.flag = enabled;
        this.second = action;
        this.first = icon;
        this.fourth = label;
        this.third = labelDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts in invoke must match the slot assignments made by the constructor for the same
        // kind.
        int i = kind;
        Object obj3 = fourth;
        Unit unit = Unit.INSTANCE;
        Object obj4 = third;
        Object obj5 = first;
        Object obj6 = second;
        switch (i) {
            case 0:
                List list = (List) obj6;
                Function1 function1 = (Function1) obj4;
                ExportComposables.OptionList((String) obj5, list, obj3, flag, function1, (Composer) obj, q_2.F(24577));
                return unit;
            case 1:
                String label = (String) obj5;
                String description = (String) obj6;
                Function1 function12 = (Function1) obj4;
                String testTag = (String) obj3;
                ReportScreensKt.ReportSwitchRow(label, description, flag, function12, testTag, (Composer) obj, q_2.F(24577));
                return unit;
            case 2:
                AudioClips.AudioClipRow((String) obj5, (Function0) obj6, flag, (Function0) obj3, (Modifier) obj4, (Composer) obj, q_2.F(1));
                return unit;
            case 6:
                throw new IllegalStateException("kind " + i + " is not built");
            case 3:
                JarData currentData = (JarData) obj6;
                String permissionStatus = (String) obj5;
                Function1 onSwapRequested = (Function1) obj4;
                Function0 onPinRequested = (Function0) obj3;
                JarCardsKt.AssetsSection(currentData, permissionStatus, flag, onSwapRequested, onPinRequested, (Composer) obj, q_2.F(9));
                return unit;
            case 4:
                ContactChangeScreenKt.ContactChangeContent((VerificationChannel) obj5, flag, (Function0) obj6, (Function0) obj3, (ContactChangeViewModel) obj4, (Composer) obj, q_2.F(1), 0);
                return unit;
            case 5:
                Function0 closeLabel = (Function0) obj6;
                Modifier onClose = (Modifier) obj3;
                ImageVector label2 = (ImageVector) obj4;
                // For kind 5, bit 0 of the changed flags and whether the low two bits equal 2
                // decide whether P lets this group be skipped.
                int changed = (Integer) obj2;
                boolean mask0 = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(mask0, changed & 1)) {
                    // The inner content is a remembered lambda keyed by a fixed number; that key
                    // must stay unique within its scope.
                    ComposableLambda content = i1.e_2.e(-1301085432, new l2_2(label2, (String) obj5, 0), composer);
                    g1_2.g(closeLabel, onClose, flag, null, null, content, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
/* Kind 6 (material3's TextFieldDefaults.ContainerBox restart) as the first commit has it:
            case 6:
                ma_2 state = (ma_2) obj5;
                boolean visible = flag;
                w.i_2 onTap = (w.i_2) obj6;
                ha_2 onToggleRecording = (ha_2) obj3;
                q0_2 onDiscard = (q0_2) obj4;
                ma_2 defaults = ma_2.a;
                ma_2 defaults2 = ma_2.a;
                // F applied to a fixed constant supplies the changed flags each time, so no
                // recomposition state is carried over.
                final int $changed = q_2.F(114822145);
                ma_2 p0 = state;
                boolean p1 = visible;
                w.i_2 p2 = onTap;
                ha_2 p3 = onToggleRecording;
                q0_2 p4 = onDiscard;
                p0.a(p1, p2, p3, p4, (Composer) obj, $changed);
                return unit;
*/
            default:
                // The default branch serves kind 7 and passes the flag as the button's enabled
                // state.
                FeedbackButtons.feedbackToggle(flag, (Function0) obj6, (String) obj5, (String) obj3, (ImageVector) obj4, (Composer) obj, q_2.F(3073));
                return unit;
        }
    }
}
