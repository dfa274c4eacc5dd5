/*
 * Renders a confirmation modal sheet as a restartable composable. It compares its four arguments
 * with the previous composition and skips the body only when none changed. Otherwise it reads the
 * calendar type, creates sheet state and resolves the confirm label, then hands these, the date,
 * the text and onConfirm to FeedbackScreenLambda as the sheet's content. onDismiss goes straight
 * to ModalSheet.display. After the group closes, a ContentLambda holding the same arguments and
 * $changed is registered so the runtime can rerun this composable on its own.
 */
package app.category.swipe;

import app.calendar.CalendarType;

import kotlinx.datetime.LocalDate;

import app.sms.ui.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import lambdas.ComposableLambdas;

import locals.LocalCalendar;

import androidx.compose.material3.SheetState;
import app.flow2.ModalSheet;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feedback.FeedbackScreenLambda;

public abstract class ConfirmDialog {
    public static final void show(LocalDate dateTime, String text, Function0 onDismiss, Function1 onConfirm, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(669197481);
        int dirty;
        // Each argument owns a bit field in $changed. When the caller left that field zero, the
        // composer is asked: 4, 32, 256 and 2048 mean changed, and 2, 16, 128 and 1024 mean
        // unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(dateTime) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 0x493 keeps the four fields plus bit 0, and 1170 is 2+16+128+1024, all "unchanged" with
        // bit 0 clear. For example, dirty 1171 (bit 0 set) still passes true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CalendarType calendarType = (CalendarType) composer.consume(LocalCalendar.key);
            SheetState sheetState = ModalSheet.rememberSheetState(null, composer, 6, 2);
            String confirmLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAction_confirm(Res.string.INSTANCE),
                    composer, 0);
            // The expression dirty >> 6 & 0xe moves onDismiss's field into the first-argument
            // field of display, so 256 (changed) becomes 4 and 128 becomes 2.
            ModalSheet.display(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(535300359, new FeedbackScreenLambda(calendarType, text, onConfirm, dateTime, confirmLabel, 2), composer), composer, dirty >> 6 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this group can be recomposed on its own, so no restart
        // lambda is needed.
        if (scope != null) {
            scope.updateScope(new ContentLambda(dateTime, text, onDismiss, onConfirm, $changed));
        }
    }
}
