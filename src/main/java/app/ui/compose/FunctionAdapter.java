/*
 * Adapts two function objects to the Converter interface. apply forwards a single value to
 * transform, and applyWith forwards the context and value to function. Each call uses only its own
 * function and returns that function's result unchanged.
 */
package app.ui.compose;

import functions.Function1;
import functions.Function2;
import saving.Converter;
import saving.ValueContext;

public final class FunctionAdapter implements Converter {
    public final Function2 function;
    public final Function1 transform;

    public FunctionAdapter(Function2 function, Function1 function1) {
        this.function = function;
        this.transform = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.transform.invoke(obj);
    }

    @Override
    public final Object applyWith(ValueContext valueContext, Object obj) {
        return this.function.invoke(valueContext, obj);
    }
}
