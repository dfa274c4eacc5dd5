package app.sync;

import app.voice.VoiceApi;

/**
 * Holds the feedback senders' HTTP calls (VoiceApi, app/di/ServiceFactory case 13), fixed at construction.
 */
public final class DatabaseHolder {

    public final VoiceApi httpClient;

    public DatabaseHolder(final VoiceApi httpClient) {
        this.httpClient = httpClient;
    }
}
