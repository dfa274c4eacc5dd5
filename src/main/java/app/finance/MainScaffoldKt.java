/*
 * Composes the main surface and starts one effect built from the authorization callbacks.
 * MainScaffold takes three callbacks plus a token store and a cache refresher, which are resolved
 * through Injector.resolve with the current Koin scope when not supplied. A launched effect keyed
 * on Unit receives the store, onUnauthorized, onAuthorized and the refresher. The surface is then
 * drawn with the theme's background colour, and its content lambda wraps onSettingsClick. The
 * restart scope calls MainScaffold again with the same callbacks and the resolved collaborators.
 */
package app.finance;

import kotlin.Unit;
import app.feedback.ComposeContentLambda;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;
import app.logging.Injector;
import app.session.SecureTokenStore;
import app.sync.AuthCacheRefresher;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import inject.ScopeLocator;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MainScaffoldKt {
    public static final void MainScaffold(Function0 onAuthorized, Function0 onUnauthorized, Function0 onSettingsClick, SecureTokenStore authTokenStore, AuthCacheRefresher authCacheRefresher, Composer uType, int $changed) {
        // All three callbacks are required: a null one throws here, before any composer group
        // starts.
        onAuthorized.getClass();
        onUnauthorized.getClass();
        onSettingsClick.getClass();
        Composer composer = (Composer) uType;
        composer.startRestartGroup(516971248);
        // Each callback adds 4, 32 or 256 when its instance changed and 2, 16 or 128 when it did
        // not, and 0x2400 sets bits 10 and 13. When $changed adds none of these bits and all three
        // callbacks are unchanged, ($dirty & 0x2493) equals 9362. A changed onAuthorized drops bit
        // 1, so the value differs.
        int $dirty = $changed | (composer.changedInstance(onAuthorized) ? 4 : 2) | (composer.changedInstance(onUnauthorized) ? 32 : 16) | (composer.changedInstance(onSettingsClick) ? 256 : 128) | 0x2400;
        SecureTokenStore resolvedTokenStore;
        AuthCacheRefresher resolvedRefresher;
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerDefaults.EMPTY;
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xfc00 removes the bits above 0x380, which are the slots after the
                // three callbacks, where the token store and refresher sit. Both branches apply
                // this clearing.
                $dirtyDefaults = $dirty & ~0xfc00;
                resolvedTokenStore = authTokenStore;
                resolvedRefresher = authCacheRefresher;
            } else {
                Scope v0Companion = ScopeLocator.currentScope(composer);
                boolean tokenStoreKeysChanged = composer.changed(null) | composer.changed(v0Companion);
                Object destination = composer.rememberedValue();
                // When the scope changed or the slot holds EMPTY, the store comes from
                // Injector.resolve; otherwise the slot's value is cast and reused. The refresher
                // below follows the same rule.
                resolvedTokenStore = (SecureTokenStore) (tokenStoreKeysChanged || destination == empty ? Injector.resolve(SecureTokenStore.class, v0Companion, null, composer) : destination);
                Scope v1Companion = ScopeLocator.currentScope(composer);
                boolean refresherKeysChanged = composer.changed(null) | composer.changed(v1Companion);
                Object activity = composer.rememberedValue();
                resolvedRefresher = (AuthCacheRefresher) (refresherKeysChanged || activity == empty ? Injector.resolve(AuthCacheRefresher.class, v1Companion, null, composer) : activity);
                $dirtyDefaults = $dirty & ~0xfc00;
            }
            composer.endDefaults();
            // The effect block is rebuilt when onUnauthorized changed (32 in the 0x70 slot), when
            // onAuthorized changed (4 in the 0xe slot), or when either resolved collaborator is a
            // new instance. onSettingsClick plays no part in this check.
            boolean changed = ($dirtyDefaults & 0x70) == 32 | composer.changedInstance(resolvedTokenStore) | composer.changedInstance(resolvedRefresher) | ($dirtyDefaults & 0xe) == 4;
            Object effectKeys = composer.rememberedValue();
            if (changed || effectKeys == empty) {
                androidx.lifecycle.k0_2 authEffect = new androidx.lifecycle.k0_2(resolvedTokenStore, onUnauthorized, onAuthorized, resolvedRefresher, null, 11);
                composer.updateRememberedValue(authEffect);
                effectKeys = authEffect;
            }
            Function2 block = (Function2) effectKeys;
            // Unit is the only key passed to launchedEffect, and it is the same value on every
            // composition.
            Effects.launchedEffect(Unit.INSTANCE, block, composer);
            // The background colour is read from the AppTheme provided through LocalAppTheme at
            // this point in the composition.
            Surface.surface(androidx.compose.foundation.layout.b_2.c, null, ((AppTheme) composer.consume(LocalAppTheme.current)).values.background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(1626093365, new ComposeContentLambda(10, onSettingsClick), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
            resolvedTokenStore = authTokenStore;
            resolvedRefresher = authCacheRefresher;
        }
        // A non-null restart scope replays MainScaffold with the resolved store and refresher and
        // with $changed | 1 passed through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { MainScaffold(onAuthorized, onUnauthorized, onSettingsClick, resolvedTokenStore, resolvedRefresher, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }
}
