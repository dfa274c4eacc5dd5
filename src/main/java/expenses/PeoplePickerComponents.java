package expenses;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screen.PeoplePickerListKt;

import kotlin.jvm.functions.Function0;

/**
 * The people picker's row under the name app/feedback/ScreenContent2.kt calls (its last kind, the "self" chip):
 * app/screen/PeoplePickerList.kt's PersonRow (the initial, the title, a dot when picked). The first and third
 * arguments, null at that caller, have no place in the built row.
 */
public final class PeoplePickerComponents {
    private PeoplePickerComponents() {
    }

    public static void PersonChip(Object person, String title, Object subtitle, boolean selected, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        PeoplePickerListKt.PersonRow(title, selected, modifier, onClick, composer, 0, 0);
    }
}
