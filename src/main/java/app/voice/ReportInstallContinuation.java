/*
 * Continuation for AppVersionRepository.reportInstall that records each resumed value in result
 * and then calls reportInstall with null and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportInstallContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final AppVersionRepository this$0;

    public ReportInstallContinuation(AppVersionRepository appVersionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appVersionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets bit 31 of resultFlags, e.g. 0 becomes -2147483648.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.reportInstall(null, this);
    }
}
