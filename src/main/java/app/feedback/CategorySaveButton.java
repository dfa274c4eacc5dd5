package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.flow2.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The five-argument form of DialogContentLambda (the category editor dialog's confirm slot,
 * app/categories/DeletePromptComponents.java), standing in a class of its own since the built
 * DialogContentLambda.kt holds only its (kind, label) forms; its body is app.dispatch.ComposableContent's
 * case 13 (left out): a text button with the label, enabled while the name is not blank, that hands the
 * name, colour and icon to onSave (DeferredAction kind 6).
 */
public final class CategorySaveButton implements Function2<Composer, Integer, Unit> {
    private final Function3 onSave;
    private final MutableState nameState;
    private final MutableState colorState;
    private final MutableState iconState;
    private final String label;

    public CategorySaveButton(Function3 onSave, MutableState nameState, MutableState colorState, MutableState iconState, String label) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean enabled = !StringsKt.isBlank((String) nameState.getValue());
            Modifier buttonModifier = TestTagKt.testTag(Modifier.Companion, "categories_editor_save");
            boolean inputsChanged = composer.changedInstance(onSave) | composer.changed(nameState) | composer.changed(colorState)
                    | composer.changed(iconState);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new DeferredAction((Object) onSave, (Object) nameState, (Object) colorState, (Object) iconState, 6);
                composer.updateRememberedValue(onClick);
            }
            // The label: Text(label), the RowScope text u0.f2_2 draws (its kind 2).
            g1_2.r((Function0) onClick, buttonModifier, enabled, null, null, null,
                    i1.e_2.e(193749639, new u0.f2_2(label, 2), composer), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
