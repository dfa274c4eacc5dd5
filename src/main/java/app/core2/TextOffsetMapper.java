/*
 * Maps pointer positions between a root coordinate space and the text's own coordinates, then into
 * character offsets of a text layout. Offsets are packed longs, with x's float bits in the high 32
 * bits and y's in the low 32. Each conversion first checks that both coordinate objects exist and
 * report h() as true. Because rootCoordinates starts null, toLocalOffset and toRootOffset return
 * their input unchanged until it is assigned.
 */
package app.core2;

public final class TextOffsetMapper {
    public final a3.p0_2 layout;
    public n2.u_2 rootCoordinates;
    public n2.u_2 childCoordinates;

    public TextOffsetMapper(a3.p0_2 result, n2.u_2 container) {
        this.layout = result;
        this.rootCoordinates = null;
        this.childCoordinates = container;
    }

    /**
     * Converts via root.e(child, offset). If either side is missing or h() is false, the offset
     * passes through unchanged.
     */
    public final long toLocalOffset(long offset) {
        n2.u_2 root = this.rootCoordinates;
        if (root != null) {
            if (!root.h()) {
                root = null;
            }
            if (root != null) {
                n2.u_2 child = this.childCoordinates;
                if (child != null && child.h()) {
                    offset = root.e(child, offset);
                }
            }
        }
        return offset;
    }

    /**
     * Mirrors toLocalOffset with the roles swapped, calling child.e(root, offset).
     */
    public final long toRootOffset(long offset) {
        n2.u_2 root = this.rootCoordinates;
        if (root != null) {
            if (!root.h()) {
                root = null;
            }
            if (root != null) {
                n2.u_2 child = this.childCoordinates;
                if (child != null && child.h()) {
                    offset = child.e(root, offset);
                }
            }
        }
        return offset;
    }

    /** Coerces the packed offset into the bounds of the child as seen from the root. */
    public final long clampOffset(long offset) {
        n2.u_2 root = this.rootCoordinates;
        v1.c_2 bounds = v1.c_2.e;
        // The bounds stay v1.c_2.e if root is null, root reports h() as false, or child is null.
        // Otherwise they become child.I(root, true), unless that returns null.
        if (root != null) {
            v1.c_2 visible;
            if (root.h()) {
                n2.u_2 child = this.childCoordinates;
                visible = child != null ? child.I(root, true) : null;
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        int xBits = (int) (offset >> 32);
        float x = bounds.a;
        // x is clamped to the range a to c. With a = 0 and c = 100, 150 becomes 100 and -5 becomes
        // 0. A NaN fails both comparisons and is kept as is.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.c;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = bounds.b;
        // y is clamped the same way, to the range b to d.
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.d;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Repacks the values with raw float bits, using the same high/low layout as the input.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final int getOffsetIndex(long rootOffset, boolean clampToBounds) {
        // Clamping is optional here. The clamped or raw root offset is moved into local space, and
        // then layout.b.g turns it into an offset index.
        return this.layout.b.g(toLocalOffset(clampToBounds ? clampOffset(rootOffset) : rootOffset));
    }

    public final boolean isInsideText(long rootOffset) {
        long localOffset = toLocalOffset(clampOffset(rootOffset));
        float y = Float.intBitsToFloat((int) (localOffset & 0xffffffffL));
        a3.p0_2 textLayout = this.layout;
        // The line is chosen from y alone, and x must then lie between that line's f and g values,
        // inclusive at both ends. A point past the end of a short line therefore counts as
        // outside.
        int line = textLayout.b.e(y);
        int xBits = (int) (localOffset >> 32);
        return Float.intBitsToFloat(xBits) >= textLayout.f(line) && Float.intBitsToFloat(xBits) <= textLayout.g(line);
    }
}
