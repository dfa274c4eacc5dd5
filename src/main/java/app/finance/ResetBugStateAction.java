/*
 * Resets a report holder to a fresh bug report, but only while isSubmitting() returns true. All
 * three kind branches run the same steps. Each reads the flow value, builds a ReportRequest of
 * category BUG with two nulls, an empty list and the next sequence number, and retries
 * compareAndSet until no other writer has changed the value in between. The holder used here is
 * app.feedback.ReportStateHolder, not the app.finance class of the same name.
 */
package app.finance;

import app.model.ReportCategory;
import app.feedback.ReportStateHolder;
import app.feedback.ReportRequest;

public final class ResetBugStateAction
        implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final ReportStateHolder reporter;

    public ResetBugStateAction(
            ReportStateHolder reporter,
            int kind
    ) {
        this.kind = kind;
        this.reporter = reporter;
    }


    public final Object invoke() {
        switch (kind) {
            case 0: {
                ReportStateHolder it =
                        this.reporter;
                it.getClass();

                // When isSubmitting() returns false, the flow and the sequence stay as they are,
                // and the call still returns yd.x_2.a.
                if (it.isSubmitting()) {
                    kotlinx.coroutines.flow.MutableStateFlow f =
                            it.stateFlow;

                    // Swap in an empty bug report with a fresh sequence number.
                    Object old, next;
                    do {
                        old = f.getValue();
                        // sequence is incremented on every attempt, so a failed compareAndSet
                        // skips a number: starting from 5, one retry stores a request with
                        // sequence 7.
                        next = new ReportRequest(
                                ReportCategory.BUG,
                                null,
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                ++it.sequence
                        );
                    } while (!f.compareAndSet(old, next));
                }

                return yd.x_2.a;
            }

            case 1: {
                ReportStateHolder it =
                        this.reporter;
                it.getClass();

                if (it.isSubmitting()) {
                    kotlinx.coroutines.flow.MutableStateFlow f =
                            it.stateFlow;

                    Object old, next;
                    do {
                        old = f.getValue();
                        next = new ReportRequest(
                                ReportCategory.BUG,
                                null,
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                ++it.sequence
                        );
                    } while (!f.compareAndSet(old, next));
                }

                return yd.x_2.a;
            }

            default: {
                ReportStateHolder it =
                        this.reporter;

                // Unlike kinds 0 and 1, this branch skips getClass(), so a null reporter fails at
                // isSubmitting() instead, still with NullPointerException.
                if (it.isSubmitting()) {
                    kotlinx.coroutines.flow.MutableStateFlow f =
                            it.stateFlow;

                    Object old, next;
                    do {
                        old = f.getValue();
                        next = new ReportRequest(
                                ReportCategory.BUG,
                                null,
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                ++it.sequence
                        );
                    } while (!f.compareAndSet(old, next));
                }

                return yd.x_2.a;
            }
        }
    }
}
