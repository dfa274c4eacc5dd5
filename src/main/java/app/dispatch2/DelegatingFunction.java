/*
 * Turns a one-argument function into a two-argument one. With kind 0 it hands the SpanScope to the
 * delegate and returns the ItemSpan, and the Integer second argument is only checked for null. Any
 * other kind passes the first argument on and returns Unit.
 */
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {
    public final int kind;
    public final Function1 delegate;

    public DelegatingFunction(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SpanScope spanScope = (SpanScope) obj;
                ((Integer) obj2).getClass();
                return (ItemSpan) this.delegate.invoke(spanScope);
            default:
                Unit unit = (Unit) obj2;
                this.delegate.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
