/*
 * Two entry kinds, Expense and Income. The companion's serializer method reads the shared
 * serializerDelegate, which the static block creates through yd.a_2.c with an xa_2 factory.
 */
package app.transaction;

import app.flow2.xa_2;

import app.navigation.g_2;

@g_2
public enum TransactionType {

    Expense,
    Income;

    public static final TransactionTypeCompanion Companion = new TransactionTypeCompanion();
    public static final Object serializerDelegate;

    static {
        // The serializer is created lazily on first access.
        xa_2 serializerFactory = new xa_2(4);
        serializerDelegate = yd.a_2.c(yd.g_2.PUBLICATION, serializerFactory);
    }

    TransactionType() {}
}
