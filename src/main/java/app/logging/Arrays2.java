package app.logging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * koin-compose's koinInject as the decompiled Java calls it: the instance of a class that the
 * composition's Koin scope declares (the caller remembers it).
 */
public final class Arrays2 {
    private Arrays2() {
    }

    public static <T> T getViewModel(Class<T> type, Scope scope, Qualifier qualifier, Composer composer) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, null);
    }
}
