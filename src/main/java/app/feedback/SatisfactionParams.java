package app.feedback;

public final class SatisfactionParams {
	/**
	 * Pairs a report request with the image sent along with it.
	 */
	public final ReportRequest model;
	public final w1.c0_2 image;

	public SatisfactionParams(ReportRequest model, w1.c0_2 image) {
		this.model = model;
		this.image = image;
	}
}
