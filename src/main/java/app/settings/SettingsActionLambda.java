/*
 * Supplies the content slot of a settings row as a composable lambda, choosing its body by the
 * variant number fixed at construction. Variant 0 renders a toggle. Its checked value is the
 * Boolean in the state, and its change callback is a `ViewModelAction` on the view model. Any
 * other variant renders an `OptionSelector` over `SettingsScreens.getModeOptions()`, with the
 * state's `Language` as the selection and the view model's `setLanguage` as the callback. Both
 * branches remember their callback and rebuild it only when the view model instance changes.
 */
package app.settings;

import java.util.List;

import actions.ViewModelAction;
import kotlin.Unit;
import callbacks.MethodReferenceLambda;
import components.OptionComponents;
import components.ToggleComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.login.StringLabelContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class SettingsActionLambda implements Function2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final MutableState state;

    public SettingsActionLambda(AccountViewModel viewModel, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched. Every other value, including the 1 passed by `PreferencesContent`,
        // takes the selector branch.
        switch (variant) {
            case 0:
                {
                    Composer composer2 = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, skipFlag)) {
                        // This unboxing cast needs a non-null Boolean in the state for this
                        // variant.
                        boolean checked = (Boolean) this.state.getValue();
                        AccountViewModel viewModel = this.viewModel;
                        // `changedInstance` compares the view model with the one recorded last
                        // pass. A different instance, or an empty slot on first composition,
                        // rebuilds the callback so it never targets an old view model.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (viewModelChanged || onToggle == ComposerEmpty.EMPTY) {
                            onToggle = new ViewModelAction(viewModel, 12);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The toggle receives the current value and the remembered callback; the
                        // trailing arguments are fixed defaults.
                        ToggleComponents.Toggle(checked, (Function1) onToggle, null, false, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, skipFlag)) {
                        List languageOptions = SettingsScreens.getModeOptions();
                        // The state must hold a Language in this variant, otherwise the cast
                        // fails.
                        Language selected = (Language) this.state.getValue();
                        // Passed as the label argument of `OptionSelector`.
                        StringLabelContent labelLambda = new StringLabelContent(28);
                        AccountViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (viewModelChanged || onSelect == ComposerEmpty.EMPTY) {
                            // Wraps a bound reference to `setLanguage` on this view model as a
                            // one-argument function, so picking an option calls `setLanguage` with
                            // it.
                            MethodReferenceLambda setLanguage = new MethodReferenceLambda(1, viewModel,
                                    AccountViewModel.class, "setLanguage",
                                    "setLanguage(Lcom/dorribex/app/presentation/settings/LanguagePref;)V", 0, 16);
                            // The callback is stored before use, so the next pass finds it in this
                            // same slot.
                            composer.updateRememberedValue(setLanguage);
                            onSelect = setLanguage;
                        }
                        OptionComponents.OptionSelector(languageOptions, selected, labelLambda, (Function1) onSelect,
                                null, composer, 0, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
