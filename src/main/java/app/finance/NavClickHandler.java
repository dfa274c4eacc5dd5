/*
 * Turns a no-argument click into one action on the stored NavHostController, chosen by the kind
 * fixed at construction. Most kinds hand a destination object with the navigator to y5.x_2.d.
 * Kinds 12 and 20 use y5.x_2.c with an ActionLambda and a destination, and kinds 4 to 7, 9 to 11,
 * 13 and 14 only call DebtScreenKt.refreshIfEmpty. Several kinds share a target: 0 and 28 a new
 * Guide, 2 and 18 MyReportsDestination, 15 and 19 an empty ExpenseEdit. Every branch returns
 * yd.x_2.a.
 */
package app.finance;

import app.core2.ActionLambda;

public final class NavClickHandler
        implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    /**
     * Read on every invoke to choose the branch; for example kind 12 takes the y5.x_2.c path and
     * kind 29 takes the default.
     */
    public final int kind;
    /**
     * Shared by every branch, and each call passes it as the first argument.
     */
    public final androidx.navigation.NavHostController navigator;

    /**
     * Both fields are final, so one instance always performs the same action; a different action
     * needs a new handler with another kind.
     */
    public NavClickHandler(
            androidx.navigation.NavHostController navigator,
            int kind
    ) {
        this.kind = kind;
        this.navigator = navigator;
    }


    public final kotlin.Unit invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 and kind 28 each build a fresh Guide per click, unlike the INSTANCE
                // singletons that most other kinds use.
                y5.x_2.d(
                        navigator,
                        new Guide()
                );
                return yd.x_2.a;
            }

            case 1: {
                y5.x_2.d(
                        navigator,
                        SupportDestination.INSTANCE
                );
                return yd.x_2.a;
            }

            case 2: {
                // Kind 2 and kind 18 are identical, so changing the target of one leaves the other
                // unchanged.
                MyReportsDestination it =
                        MyReportsDestination.INSTANCE;

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 3: {
                y5.x_2.d(
                        navigator,
                        HomeDestination.INSTANCE
                );
                return yd.x_2.a;
            }

            case 4: {
                // This kind only calls navigator.e() and pushes no destination.
                // Settings' back pops only while a destination lies under the top one (refreshIfEmpty): a
                // tap on its back button while the screen leaves must not pop home, the last entry.
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 5: {
                // Kinds 5, 6, 7, 9, 10, 11, 13 and 14 run the same call as kind 4 and build no
                // destination object.
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 6: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 7: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 8: {
                // Kind 8 is the only branch here that targets BankNameContent.
                BankNameContent it =
                        BankNameContent.INSTANCE;

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 9: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 10: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 11: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 12: {
                // Kind 12 calls y5.x_2.c with ActionLambda 17 and PopBackAction; NavStringHandler
                // kinds 3 and 9 use the same pair with 19 and 21.
                y5.x_2.c(navigator,
                        new ActionLambda(
                                17
                        ),
                        PopBackAction.INSTANCE
                );
                return yd.x_2.a;
            }

            case 13: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 14: {
                DebtScreenKt.refreshIfEmpty(navigator);
                return yd.x_2.a;
            }

            case 15: {
                // Both ids are null and the last argument is 2; NavStringHandler kind 13 instead
                // fills the second id and passes 1.
                ExpenseEdit it =
                        new ExpenseEdit(
                                null,
                                null,
                                2
                        );

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 16: {
                y5.x_2.d(
                        navigator,
                        SettingsDestination.INSTANCE
                );
                return yd.x_2.a;
            }

            case 17: {
                // The channel is fixed to "Phone" with false, whereas NavPairHandler kind 0 takes
                // the channel and the flag from its arguments.
                LinkIdentifier it =
                        new LinkIdentifier(
                                "Phone",
                                false
                        );

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 18: {
                MyReportsDestination it =
                        MyReportsDestination.INSTANCE;

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 19: {
                ExpenseEdit it =
                        new ExpenseEdit(
                                null,
                                null,
                                2
                        );

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 20: {
                // Kind 20 pairs ActionLambda 18 with VoiceStatus, the only use of VoiceStatus in
                // this handler.
                y5.x_2.c(navigator,
                        new ActionLambda(
                                18
                        ),
                        VoiceStatus.INSTANCE
                );
                return yd.x_2.a;
            }

            case 21: {
                // Kinds 21 to 27 reach the same targets that NavStringHandler kind 4 picks for
                // GuideSection2 ordinals 4, 1, 2, 3, 5, 6 and 7.
                y5.x_2.d(
                        navigator,
                        Categories.INSTANCE
                );
                return yd.x_2.a;
            }

            case 22: {
                y5.x_2.d(
                        navigator,
                        CaptureMode.INSTANCE
                );
                return yd.x_2.a;
            }

            case 23: {
                y5.x_2.d(
                        navigator,
                        DebtsDestination.INSTANCE
                );
                return yd.x_2.a;
            }

            case 24: {
                y5.x_2.d(
                        navigator,
                        People.INSTANCE
                );
                return yd.x_2.a;
            }

            case 25: {
                ReportsRoute it =
                        ReportsRoute.INSTANCE;

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 26: {
                SavingsRoute it =
                        SavingsRoute.INSTANCE;

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 27: {
                Money it =
                        Money.INSTANCE;

                y5.x_2.d(
                        navigator,
                        it
                );
                return yd.x_2.a;
            }

            case 28: {
                y5.x_2.d(
                        navigator,
                        new Guide()
                );
                return yd.x_2.a;
            }

            default: {
                // The default repeats kind 1 exactly, so kind 1 and any unlisted kind, such as -1
                // or 29, have the same effect.
                y5.x_2.d(
                        navigator,
                        SupportDestination.INSTANCE
                );
                return yd.x_2.a;
            }
        }
    }
}
