/*
 * Works out the absolute path of dorribex.db in the app's database directory, creating that
 * directory if it is missing. SUFFIXES lists the empty string and three endings that extend that
 * base file name.
 */
package app.database;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.util2.IconHelpersKt;

public final class DatabasePath {
    public static final List SUFFIXES = IconHelpersKt.listOf(new String[]{"", "-wal", "-shm", ".lck"});
    public final Context context;

    public DatabasePath(Context context) {
        this.context = context;
    }

    public final String databaseFilePath() {
        File databasePath = this.context.getDatabasePath("dorribex.db");
        File parentFile = databasePath.getParentFile();
        if (parentFile != null) {
            // The result of mkdirs is ignored, so a directory that already exists is not an error.
            parentFile.mkdirs();
        }
        String absolutePath = databasePath.getAbsolutePath();
        return absolutePath;
    }
}
