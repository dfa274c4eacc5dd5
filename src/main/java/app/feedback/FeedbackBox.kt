package app.feedback

/**
 * A box painted over the report's screenshot before it is sent: a Compose Rect whose sides are
 * fractions (0..1) of the image, as RatingComposables.prepareImage paints them.
 */
typealias FeedbackBox = androidx.compose.ui.geometry.Rect
