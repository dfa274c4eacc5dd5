package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.categories.DeletePromptComponents;
import app.category.swipe.CategoryTint;
import app.category.swipe.IconCatalog;

/**
 * The two FlowRow contents of the category editor (app/feedback/ContentLambda.java kind 14, the body
 * of app/categories/DeletePromptComponents.java's dialog): kind 4 lays out the palette's colour swatches
 * and kind 5 the catalogue's icons; a tap writes the swatch's hex or the icon's key into the state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateContentLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MutableState state = this.state;
            if (this.kind == 4) {
                for (Pair<String, CategoryTint> entry : IconCatalog.tileColors) {
                    String hex = entry.getFirst();
                    Function0 onClick = () -> {
                        state.setValue(hex);
                        return Unit.INSTANCE;
                    };
                    DeletePromptComponents.CategoryItem(entry.getSecond(), hex.equals(state.getValue()),
                            onClick, composer, 0);
                }
            } else {
                for (Map.Entry<String, ImageVector> entry : IconCatalog.iconsByName.entrySet()) {
                    String key = entry.getKey();
                    Function0 onClick = () -> {
                        state.setValue(key);
                        return Unit.INSTANCE;
                    };
                    DeletePromptComponents.CategoryIcon(entry.getValue(),
                            key.equals(state.getValue()), onClick, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
