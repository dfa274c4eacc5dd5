/*
 * Creates four shared static values at class load: rating and success from FeedbackContent kinds 0
 * and 1, send and close from RecomposeUpdate kinds 9 and 10, each with its own fixed integer.
 */
package app.feedback;

import app.ui.compose.RecomposeUpdate;

public abstract class SatisfactionComposables {
	public static final i1.d_2 ratingLambda;
	public static final i1.d_2 successLambda;
	public static final i1.d_2 sendLambda;
	public static final i1.d_2 closeLambda;

	static {
		ratingLambda = new i1.d_2(new FeedbackContent(0), false, -1442591907);
		successLambda = new i1.d_2(new FeedbackContent(1), false, -1196784033);
		sendLambda = new i1.d_2(new RecomposeUpdate(9), false, -1505524124);
		closeLambda = new i1.d_2(new RecomposeUpdate(10), false, -1382620187);
	}
}
