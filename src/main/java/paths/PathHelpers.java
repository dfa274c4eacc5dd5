package paths;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The path-building step the compiler outlined from the app's icon builders: a move to (x, y)
 * followed by a horizontal line of the given relative length ("M x y h dx").
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static void addSegment(float x, float y, List<PathNode> pathData, float dx) {
        pathData.add(new PathNode.MoveTo(x, y));
        pathData.add(new PathNode.RelativeHorizontalTo(dx));
    }
}
