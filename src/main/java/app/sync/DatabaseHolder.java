package app.sync;

import app.voice.VoiceDatabase;

/**
 * Holds one VoiceDatabase, fixed at construction.
 */
public final class DatabaseHolder {

    public final VoiceDatabase database;

    public DatabaseHolder(final VoiceDatabase database) {
        this.database = database;
    }
}
