/*
 * Adapts a Kotlin no-argument function to a Compose link listener, so a click on an annotated text
 * link runs the stored callback.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements androidx.compose.ui.text.LinkInteractionListener {
    public final Function0 callback;
    public final int kind;

    public ActionCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(androidx.compose.ui.text.LinkAnnotation link) {
        // Both kind values act alike: getClass throws NullPointerException for a null link, and
        // otherwise the callback runs.
        switch (kind) {
            case 0:
                link.getClass();
                callback.invoke();
                break;
            default:
                link.getClass();
                callback.invoke();
                break;
        }
    }
}
