/*
 * Builds list-item prefixes: kind 0 gives a bullet and a space, and any other kind gives the sum
 * of the two ints followed by ". ".
 */
package app.compose;

import app.binding.MarkerContext;

public final class ListMarker {
    public final int kind;

    public ListMarker(int kind) {
        this.kind = kind;
    }

    public final String formatMarker(MarkerContext markerContext, int i2, int i3) {
        switch (this.kind) {
            case 0:
                return "\u2022 ";
            default:
                // For example, i2 = 2 and i3 = 1 give "3. ".
                return (i3 + i2) + ". ";
        }
    }
}
