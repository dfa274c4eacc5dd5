/*
 * Gives callers the shared ReportThreadSerializer singleton through serializer().
 */
package app.finance;

public final class ReportThreadSerializers {
    public final yf.a_2 serializer() {
        return ReportThreadSerializer.INSTANCE;
    }
}
