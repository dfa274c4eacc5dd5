package i9

/** Play's in-app review manager under its shrunk name. */
typealias d_2 = com.google.android.play.core.review.ReviewManager
