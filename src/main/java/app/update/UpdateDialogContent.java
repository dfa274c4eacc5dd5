/*
 * Composable content for the update dialog, chosen by kind. Kinds 0, 1 and 3 each render a
 * TextButton whose click is a remembered method reference on the view model: install with
 * restartPromptLambda, dismissRestartPrompt with dismissLambda, and later with closeLambda. Kind 2
 * and any other kind instead call UpdatePromptKt.UpdatePrompt for the same view model. Each button
 * case rebuilds its reference only when the view model instance changes or the slot is empty, and
 * skips the group when the flags say nothing changed.
 */
package app.update;

import functions.ClickAction;
import functions.Function2;

import material.Buttons;

import references.MethodReference;

import reflect.KFunction;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeFlags;

import core.Unit;

public final class UpdateDialogContent implements Function2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    /**
     * Values other than 0, 1 and 3 behave like 2.
     */
    public UpdateDialogContent(UpdateViewModel updateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    // Render unless the composer reports that nothing changed.
                    boolean shouldRender = (flags & 3) != 2;
                    // Flags 2 skips and any other low-bit pattern renders. For example, flags 5
                    // has low bits 1, so shouldRender is true and firstBit is 1.
                    int firstBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(firstBit, shouldRender)) {
                        UpdateViewModel viewModel = this.viewModel;
                        boolean changedInstance = composerImpl.changedInstance(viewModel);
                        Object onClick = composerImpl.rememberedValue();
                        // Only the view model is compared here, since the reference captures
                        // nothing else; a new view model instance gets a new reference bound to
                        // it.
                        if (changedInstance || onClick == ComposerCompanion.Empty) {
                            // The reference names the view model's install method; the trailing
                            // ints are passed to MethodReference as they are.
                            MethodReference reference = new MethodReference(0, viewModel, UpdateViewModel.class, "install", "install()V", 0, 7);
                            composerImpl.updateRememberedValue(reference);
                            onClick = reference;
                        }
                        // A remembered value that is not both a KFunction and a ClickAction makes
                        // this cast throw ClassCastException.
                        Buttons.TextButton((ClickAction) (KFunction) onClick, null, false, null, null, null, ComposableLambdas.restartPromptLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int firstBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(firstBit, shouldRender)) {
                        UpdateViewModel viewModel = this.viewModel;
                        boolean changedInstance = composerImpl.changedInstance(viewModel);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedInstance || onClick == ComposerCompanion.Empty) {
                            // dismissRestartPrompt sets the skip flag to true, which turns the
                            // restart prompt flow false through ReadyToInstallPredicate.
                            MethodReference reference = new MethodReference(0, viewModel, UpdateViewModel.class, "dismissRestartPrompt", "dismissRestartPrompt()V",
                                    0, 8);
                            composerImpl.updateRememberedValue(reference);
                            onClick = reference;
                        }
                        Buttons.TextButton((ClickAction) (KFunction) onClick, null, false, null, null, null, ComposableLambdas.dismissLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This only checks that the flag argument is non-null. The incoming flags are
                    // otherwise ignored, and UpdatePrompt gets updateChangedFlags(1) instead.
                    changed.getClass();
                    int updatedFlags = RecomposeFlags.updateChangedFlags(1);
                    UpdatePromptKt.UpdatePrompt(viewModel, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    int flags = changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int firstBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(firstBit, shouldRender)) {
                        UpdateViewModel viewModel = this.viewModel;
                        boolean changedInstance = composerImpl.changedInstance(viewModel);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedInstance || onClick == ComposerCompanion.Empty) {
                            // later calls resetState, which stores the offered version code when
                            // the state is Available and then returns the state to UpdateIdle.
                            MethodReference reference = new MethodReference(0, viewModel, UpdateViewModel.class, "later", "later()V", 0, 6);
                            composerImpl.updateRememberedValue(reference);
                            onClick = reference;
                        }
                        Buttons.TextButton((ClickAction) (KFunction) onClick, null, false, null, null, null, ComposableLambdas.closeLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = RecomposeFlags.updateChangedFlags(1);
                    UpdatePromptKt.UpdatePrompt(viewModel, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public UpdateDialogContent(UpdateViewModel updateViewModel, int tag, int kind) {
        this.kind = kind;
        this.viewModel = updateViewModel;
    }
}
