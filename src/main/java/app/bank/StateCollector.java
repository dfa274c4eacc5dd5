/*
 * A coroutine body that reads one Compose state value and reports it through a callback, with kind
 * choosing how the value is read. Kind 0 reads the state as a Boolean and calls the callback with
 * null only when it is false. Any other kind reads it as a nullable String and passes it on only
 * when it is non-null. A call runs invoke, which uses create to build a fresh copy and then runs
 * invokeSuspend; that finishes in one step without suspending.
 */
package app.bank;

import app.collections.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the Boolean check; every other value selects the String case, and create turns any
     * such value into 1.
     */
    public final int kind;
    public final Function1 onResult;
    public final MutableState flow;

    public StateCollector(Function1 function1, MutableState mutableState2, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onResult = function1;
        this.flow = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {

        // Each copy keeps the callback and state but takes the new continuation; the first
        // argument is not used.
        switch (kind) {
            case 0:
                MutableState valueFlow = this.flow;
                return new StateCollector(onResult, valueFlow, completion, 0);
            default:
                MutableState textFlow = this.flow;
                return new StateCollector(onResult, textFlow, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k = kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        switch (k) {
            case 0:
                StateCollector voiceFlowCaptureScreenKtVoiceFlowCaptureScreen1 = (StateCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                voiceFlowCaptureScreenKtVoiceFlowCaptureScreen1.invokeSuspend(unit);
                return unit;
            default:
                StateCollector voiceFlowCaptureScreenKtVoiceFlowCaptureScreen2 = (StateCollector) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                voiceFlowCaptureScreenKtVoiceFlowCaptureScreen2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int k = kind;
        MutableState sharedFlow1 = this.flow;
        switch (k) {
            case 0:
                // The resumed value is checked before the state is read; the cast below fails if
                // the state holds null or a non-Boolean.
                Results.throwOnFailure(obj);
                if (!((Boolean) sharedFlow1.getValue()).booleanValue()) {
                    this.onResult.invoke(null);
                }
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(obj);
                String text = (String) sharedFlow1.getValue();
                if (text != null) {
                    this.onResult.invoke(text);
                }
                return Unit.INSTANCE;
        }
    }
}
