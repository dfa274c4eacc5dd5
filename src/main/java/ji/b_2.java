package ji;

import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** koin-compose's koinInject under its shrunk name (the part the decompiled Java calls out of line). */
public final class b_2 {
    private b_2() {
    }

    /**
     * The instance of {@code clazz} (with {@code qualifier}) from {@code scope}, stored as the
     * composer's remembered value: the caller reads that slot and calls this when it is empty or the
     * scope changed.
     */
    public static Object i(Class<?> clazz, Scope scope, Qualifier qualifier, Composer composer) {
        Object instance = scope.get(JvmClassMappingKt.getKotlinClass(clazz), qualifier, null);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /**
     * remember { MutableInteractionSource() }'s first pass: a new interaction source, stored as the
     * composer's remembered value (the caller reads that slot and calls this when it is empty).
     */
    public static Object w(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
