/*
 * A value object with fixed settings: overscrollMode is Inherit and both flags are true. Every
 * instance therefore equals every other and all share one hash code.
 */
package app.flow2;

import app.logging.Arrays2;
import ui.window.SecureFlagPolicy;

public final class NestedScrollConfig {
    public final SecureFlagPolicy overscrollMode = SecureFlagPolicy.Inherit;
    public final boolean clipEnabled = true;
    public final boolean flingEnabled = true;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestedScrollConfig)) {
            return false;
        }
        NestedScrollConfig nestedScrollConfig = (NestedScrollConfig) obj;
        return this.overscrollMode == nestedScrollConfig.overscrollMode && this.flingEnabled == nestedScrollConfig.flingEnabled && this.clipEnabled == nestedScrollConfig.clipEnabled;
    }

    @Override
    public final int hashCode() {
        // The same three fields feed equals and hashCode, so equal instances always produce equal
        // hashes.
        return Boolean.hashCode(this.flingEnabled) + Arrays2.hashBoolean(this.overscrollMode.hashCode() * 31, 29791, this.clipEnabled);
    }
}
