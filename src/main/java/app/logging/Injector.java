package app.logging;

import androidx.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * koin-compose's koinInject() as the decompiled screens call it: the caller holds the remember
 * (keys: the qualifier and the composition's Koin scope) and calls this only when a key changed or
 * nothing is remembered yet; the definition is resolved from the scope and remembered in the slot.
 */
public final class Injector {
    private Injector() {}

    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, null);
        composer.updateRememberedValue(value);
        return value;
    }
}
