/*
 * Returns the serializer kept in Category.serializerDelegate, cast to yf.a_2.
 */
package app.transaction;

public final class CategoryCompanion {

    public final yf.a_2 serializer() {
        return (yf.a_2) ((yd.f_2) Category.serializerDelegate).getValue();
    }
}
