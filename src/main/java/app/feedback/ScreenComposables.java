/*
 * Creates nine shared static values at class load, each pairing a content object with a false flag
 * and its own fixed integer. Seven come from RecomposeUpdate kinds 11 to 17, and two, button and
 * label, come from FeedbackContent kinds 2 and 3. The field names are only labels; what each value
 * renders is decided by the kind number given to its content class.
 */
package app.feedback;

import app.ui.compose.RecomposeUpdate;

public abstract class ScreenComposables {
	public static final i1.d_2 titleLambda;
	public static final i1.d_2 bodyLambda;
	public static final i1.d_2 footerLambda;
	public static final i1.d_2 iconLambda;
	public static final i1.d_2 buttonLambda;
	public static final i1.d_2 labelLambda;
	public static final i1.d_2 spacerLambda;
	public static final i1.d_2 dividerLambda;
	public static final i1.d_2 cardLambda;

	static {
		titleLambda = new i1.d_2(new RecomposeUpdate(11), false, 959455677);
		bodyLambda = new i1.d_2(new RecomposeUpdate(12), false, 2070293789);
		footerLambda = new i1.d_2(new RecomposeUpdate(13), false, 1891168133);
		iconLambda = new i1.d_2(new RecomposeUpdate(14), false, 1626748919);
		buttonLambda = new i1.d_2(new FeedbackContent(2), false, 1966450031);
		labelLambda = new i1.d_2(new FeedbackContent(3), false, -924648079);
		spacerLambda = new i1.d_2(new RecomposeUpdate(15), false, 928105974);
		dividerLambda = new i1.d_2(new RecomposeUpdate(16), false, 1630040567);
		cardLambda = new i1.d_2(new RecomposeUpdate(17), false, -782650855);
	}
}
