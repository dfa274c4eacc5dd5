package app.screen

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.audio.LifecycleResumeObserver
import app.security.SessionGate
import app.session.SecureTokenStore
import kotlinx.coroutines.CoroutineScope

/**
 * app/screen/SwitchLambda.kt kind 9 as a class of its own (that merged file is left out): the
 * DisposableEffect that registers the session re-check on resume, app/audio/LifecycleResumeObserver
 * selector 1 (the same captures in the same order: scope, the recorded time, the token store, the
 * gate), on [owner]'s lifecycle; disposal removes it again. No first-commit file constructs
 * SwitchLambda kind 9 (checked 15 Dec 2026 12:25: its constructors are accounts/AccountEditorContent.java
 * kind 6, app/auth2/OtpDialogKt.java kind 1 and app/sms/ui/SwitchComposable.java kind 11), so the
 * screen that ran this effect is in no file and nothing builds it yet.
 */
class SessionRecheckEffect(
    private val owner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val lastTimeState: MutableState<Any?>,
    private val tokenStore: SecureTokenStore,
    private val gate: SessionGate,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleResumeObserver(scope, lastTimeState, tokenStore, gate)
        owner.lifecycle.addObserver(observer)
        return effect.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
