/*
 * Handles two-argument callbacks by building a route from the arguments and passing it with the
 * stored NavHostController to y5.x_2.d; kind picks the argument types. Kind 0 takes a sign-in
 * method and a flag, kind 1 takes a verification channel and a target string, and every other kind
 * takes a report category and a calendar month. Each branch casts and null-checks its arguments
 * before building the route.
 */
package app.finance;

import app.auth.VerificationChannel;
import app.calendar.CalendarMonth;
import app.login.ui.ReportCategory;
import app.model.CategoryRef;
import app.settings.SignInMethod;

public final class NavPairHandler
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {

    public final int kind;
    public final androidx.navigation.NavHostController navigator;

    public NavPairHandler(
            androidx.navigation.NavHostController navigator,
            int kind
    ) {
        this.kind = kind;
        this.navigator = navigator;
    }


    public final kotlin.Unit invoke(
            Object arg0,
            Object arg1
    ) {
        switch (kind) {
            case 0: {
                SignInMethod it =
                        (SignInMethod) arg0;

                // Unboxing a null arg1 throws NullPointerException here, before any route is
                // built.
                boolean flag =
                        (Boolean) arg1;

                it.getClass();

                String channel;
                // Only SignInMethod.Phone yields "Phone"; every other constant maps to "Email".
                if (it == SignInMethod.Phone)
                    channel = "Phone";
                else
                    channel = "Email";

                y5.x_2.d(
                        navigator,
                        new LinkIdentifier(
                                channel,
                                flag
                        )
                );
                return yd.x_2.a;
            }

            case 1: {
                VerificationChannel channel =
                        (VerificationChannel) arg0;

                String target =
                        (String) arg1;

                channel.getClass();
                target.getClass();

                String name =
                        channel.name();

                // The target string goes first and the channel name second in OtpVerify's
                // arguments.
                y5.x_2.d(
                        navigator,
                        new OtpVerify(
                                target,
                                name
                        )
                );
                return yd.x_2.a;
            }

            default: {
                ReportCategory it =
                        (ReportCategory) arg0;

                CalendarMonth m =
                        (CalendarMonth) arg1;

                it.getClass();
                m.getClass();

                int y =
                        m.year;

                int mo =
                        m.month;

                // The calendar is passed on by name as a String, matching the string field that
                // CategoryMonthExpensesSerializer writes at index 2.
                String cal =
                        m.calendar
                                .name();

                CategoryRef ref =
                        it.getRef();

                // A null ref yields both a null id and a null name, and the serializer skips
                // writing those when output.q is false.
                String catId = ref != null
                        ? ref.id
                        : null;

                String catName = null;

                if (ref != null) {
                    String n = ref.name;

                    if (n != null) {
                        // The name is kept only when ve.m_2.U returns false for it; otherwise
                        // catName stays null while catId may still be set.
                        if (!ve.m_2.U(
                                n
                        )) {
                            catName = n;
                        }
                    }
                }

                y5.x_2.d(
                        navigator,
                        new CategoryMonthExpenses(
                                y,
                                mo,
                                cal,
                                catId,
                                catName
                        )
                );

                return yd.x_2.a;
            }
        }
    }
}
