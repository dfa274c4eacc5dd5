package pathutil;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The path builder's steps as accounts/BankUtil.java calls them: a move, then a relative vertical or horizontal line. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** moveTo(x, y), verticalLineToRelative(dy). */
    public static void moveVertical(float x, float y, List nodes, float dy) {
        nodes.add(new PathNode.MoveTo(x, y));
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** moveTo(x, y), horizontalLineToRelative(dx). */
    public static void moveHorizontal(float x, float y, List nodes, float dx) {
        nodes.add(new PathNode.MoveTo(x, y));
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }
}
