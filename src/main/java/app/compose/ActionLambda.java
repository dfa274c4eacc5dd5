/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The first constructor sets kind 0 and captures an ASTNode,
 * MarkdownComponents and text for SyncComposables.syncContent. The second sets kind 1 and captures
 * two click callbacks and a Modifier for ExpenseActions.ExpenseActionBar. Both calls share
 * enabled, changed and defaults, and invoke always returns Unit.INSTANCE.
 */
package app.compose;

import app.sync.SyncComposables;

import app.category.swipe.ExpenseActions;

import com.mikepenz.markdown.compose.components.MarkdownComponents;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the call in invoke: 0 goes to syncContent, and every other value goes to
     * ExpenseActionBar.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots that invoke casts back per kind, so the order in
     * which each constructor fills them must match those casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionLambda(ASTNode syncHandle, MarkdownComponents markdownNode, String text, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.first = syncHandle;
        this.second = markdownNode;
        this.third = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 is ORed into the captured mask before updateChangedFlags. The
                // changedObject argument is only checked to be an Integer, and its value is
                // discarded.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                SyncComposables.syncContent((ASTNode) this.first, (MarkdownComponents) this.second, (String) this.third, this.enabled, composer, changedFlags, defaultFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                // The Modifier is read from third, which is where the second constructor stores it
                // even though it is that constructor's fourth parameter.
                ExpenseActions.ExpenseActionBar((Function0) this.first, (Function0) this.second, this.enabled, (Modifier) this.third, composer, changedFlags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes enabled through unchanged and stores the modifier in the third slot, so kind 1 never
     * reads a String there.
     */
    public ActionLambda(Function0 clickAction, Function0 secondClickAction, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = clickAction;
        this.second = secondClickAction;
        this.enabled = enabled;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
