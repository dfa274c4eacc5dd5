/*
 * Continuation for AppVersionRepository.getAppVersion that records the resumed value in result and
 * then calls getAppVersion with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAppVersionContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final AppVersionRepository this$0;

    public GetAppVersionContinuation(AppVersionRepository appVersionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appVersionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // E.g. resultFlags 0 becomes Integer.MIN_VALUE; repeated resumes keep the bit set without
        // touching the other bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.getAppVersion(this);
    }
}
