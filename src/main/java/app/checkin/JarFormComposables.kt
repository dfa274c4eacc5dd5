package app.checkin

import androidx.compose.runtime.internal.ComposableLambda

/**
 * The fixed slots of the jar's add form (JarFormContent kind 0) under the name that file gives their
 * holder (in no file): the first commit's holder app/checkin/CheckinCaptionStyles.java, the amount
 * field's label, the "Other" asset's label field, and the save button's text.
 */
object JarFormComposables {
    @JvmField
    val amountLabel: ComposableLambda = CheckinCaptionStyles.captionStyleA

    @JvmField
    val noteLabel: ComposableLambda = CheckinCaptionStyles.captionStyleB

    @JvmField
    val submitContent: ComposableLambda = CheckinCaptionStyles.captionStyleC
}
