package app.feedback;

import app.ui.compose.RecomposeUpdate;

public abstract class TextComposables {
	public static final i1.d_2 headerLambda;
	public static final i1.d_2 bodyLambda;

	static {
		// Keys identify these lambdas to the composer; keep them stable.
		headerLambda = new i1.d_2(new RecomposeUpdate(21), false, 656417640);
		bodyLambda = new i1.d_2(new FeedbackContent(9), false, 598826217);
	}
}
