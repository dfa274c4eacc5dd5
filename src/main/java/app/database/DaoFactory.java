/*
 * Builds one of four data-access objects over the same database, picking the type by the index
 * fixed at construction. invoke creates a new instance on every call and does not cache one.
 */
package app.database;

import com.dorribex.app.data.local.DorribexDatabase_Impl;

import sync.SyviNexDao;
import sync.CategorySyncer;
import sync.ExpenseDao;
import sync.PendingOperationDao;

import ne.ClickAction;

public final class DaoFactory implements ClickAction {
    /**
     * Read only by invoke; it is set once in the constructor and cannot change afterwards.
     */
    public final int daoIndex;
    public final DorribexDatabase_Impl database;

    @Override
    public final Object invoke() {
        // Indexes 0 to 2 are fixed; any other value, including a negative, yields SyviNexDao.
        switch (this.daoIndex) {
            case 0:
                return new ExpenseDao(this.database);
            case 1:
                return new PendingOperationDao(this.database);
            case 2:
                return new CategorySyncer(this.database);
            default:
                return new SyviNexDao(this.database);
        }
    }

    public DaoFactory(DorribexDatabase_Impl dorribexDatabase_Impl, int i) {
        this.daoIndex = i;
        this.database = dorribexDatabase_Impl;
    }
}
