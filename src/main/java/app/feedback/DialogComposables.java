/*
 * Creates five shared static values once at class load. Header and footer come from
 * RecomposeUpdate kinds 18 and 19, and dialog, close and confirm come from FeedbackContent kinds 4
 * to 6, each with a false flag and its own fixed integer.
 */
package app.feedback;

import app.ui.compose.RecomposeUpdate;

public abstract class DialogComposables {
	public static final i1.d_2 headerLambda;
	public static final i1.d_2 footerLambda;
	public static final i1.d_2 dialogLambda;
	public static final i1.d_2 closeLambda;
	public static final i1.d_2 confirmLambda;

	static {
		headerLambda = new i1.d_2(new RecomposeUpdate(18), false, 1702498044);
		footerLambda = new i1.d_2(new RecomposeUpdate(19), false, -272592996);
		dialogLambda = new i1.d_2(new FeedbackContent(4), false, -1363599158);
		closeLambda = new i1.d_2(new FeedbackContent(5), false, -1733230025);
		confirmLambda = new i1.d_2(new FeedbackContent(6), false, -1440540512);
	}
}
