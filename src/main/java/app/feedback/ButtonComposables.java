/*
 * Creates three shared static values once at class load, each from a content object with its own
 * kind number, a false flag and a fixed integer.
 */
package app.feedback;

import app.ui.compose.RecomposeUpdate;

public abstract class ButtonComposables {
	public static final i1.d_2 cardLambda;
	public static final i1.d_2 buttonLambda;
	public static final i1.d_2 rowLambda;

	static {
		cardLambda = new i1.d_2(new RecomposeUpdate(20), false, -424422439);
		buttonLambda = new i1.d_2(new FeedbackContent(7), false, 1218024714);
		rowLambda = new i1.d_2(new FeedbackContent(8), false, -2006775955);
	}
}
