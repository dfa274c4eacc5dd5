/*
 * Holds one shared composable lambda, built from LabelContent(15) under a fixed key and marked
 * untracked.
 */
package app.bank;

import app.bank.sms.LabelContent;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenDefaults {

    public static final ComposableLambda defaultStyle = new ComposableLambdaImpl(581936256, false, new LabelContent(15));

}
