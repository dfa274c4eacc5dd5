/*
 * Returns the serializer kept in Status.serializerDelegate, cast to yf.a_2.
 */
package app.transaction;

public final class StatusCompanion {

    public final yf.a_2 serializer() {
        return (yf.a_2) ((yd.f_2) Status.serializerDelegate).getValue();
    }
}
