/*
 * Builds eight shared composable lambdas once, when the class loads. The consent screen, the
 * consent dialog and the offer buttons pass them as button labels and dialog slots. Each one wraps
 * a ConsentSheet or IndexedLambda, chosen by an integer index, in a ComposableLambdaImpl with its
 * own fixed key.
 */
package app.consent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.login.ConsentSheet;
import app.login.IndexedLambda;

import androidx.compose.runtime.internal.ComposableLambda;

/** Conteúdos fixos dos botões e textos usados nas telas de consentimento. */
public abstract class ConsentComposables {
  public static final ComposableLambda notNowLabel;
  public static final ComposableLambda agreeLabel;
  public static final ComposableLambda decisionHeaderText;
  public static final ComposableLambda consentAcceptedLabel;
  public static final ComposableLambda consentDeclinedLabel;
  public static final ComposableLambda privacyLinkLabel;
  public static final ComposableLambda consentAdditionalLabel;
  public static final ComposableLambda privacyPolicyLabel;
  
  static {
    // Every entry follows the same three steps: create the content object, wrap it with its key
    // and false as the tracked flag, then publish it to its final field. The wrappers are created
    // once, so every composition that reads these fields gets the same instance.
    ConsentSheet notNowContent = new ConsentSheet(4);
    ComposableLambda notNowLabel2 = new ComposableLambdaImpl(-1436747360, false, notNowContent);
    notNowLabel = notNowLabel2;
    ConsentSheet agreeContent = new ConsentSheet(5);
    ComposableLambda agreeLabel2 = new ComposableLambdaImpl(-1380335458, false, agreeContent);
    agreeLabel = agreeLabel2;
    ConsentSheet headerContent = new ConsentSheet(6);
    ComposableLambda dialog2 = new ComposableLambdaImpl(-1335175178, false, headerContent);
    decisionHeaderText = dialog2;
    ConsentSheet acceptedContent = new ConsentSheet(7);
    ComposableLambda dialog3 = new ComposableLambdaImpl(-2039030202, false, acceptedContent);
    consentAcceptedLabel = dialog3;
    ConsentSheet declinedContent = new ConsentSheet(8);
    ComposableLambda dialog4 = new ComposableLambdaImpl(56391325, false, declinedContent);
    consentDeclinedLabel = dialog4;
    // The privacy link and additional-text entries use IndexedLambda rather than ConsentSheet, so
    // their indexes 7 and 8 are read by a different class from the ConsentSheet indexes with the
    // same numbers.
    IndexedLambda privacyLinkContent = new IndexedLambda(7);
    ComposableLambda dialog5 = new ComposableLambdaImpl(488440602, false, privacyLinkContent);
    privacyLinkLabel = dialog5;
    IndexedLambda additionalContent = new IndexedLambda(8);
    ComposableLambda dialog6 = new ComposableLambdaImpl(-1321462983, false, additionalContent);
    consentAdditionalLabel = dialog6;
    ConsentSheet privacyPolicyContent = new ConsentSheet(9);
    ComposableLambda dialog7 = new ComposableLambdaImpl(-1311882809, false, privacyPolicyContent);
    privacyPolicyLabel = dialog7;
  }
}
