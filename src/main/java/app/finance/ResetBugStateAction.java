package app.finance;

import app.model.ReportCategory;
import app.report.ReportFormModel;
import app.feedback.ReportRequest;

/**
 * Callback that replaces the report form state with a fresh bug report, but only while the form is
 * submitting.
 */
public final class ResetBugStateAction
        implements ne.a_2 {

    public final int kind;
    public final ReportFormModel reporter;

    public ResetBugStateAction(
            ReportFormModel reporter,
            int kind
    ) {
        this.kind = kind;
        this.reporter = reporter;
    }


    /**
     * All three kinds do the same reset; case 0 and case 1 also null-check the reporter through
     * getClass.
     */
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ReportFormModel it =
                        this.reporter;
                it.getClass();

                if (it.isSubmitting()) {
                    ff.f1_2 f =
                            it.stateFlow;

                    // Swap in an empty bug report with a fresh sequence number.
                    Object old, next;
                    // Compare-and-set retry: if another writer changes the flow between the read
                    // and the swap, the loop builds a new request and tries again. Each retry
                    // increments sequence again, so sequence numbers can be skipped.
                    do {
                        old = f.getValue();
                        next = new ReportRequest(
                                ReportCategory.BUG,
                                null,
                                null,
                                zd.s_2.g,
                                ++it.sequence
                        );
                    } while (!f.i(old, next));
                }

                return yd.x_2.a;
            }

            case 1: {
                ReportFormModel it =
                        this.reporter;
                it.getClass();

                if (it.isSubmitting()) {
                    ff.f1_2 f =
                            it.stateFlow;

                    Object old, next;
                    do {
                        old = f.getValue();
                        next = new ReportRequest(
                                ReportCategory.BUG,
                                null,
                                null,
                                zd.s_2.g,
                                ++it.sequence
                        );
                    } while (!f.i(old, next));
                }

                return yd.x_2.a;
            }

            default: {
                ReportFormModel it =
                        this.reporter;

                if (it.isSubmitting()) {
                    ff.f1_2 f =
                            it.stateFlow;

                    Object old, next;
                    do {
                        old = f.getValue();
                        next = new ReportRequest(
                                ReportCategory.BUG,
                                null,
                                null,
                                zd.s_2.g,
                                ++it.sequence
                        );
                    } while (!f.i(old, next));
                }

                return yd.x_2.a;
            }
        }
    }
}
