/*
 * Composable content for one text button of the update offer. It renders a TextButton whose click
 * runs LaunchUpdateAction, labelled with laterLambda for kind 0 and textLambda for any other kind.
 * The click handler lives in the composer's remembered slot and is rebuilt only when the view
 * model instance or the text differs from the last pass, so recompositions reuse one handler
 * object. When the flags say nothing changed, the whole group is skipped.
 */
package app.update;

import functions.ClickAction;
import functions.Function2;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import core.Unit;

public final class UpdateActionContent implements Function2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final String text;

    public UpdateActionContent(UpdateViewModel updateViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = updateViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Render unless the composer reports that nothing changed.
                    boolean shouldRender = (flags & 3) != 2;
                    // The low two bits decide skipping: flags 2 gives shouldRender false, while 0,
                    // 1 or 3 give true. firstBit passes bit 0 on to shouldExecute.
                    int firstBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(firstBit, shouldRender)) {
                        UpdateViewModel viewModel = this.viewModel;
                        boolean changedInstance = composerImpl.changedInstance(viewModel);
                        String text = this.text;
                        // The non-short-circuit | makes changed(text) run even when the instance
                        // already differs, so both comparisons happen on every pass.
                        boolean invalid = changedInstance | composerImpl.changed(text);
                        Object onClick = composerImpl.rememberedValue();
                        // Empty marks a slot with nothing stored yet, so a handler is always
                        // created the first time this runs.
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            onClick = new LaunchUpdateAction(viewModel, text, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Buttons.TextButton((ClickAction) onClick, null, false, null, null, null, ComposableLambdas.laterLambda, composerImpl, 805306368, 510);
                    } else {
                        // Skipping leaves the earlier output in place without calling TextButton
                        // or touching the remembered handler.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0, except the handler is built with kind 1 and the label is
            // textLambda.
            default:
                {
                    boolean shouldRender = (flags & 3) != 2;
                    int firstBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(firstBit, shouldRender)) {
                        UpdateViewModel viewModel = this.viewModel;
                        boolean changedInstance = composerImpl.changedInstance(viewModel);
                        String text = this.text;
                        boolean invalid = changedInstance | composerImpl.changed(text);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            onClick = new LaunchUpdateAction(viewModel, text, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Buttons.TextButton((ClickAction) onClick, null, false, null, null, null, ComposableLambdas.textLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
