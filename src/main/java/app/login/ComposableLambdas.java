/*
 * Holds shared singleton composable lambdas. Each field wraps a body, chosen by a numeric id in
 * DefinitionLambda, StringLabelContent or SharedScreenLambda, in a ComposableLambdaImpl together
 * with its own distinct integer constant. Every field passes false as the middle argument.
 */
package app.login;

import app.composables.ComposableLambdaImpl;
import app.di.DefinitionLambda;

public abstract class ComposableLambdas {
    /**
     * DefinitionLambda ids 27, 28 and 29 are consecutive, and each id selects one body of that
     * class.
     */
    public static final ComposableLambdaImpl peopleAddLambda = new ComposableLambdaImpl(new DefinitionLambda(27), false, 1867982980);
    public static final ComposableLambdaImpl peopleAddHintLambda = new ComposableLambdaImpl(new DefinitionLambda(28), false, -63448092);
    public static final ComposableLambdaImpl aiConsentTitleLambda = new ComposableLambdaImpl(new DefinitionLambda(29), false, 1332555236);
    /**
     * The four StringLabelContent fields use ids 0 through 3 of that class, one id per field.
     */
    public static final ComposableLambdaImpl closeActionLambda = new ComposableLambdaImpl(new StringLabelContent(0), false, -567049974);
    public static final ComposableLambdaImpl drawerReportsLambda = new ComposableLambdaImpl(new StringLabelContent(1), false, -1371740877);
    public static final ComposableLambdaImpl drawerSavingsLambda = new ComposableLambdaImpl(new StringLabelContent(2), false, -1727304314);
    public static final ComposableLambdaImpl settingsTitleLambda = new ComposableLambdaImpl(new StringLabelContent(3), false, -780266428);
    /**
     * SharedScreenLambda ids 0 and 1 render the "people add" and "people add hint" texts. These differ
     * from what the field names suggest.
     */
    public static final ComposableLambdaImpl deleteAccountTitleLambda = new ComposableLambdaImpl(new SharedScreenLambda(0), false, 851146911);
    public static final ComposableLambdaImpl deleteAccountBodyLambda = new ComposableLambdaImpl(new SharedScreenLambda(1), false, -987808155);
}
