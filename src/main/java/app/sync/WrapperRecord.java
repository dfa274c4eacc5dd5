/*
 * Holds one HealthService, fixed at construction in a final field.
 */
package app.sync;

import app.voice.HealthService;

public final class WrapperRecord {
    public final HealthService healthService;

    public WrapperRecord(HealthService healthService) {
        this.healthService = healthService;
    }
}
