package app.shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Forwarder: ui-graphics' RectangleShape under the name app/dispatch2/ComposeLambda.java gives it. */
public final class AppShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private AppShapes() {
    }
}
