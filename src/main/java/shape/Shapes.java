package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** CircleShape under the name app/expense/FeedComposables.java uses. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape circle() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
