/*
 * Declares six schema steps that move the database from version 1 to version 7, one version at a
 * time. It also groups the names of two tables, expense and pending_operation, into one list.
 */
package app.database;

import c7.MigrationStep;

import java.util.List;

import app.util2.IconHelpersKt;

public abstract class DatabaseMigrations {
    public static final MigrationStep MIGRATION_1_2 = new MigrationStep(1, 2, 7);
    public static final MigrationStep MIGRATION_2_3 = new MigrationStep(2, 3, 8);
    public static final MigrationStep MIGRATION_3_4 = new MigrationStep(3, 4, 9);
    public static final MigrationStep MIGRATION_4_5 = new MigrationStep(4, 5, 10);
    public static final MigrationStep MIGRATION_5_6 = new MigrationStep(5, 6, 11);
    public static final MigrationStep MIGRATION_6_7 = new MigrationStep(6, 7, 12);
    public static final List EXPENSE_TABLES = IconHelpersKt.listOf(new String[]{"expense", "pending_operation"});
}
