/*
 * Holds one WrapperRecord, which is set at construction and is final.
 */
package app.session2;

import app.sync.WrapperRecord;

public final class SessionHolder {
    public final WrapperRecord source;

    public SessionHolder(final WrapperRecord source) {
        this.source = source;
    }
}
