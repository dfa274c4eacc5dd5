/*
 * Returns the serializer kept in TransactionType.serializerDelegate, cast to yf.a_2.
 */
package app.transaction;

public final class TransactionTypeCompanion {

    public final yf.a_2 serializer() {
        return (yf.a_2) ((yd.f_2) TransactionType.serializerDelegate).getValue();
    }
}
