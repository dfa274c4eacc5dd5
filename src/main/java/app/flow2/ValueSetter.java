/*
 * A layer callback that reads the provider's current value and applies it to the LayerScope,
 * returning Unit. Every kind value takes the same path.
 */
package app.flow2;

import app.sync2.ValueProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.graphics.LayerScope;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final ValueProvider provider;

    public ValueSetter(ValueProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind only selects among branches that behave identically.
        switch (this.kind) {
            case 0:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 1:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 2:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 3:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 4:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 5:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 6:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            case 7:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
            default:
                ((LayerScope) obj).applyValue(this.provider.invoke());
                break;
        }
        return Unit.INSTANCE;
    }
}
