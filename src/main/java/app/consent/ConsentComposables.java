package app.consent;

import app.login.ConsentSheet;
import app.login.IndexedLambda;

import composables.ComposableLambda;

/** Conteúdos fixos dos botões e textos usados nas telas de consentimento. */
public abstract class ConsentComposables {
  /**
   * Each label is built once at class initialization and shared by every caller. Buttons receive
   * the same instance on each pass, so they are not seen as changed.
   */
  public static final ComposableLambda notNowLabel;
  public static final ComposableLambda agreeLabel;
  public static final ComposableLambda decisionHeaderText;
  public static final ComposableLambda consentAcceptedLabel;
  public static final ComposableLambda consentDeclinedLabel;
  public static final ComposableLambda privacyLinkLabel;
  public static final ComposableLambda consentAdditionalLabel;
  public static final ComposableLambda privacyPolicyLabel;
  
  static {
    ConsentSheet notNowContent = new ConsentSheet(4);
    // The false argument and the fixed int key are passed to every wrapper here. Each key is
    // distinct, and changing one alters that lambda's group identity.
    ComposableLambda notNowLabel2 = new ComposableLambda(notNowContent, false, -1436747360);
    notNowLabel = notNowLabel2;
    ConsentSheet agreeContent = new ConsentSheet(5);
    ComposableLambda agreeLabel2 = new ComposableLambda(agreeContent, false, -1380335458);
    agreeLabel = agreeLabel2;
    ConsentSheet headerContent = new ConsentSheet(6);
    ComposableLambda dialog2 = new ComposableLambda(headerContent, false, -1335175178);
    decisionHeaderText = dialog2;
    ConsentSheet acceptedContent = new ConsentSheet(7);
    ComposableLambda dialog3 = new ComposableLambda(acceptedContent, false, -2039030202);
    consentAcceptedLabel = dialog3;
    ConsentSheet declinedContent = new ConsentSheet(8);
    ComposableLambda dialog4 = new ComposableLambda(declinedContent, false, 56391325);
    consentDeclinedLabel = dialog4;
    // These two contents come from IndexedLambda, and the others come from ConsentSheet. The
    // integer picks which text each one renders.
    IndexedLambda privacyLinkContent = new IndexedLambda(7);
    ComposableLambda dialog5 = new ComposableLambda(privacyLinkContent, false, 488440602);
    privacyLinkLabel = dialog5;
    IndexedLambda additionalContent = new IndexedLambda(8);
    ComposableLambda dialog6 = new ComposableLambda(additionalContent, false, -1321462983);
    consentAdditionalLabel = dialog6;
    ConsentSheet privacyPolicyContent = new ConsentSheet(9);
    ComposableLambda dialog7 = new ComposableLambda(privacyPolicyContent, false, -1311882809);
    privacyPolicyLabel = dialog7;
  }
}
