/*
 * Turns a one-argument callback into a no-argument function. invoke picks a fixed argument by the
 * id chosen at construction and hands it to the callback. Ids 1 to 11 pass distinct AudioScreen
 * constants, ids 12, 13, 14 and 21 pass a bug ReportRequest, ids 19 and 20 pass
 * EmptyEvent.INSTANCE, and unlisted ids pass null. Every branch except id 18 calls the callback
 * once and then returns yd.x_2.a.
 */
package app.sms.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.feedback.ReportRequest;

import app.model.ReportCategory;

import app.audio.AudioScreen;

import app.events.EmptyEvent;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

public final class CallbackLambda implements Function0 {
    /**
     * Selects the branch taken by invoke; it is final, so one instance always behaves the same
     * way.
     */
    public final int $r8$classId;
    /**
     * Receives whatever argument invoke builds; id 18 never calls it and hands it to the
     * DrawerState instead.
     */
    public final Function1 callback;

    /**
     * This constructor always selects id 18. Unlike every other id, that one returns a DrawerState built
     * from the callback instead of the unit value.
     */
    public CallbackLambda(Function1 function1) {
        this.$r8$classId = 18;
        this.callback = function1;
    }

    /**
     * Accepts any int; ids outside 0 to 21 reach the default branch.
     */
    public CallbackLambda(int i, Function1 function1) {
        this.$r8$classId = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 passes the result of v1.Geometry.size for a fixed constant, computed again
                // on each call.
                this.callback.invoke(v1.Geometry.size(9205357640488583168L));
                return yd.x_2.a;
            case 1:
                // Ids 1 to 11 differ only in which AudioScreen constant they pass, so each id
                // stands for one screen choice.
                this.callback.invoke(AudioScreen.Savings);
                return yd.x_2.a;
            case 2:
                this.callback.invoke(AudioScreen.Jar);
                return yd.x_2.a;
            case 3:
                this.callback.invoke(AudioScreen.Help);
                return yd.x_2.a;
            case 4:
                this.callback.invoke(AudioScreen.Support);
                return yd.x_2.a;
            case 5:
                this.callback.invoke(AudioScreen.AllExpenses);
                return yd.x_2.a;
            case 6:
                this.callback.invoke(AudioScreen.Settings);
                return yd.x_2.a;
            case 7:
                this.callback.invoke(AudioScreen.Accounts);
                return yd.x_2.a;
            case 8:
                this.callback.invoke(AudioScreen.Debts);
                return yd.x_2.a;
            case 9:
                this.callback.invoke(AudioScreen.People);
                return yd.x_2.a;
            case 10:
                this.callback.invoke(AudioScreen.Categories);
                return yd.x_2.a;
            case 11:
                this.callback.invoke(AudioScreen.Reports);
                return yd.x_2.a;
            case 12:
                Function1 function1 = this.callback;
                ReportCategory reportCategory = ReportCategory.BUG;
                // Ids 12, 13, 14 and 21 build identical requests: category BUG, two null fields,
                // an empty list and 0L. A new request is made on each invoke, so no two calls
                // share one request object.
                ReportRequest reportRequest = new ReportRequest(reportCategory, null, null, kotlin.collections.CollectionsKt.emptyList(), 0L);
                function1.invoke(reportRequest);
                return yd.x_2.a;
            case 13:
                Function1 function12 = this.callback;
                ReportCategory reportCategory2 = ReportCategory.BUG;
                ReportRequest reportRequest2 = new ReportRequest(reportCategory2, null, null, kotlin.collections.CollectionsKt.emptyList(), 0L);
                function12.invoke(reportRequest2);
                return yd.x_2.a;
            case 14:
                Function1 function13 = this.callback;
                ReportCategory reportCategory3 = ReportCategory.BUG;
                ReportRequest reportRequest3 = new ReportRequest(reportCategory3, null, null, kotlin.collections.CollectionsKt.emptyList(), 0L);
                function13.invoke(reportRequest3);
                return yd.x_2.a;
            case 15:
                // Ids 15 and 16 differ only in the display mode, Input (1) versus Picker (0).
                this.callback.invoke(app.flow2.DisplayModes.displayMode(1));
                return yd.x_2.a;
            case 16:
                this.callback.invoke(app.flow2.DisplayModes.displayMode(0));
                return yd.x_2.a;
            case 17:
                // Id 17 always passes Boolean.FALSE.
                this.callback.invoke(Boolean.FALSE);
                return yd.x_2.a;
            case 18:
                // A new DrawerState, starting Closed, is built on every invoke, so repeated calls
                // yield separate state objects.
                return new DrawerState(DrawerValue.Closed, this.callback);
            case 19:
                // Ids 19 and 20 behave the same, both passing the shared EmptyEvent.INSTANCE.
                this.callback.invoke(EmptyEvent.INSTANCE);
                return yd.x_2.a;
            case 20:
                this.callback.invoke(EmptyEvent.INSTANCE);
                return yd.x_2.a;
            case 21:
                Function1 function14 = this.callback;
                ReportCategory reportCategory4 = ReportCategory.BUG;
                ReportRequest reportRequest4 = new ReportRequest(reportCategory4, null, null, kotlin.collections.CollectionsKt.emptyList(), 0L);
                function14.invoke(reportRequest4);
                return yd.x_2.a;
            default:
                // Any other id, negative ones included, calls the callback with null, so the
                // callback must tolerate a null argument.
                this.callback.invoke(null);
                return yd.x_2.a;
        }
    }
}
