/*
 * Pairs a report request with an image bitmap so both travel together as one value.
 */
package app.feedback;

public final class SatisfactionParams {
	public final ReportRequest model;
	public final androidx.compose.ui.graphics.ImageBitmap image;

	public SatisfactionParams(ReportRequest model, androidx.compose.ui.graphics.ImageBitmap image) {
		this.model = model;
		this.image = image;
	}
}
