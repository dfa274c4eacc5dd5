package c7;

import androidx.room.migration.Migration;

/**
 * The Room migration app/database/DatabaseMigrations.java builds for each schema step (from, to, case): R8 merged
 * the steps into one class and picked each step's body by case (7 to 12). Those bodies are not in the tree (only
 * the version-7 schema is, app/database/DatabaseSchemaCallback.java), so this class carries the versions and the
 * case and no SQL of its own: app/di/Modules.kt registers the steps on the database it builds at version 7 (a
 * new database is made at 7 and runs none), and Room's own Migration.migrate refuses if one were ever run.
 */
public final class MigrationStep extends Migration {
    public final int step;

    public MigrationStep(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }
}
