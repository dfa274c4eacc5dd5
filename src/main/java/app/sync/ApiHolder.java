/*
 * Wraps one SettingsHolder, given at construction, in the final field api.
 */
package app.sync;

import jc.SettingsHolder;

public final class ApiHolder {

    public final SettingsHolder api;

    public ApiHolder(final SettingsHolder api) {
        this.api = api;
    }
}
