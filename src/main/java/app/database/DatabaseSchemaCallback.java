/*
 * Room open delegate for the schema at version 7. createAllTables builds five entity tables plus
 * their indexes and stamps room_master_table, and dropAllTables removes those same five tables.
 * Before migrations it drops FTS sync triggers, and once the database is open it starts the
 * database's invalidation tracker. onValidateSchema rebuilds the expected layout of each table and
 * compares it with what TableInfoReader reads from the connection. The DDL strings and the
 * expected maps describe the same columns, so every schema change has to be made in both places,
 * or a freshly created database fails validation.
 */
package app.database;

import com.dorribex.app.data.local.DorribexDatabase_Impl;

import androidx.room.RoomOpenDelegate;

import androidx.room.RoomOpenDelegate.ValidationResult;

import androidx.sqlite.SQLite;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;

import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

import app.sync.TableInfoReader;

import app.util2.IconHelpersKt;

public final class DatabaseSchemaCallback extends RoomOpenDelegate {
    /**
     * Used only by onOpen, to start invalidation tracking on the connection that was opened.
     */
    public final DorribexDatabase_Impl database;

    @Override
    public final void onPostMigrate(SQLiteConnection sqlDatabase) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sqlDatabase) {
        // Runs before any migration step so that FTS sync triggers from earlier versions do not
        // fire while tables are being altered.
        DBUtil.dropFtsSyncTriggers(sqlDatabase);
    }

    public DatabaseSchemaCallback(DorribexDatabase_Impl dorribexDatabase_Impl) {
        // Arguments are the schema version, the identity hash and the legacy identity hash that
        // Room compares against the stored one. The first hash must stay identical to the value
        // written into room_master_table in createAllTables.
        super(7, "5b58177325d42401d4852f48dda45cde", "f8a8e22acfee414deb28bc905e230391");
        this.database = dorribexDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection sqlDatabase) {
        // IF NOT EXISTS lets this run again without error on existing tables. Each column's type
        // and NOT NULL flag here must match the expense map in onValidateSchema; for example,
        // quantity REAL without NOT NULL pairs with Column("quantity", "REAL", false, ...).
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `expense` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `product` TEXT NOT NULL, `quantity` REAL, `unit` TEXT, `price` INTEGER NOT NULL, `currency` TEXT NOT NULL, `category` TEXT, `category_id` TEXT, `category_code` TEXT, `beneficiary_type` TEXT, `beneficiary_name` TEXT, `date` TEXT NOT NULL, `confidence` REAL NOT NULL, `original_transcript` TEXT, `note` TEXT, `source` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_state` TEXT NOT NULL, `account_id` TEXT, `person_id` TEXT, `person_name` TEXT, PRIMARY KEY(`id`))");
        // These three single-column indexes correspond one-to-one to the index set expected for
        // expense during validation.
        SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_expense_date` ON `expense` (`date`)");
        SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_expense_sync_state` ON `expense` (`sync_state`)");
        SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_expense_person_id` ON `expense` (`person_id`)");
        // No indexes are created, which matches the empty index set expected for
        // pending_operation.
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `pending_operation` (`id` TEXT NOT NULL, `op` TEXT NOT NULL, `entity_id` TEXT NOT NULL, `payload` TEXT, `created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `last_error` TEXT, PRIMARY KEY(`id`))");
        // Only sort_order is indexed; validation expects exactly that one index on category.
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT, `color` TEXT NOT NULL, `icon` TEXT, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_category_sort_order` ON `category` (`sort_order`)");
        // currency gets the SQL default 'Rial'. Validation expects that default written with its
        // quotes, so changing it means changing both strings.
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `bank_sms_suggestion` (`id` TEXT NOT NULL, `bank_code` TEXT, `direction` TEXT NOT NULL, `amount_rial` INTEGER NOT NULL, `account_tail` TEXT, `card_tail` TEXT, `kind` TEXT NOT NULL, `merchant` TEXT, `received_at` INTEGER NOT NULL, `status` TEXT NOT NULL, `expense_id` TEXT, `currency` TEXT NOT NULL DEFAULT 'Rial', PRIMARY KEY(`id`))");
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `bank_sms_hint` (`id` TEXT NOT NULL, `merchant` TEXT NOT NULL, `amount_rial` INTEGER NOT NULL, `received_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table is created here and is not among the tables removed in dropAllTables.
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so repeated calls overwrite the
        // stored hash instead of adding rows.
        SQLite.execSQL(sqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b58177325d42401d4852f48dda45cde')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sqlDatabase) {
        // Drops the five entity tables in the order they were created; SQLite removes each table's
        // indexes together with the table.
        SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `expense`");
        SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `pending_operation`");
        SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `category`");
        SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `bank_sms_suggestion`");
        SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `bank_sms_hint`");
    }

    @Override
    public final void onCreate(SQLiteConnection sqlDatabase) {
    }

    @Override
    public final void onOpen(SQLiteConnection sqlDatabase) {
        // Hands the open connection to the database so it can set up invalidation tracking.
        this.database.initInvalidationTracker(sqlDatabase);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection sqlDatabase) {
        // Column arguments in order are name, affinity, not-null flag, primary-key position and
        // default value. id alone has position 1 and every other column has 0, mirroring PRIMARY
        // KEY(`id`).
        Map mapLinkedHashMap = new LinkedHashMap();
        mapLinkedHashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        mapLinkedHashMap.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        mapLinkedHashMap.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, 1));
        mapLinkedHashMap.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, 1));
        mapLinkedHashMap.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
        mapLinkedHashMap.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("category_code", new TableInfo.Column("category_code", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("beneficiary_type", new TableInfo.Column("beneficiary_type", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("beneficiary_name", new TableInfo.Column("beneficiary_name", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        mapLinkedHashMap.put("confidence", new TableInfo.Column("confidence", "REAL", true, 0, null, 1));
        mapLinkedHashMap.put("original_transcript", new TableInfo.Column("original_transcript", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, null, 1));
        mapLinkedHashMap.put("account_id", new TableInfo.Column("account_id", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("person_id", new TableInfo.Column("person_id", "TEXT", false, 0, null, 1));
        mapLinkedHashMap.put("person_name", new TableInfo.Column("person_name", "TEXT", false, 0, null, 1));
        // The first set holds foreign keys and stays empty because the DDL declares none. The
        // second set holds indexes.
        Set setLinkedHashSet = new LinkedHashSet();
        Set setLinkedHashSet2 = new LinkedHashSet();
        // Each index is non-unique, covers one column and sorts ascending, matching the plain
        // CREATE INDEX statements.
        setLinkedHashSet2.add(new TableInfo.Index("index_expense_date", false, IconHelpersKt.singletonList("date"), IconHelpersKt.singletonList("ASC")));
        setLinkedHashSet2.add(new TableInfo.Index("index_expense_sync_state", false, IconHelpersKt.singletonList("sync_state"), IconHelpersKt.singletonList("ASC")));
        setLinkedHashSet2.add(new TableInfo.Index("index_expense_person_id", false, IconHelpersKt.singletonList("person_id"), IconHelpersKt.singletonList("ASC")));
        TableInfo tableInfo = new TableInfo("expense", mapLinkedHashMap, setLinkedHashSet, setLinkedHashSet2);
        // Compares the expected layout with the one read from the live connection. For example, if
        // a migration left quantity as NOT NULL, the not-null flags differ, equals returns false
        // and validation stops at expense.
        TableInfo tableInfoRead = TableInfoReader.read(sqlDatabase, "expense");
        if (!tableInfo.equals(tableInfoRead)) {
            // The message names the table and its entity class and prints both layouts. The
            // remaining tables are not checked once one mismatch is found.
            return new ValidationResult(false, "expense(com.dorribex.app.data.local.entity.ExpenseEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        Map mapLinkedHashMap2 = new LinkedHashMap();
        mapLinkedHashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        mapLinkedHashMap2.put("op", new TableInfo.Column("op", "TEXT", true, 0, null, 1));
        mapLinkedHashMap2.put("entity_id", new TableInfo.Column("entity_id", "TEXT", true, 0, null, 1));
        mapLinkedHashMap2.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, 1));
        mapLinkedHashMap2.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap2.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap2.put("last_error", new TableInfo.Column("last_error", "TEXT", false, 0, null, 1));
        Set setLinkedHashSet3 = new LinkedHashSet();
        Set setLinkedHashSet4 = new LinkedHashSet();
        // pending_operation has neither foreign keys nor indexes, so both sets stay empty.
        TableInfo tableInfo2 = new TableInfo("pending_operation", mapLinkedHashMap2, setLinkedHashSet3, setLinkedHashSet4);
        TableInfo tableInfoRead2 = TableInfoReader.read(sqlDatabase, "pending_operation");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "pending_operation(com.dorribex.app.data.local.entity.PendingOperationEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        Map mapLinkedHashMap3 = new LinkedHashMap();
        mapLinkedHashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        mapLinkedHashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        mapLinkedHashMap3.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
        mapLinkedHashMap3.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
        mapLinkedHashMap3.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        mapLinkedHashMap3.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, 1));
        Set setLinkedHashSet5 = new LinkedHashSet();
        Set setLinkedHashSet6 = new LinkedHashSet();
        // The single expected index matches index_category_sort_order from createAllTables.
        setLinkedHashSet6.add(new TableInfo.Index("index_category_sort_order", false, IconHelpersKt.singletonList("sort_order"), IconHelpersKt.singletonList("ASC")));
        TableInfo tableInfo3 = new TableInfo("category", mapLinkedHashMap3, setLinkedHashSet5, setLinkedHashSet6);
        TableInfo tableInfoRead3 = TableInfoReader.read(sqlDatabase, "category");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, "category(com.dorribex.app.data.local.entity.CategoryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        Map mapLinkedHashMap4 = new LinkedHashMap();
        mapLinkedHashMap4.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        mapLinkedHashMap4.put("bank_code", new TableInfo.Column("bank_code", "TEXT", false, 0, null, 1));
        mapLinkedHashMap4.put("direction", new TableInfo.Column("direction", "TEXT", true, 0, null, 1));
        mapLinkedHashMap4.put("amount_rial", new TableInfo.Column("amount_rial", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap4.put("account_tail", new TableInfo.Column("account_tail", "TEXT", false, 0, null, 1));
        mapLinkedHashMap4.put("card_tail", new TableInfo.Column("card_tail", "TEXT", false, 0, null, 1));
        mapLinkedHashMap4.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        mapLinkedHashMap4.put("merchant", new TableInfo.Column("merchant", "TEXT", false, 0, null, 1));
        mapLinkedHashMap4.put("received_at", new TableInfo.Column("received_at", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap4.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        mapLinkedHashMap4.put("expense_id", new TableInfo.Column("expense_id", "TEXT", false, 0, null, 1));
        // The default value is compared as written in SQL, quotes included; a column with no
        // default passes null instead.
        mapLinkedHashMap4.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, "'Rial'", 1));
        Set setLinkedHashSet7 = new LinkedHashSet();
        Set setLinkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("bank_sms_suggestion", mapLinkedHashMap4, setLinkedHashSet7, setLinkedHashSet8);
        TableInfo tableInfoRead4 = TableInfoReader.read(sqlDatabase, "bank_sms_suggestion");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(false, "bank_sms_suggestion(com.dorribex.app.data.local.entity.SyviNexSuggestionEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        Map mapLinkedHashMap5 = new LinkedHashMap();
        mapLinkedHashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        mapLinkedHashMap5.put("merchant", new TableInfo.Column("merchant", "TEXT", true, 0, null, 1));
        mapLinkedHashMap5.put("amount_rial", new TableInfo.Column("amount_rial", "INTEGER", true, 0, null, 1));
        mapLinkedHashMap5.put("received_at", new TableInfo.Column("received_at", "INTEGER", true, 0, null, 1));
        Set setLinkedHashSet9 = new LinkedHashSet();
        Set setLinkedHashSet10 = new LinkedHashSet();
        TableInfo tableInfo5 = new TableInfo("bank_sms_hint", mapLinkedHashMap5, setLinkedHashSet9, setLinkedHashSet10);
        TableInfo tableInfoRead5 = TableInfoReader.read(sqlDatabase, "bank_sms_hint");
        // The condition is inverted for the last table: a match here means all five tables have
        // passed, and this is the only path that returns a valid result, with a null message.
        if (tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult(true, null);
        }
        // Reached only when every earlier table matched and bank_sms_hint alone differs.
        return new ValidationResult(false, "bank_sms_hint(com.dorribex.app.data.local.entity.SyviNexHintEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
    }
}
