/*
 * Handles one-argument callbacks. The kind fixed at construction picks how the argument is cast
 * and which route is built, and the route then goes with the stored NavHostController to y5.x_2.d.
 * Most kinds take a String id and wrap it in DebtPerson, ExpenseEdit, ExpenseDetail or
 * ReportThread; kinds 3 and 9 take a Boolean, kind 4 a GuideSection2 and kind 17 a Category. The
 * default branch is the only id route that uses y5.x_2.c with an ActionLambda.
 */
package app.finance;

import app.guide.GuideSection2;
import app.model.Category;
import app.core2.ActionLambda;

public final class NavStringHandler
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

    /**
     * Any value above 19 or below 0 takes the default branch; for example kind 20 reaches
     * DebtPerson through y5.x_2.c.
     */
    public final int kind;
    /**
     * The one NavHostController that every branch passes on; it is never replaced after
     * construction.
     */
    public final androidx.navigation.NavHostController navigator;

    public NavStringHandler(
            androidx.navigation.NavHostController navigator,
            int kind
    ) {
        this.kind = kind;
        this.navigator = navigator;
    }


    public final kotlin.Unit invoke(
            Object p1
    ) {
        switch (kind) {
            case 0: {
                // A non-String argument fails the cast with ClassCastException, and the getClass()
                // call below throws NullPointerException on null, so no route is built in either
                // case.
                String id =
                        (String) p1;

                id.getClass();

                // Kinds 0, 2, 10 and 15 all build DebtPerson through y5.x_2.d; the default branch
                // builds the same route through y5.x_2.c.
                y5.x_2.d(
                        navigator,
                        new DebtPerson(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 1: {
                String id =
                        (String) p1;

                id.getClass();

                // Kinds 1, 7, 11, 16 and 18 are identical and build this same ExpenseEdit with the
                // id first, null second and 2 last.
                y5.x_2.d(
                        navigator,
                        new ExpenseEdit(
                                id,
                                null,
                                2
                        )
                );
                return yd.x_2.a;
            }

            case 2: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new DebtPerson(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 3: {
                // Unboxing a null argument throws NullPointerException before either route is
                // taken.
                boolean flag =
                        (Boolean) p1;

                // nav is a local copy of the final navigator field, so both branches act on the
                // same controller.
                androidx.navigation.NavHostController nav =
                        this.navigator;

                // true opens name entry; false goes home with options 19. Kind 9 does
                // the same with options 21.
                if (flag) {
                    y5.x_2.d(
                            nav,
                            NameEntryDestination.INSTANCE
                    );
                } else {
                    y5.x_2.c(nav,
                            new ActionLambda(
                                    19
                            ),
                            PopBackAction.INSTANCE
                    );
                }

                return yd.x_2.a;
            }

            case 4: {
                // A GuideSection2 argument is required; a null one fails at getClass() before
                // ordinal() is read.
                GuideSection2 section =
                        (GuideSection2) p1;

                section.getClass();

                androidx.navigation.NavHostController nav =
                        this.navigator;

                // The route follows the constant's ordinal, its declaration position in
                // GuideSection2, so reordering or inserting constants there changes where each
                // section leads. For example, ordinal 4 leads to Categories and ordinal 8 to
                // SettingsDestination.
                switch (section.ordinal()) {
                    case 0:
                        y5.x_2.d(nav, ExpensesDestination.INSTANCE);
                        break;
                    case 1:
                        y5.x_2.d(nav, CaptureMode.INSTANCE);
                        break;
                    case 2:
                        y5.x_2.d(nav, DebtsDestination.INSTANCE);
                        break;
                    case 3:
                        y5.x_2.d(nav, People.INSTANCE);
                        break;
                    case 4:
                        y5.x_2.d(nav, Categories.INSTANCE);
                        break;
                    case 5:
                        y5.x_2.d(nav, ReportsRoute.INSTANCE);
                        break;
                    case 6:
                        y5.x_2.d(nav, SavingsRoute.INSTANCE);
                        break;
                    case 7:
                        y5.x_2.d(nav, Money.INSTANCE);
                        break;
                    case 8:
                        y5.x_2.d(nav, SettingsDestination.INSTANCE);
                        break;
                    // Any ordinal from 9 upward reaches this branch, which calls xg.e_2.l and
                    // returns null rather than yd.x_2.a.
                    default:
                        xg.e_2.l();
                        return null;
                }

                return yd.x_2.a;
            }

            case 5: {
                String id =
                        (String) p1;

                id.getClass();

                // Kinds 5, 6, 8, 14 and 19 are identical: each wraps the id in ExpenseDetail.
                y5.x_2.d(
                        navigator,
                        new ExpenseDetail(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 6: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseDetail(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 7: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseEdit(
                                id,
                                null,
                                2
                        )
                );
                return yd.x_2.a;
            }

            case 8: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseDetail(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 9: {
                // Unboxing a null argument throws NullPointerException here as well.
                boolean flag =
                        (Boolean) p1;

                androidx.navigation.NavHostController nav =
                        this.navigator;

                if (flag) {
                    y5.x_2.d(
                            nav,
                            NameEntryDestination.INSTANCE
                    );
                } else {
                    y5.x_2.c(nav,
                            new ActionLambda(
                                    21
                            ),
                            PopBackAction.INSTANCE
                    );
                }

                return yd.x_2.a;
            }

            case 10: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new DebtPerson(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 11: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseEdit(
                                id,
                                null,
                                2
                        )
                );
                return yd.x_2.a;
            }

            case 12: {
                String id =
                        (String) p1;

                id.getClass();

                // Kind 12 is the only branch here that builds a ReportThread, whose id
                // ReportThreadSerializer writes as its single field.
                y5.x_2.d(
                        navigator,
                        new ReportThread(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 13: {
                String id =
                        (String) p1;

                id.getClass();

                // Here the id goes into ExpenseEdit's second slot with 1 last, the reverse layout
                // of the other edit kinds.
                y5.x_2.d(
                        navigator,
                        new ExpenseEdit(
                                null,
                                id,
                                1
                        )
                );
                return yd.x_2.a;
            }

            case 14: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseDetail(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 15: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new DebtPerson(
                                id
                        )
                );
                return yd.x_2.a;
            }

            case 16: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseEdit(
                                id,
                                null,
                                2
                        )
                );
                return yd.x_2.a;
            }

            case 17: {
                // A non-Category argument fails the cast. The category's id and name are copied
                // into CategoryExpenses, which CategoryExpensesSerializer writes as two strings at
                // indices 0 and 1.
                Category category =
                        (Category) p1;

                category.getClass();

                y5.x_2.d(
                        navigator,
                        new CategoryExpenses(
                                category.id,
                                category.name
                        )
                );
                return yd.x_2.a;
            }

            case 18: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseEdit(
                                id,
                                null,
                                2
                        )
                );
                return yd.x_2.a;
            }

            case 19: {
                String id =
                        (String) p1;

                id.getClass();

                y5.x_2.d(
                        navigator,
                        new ExpenseDetail(
                                id
                        )
                );
                return yd.x_2.a;
            }

            default: {
                String id =
                        (String) p1;

                id.getClass();

                DebtPerson route =
                        new DebtPerson(id);

                // Unlike kinds 0, 2, 10 and 15, this branch passes ActionLambda 23 with the route
                // to y5.x_2.c.
                y5.x_2.c(navigator,
                        new ActionLambda(
                                23
                        ),
                        route
                );
                return yd.x_2.a;
            }
        }
    }
}
