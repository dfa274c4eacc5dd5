package app.ui.compose

import app.core.Preconditions
import app.ui.text.Hyphens
import app.ui.text.LineBreak
import app.ui.text.LineHeightStyle
import app.ui.text.TextAlign
import app.ui.text.TextDirection
import app.ui.text.TextIndent
import app.ui.text.TextMotion
import app.ui.units.TextUnitUtil

/**
 * Paragraph level style such as text alignment, text direction and line height.
 *
 * @param textAlign The alignment of the text within the lines of the paragraph.
 * @param textDirection The algorithm to be used to resolve the final text direction.
 * @param lineHeight Packed line height; it must not be negative unless it is unspecified.
 * @param textIndent The indentation of the paragraph.
 * @param platformStyle Platform specific [ParagraphStyle] parameters.
 * @param lineHeightStyle the configuration for line height such as alignment, trim.
 * @param lineBreak The line breaking configuration for the text paragraph.
 * @param hyphens The configuration of hyphens in the text paragraph.
 * @param textMotion The text motion configuration of the paragraph.
 */
class ParagraphStyle(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: TextIndent?,
    val platformStyle: PlatformParagraphStyle?,
    val lineHeightStyle: LineHeightStyle?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: TextMotion?,
) : StyleMergeable {
    /**
     * An unspecified line height is exempt. Otherwise the negated `>=` test rejects NaN as well as
     * negative values, because any comparison with NaN is false.
     */
    init {
        if (!TextUnitUtil.isSame(lineHeight, TextUnitUtil.UNSPECIFIED) && !(TextUnitUtil.rawValue(lineHeight) >= 0.0f)) {
            Preconditions.fail("lineHeight can't be negative (${TextUnitUtil.rawValue(lineHeight)})")
        }
    }

    /**
     * Merge two [ParagraphStyle].
     *
     * Returns this style when [other] is null.
     */
    fun merge(other: ParagraphStyle?): ParagraphStyle {
        if (other == null) return this

        // The base is this style, and each field passed in comes from other, so the two inputs are
        // not interchangeable.
        return fastMerge(
            this,
            other.textAlign,
            other.textDirection,
            other.lineHeight,
            other.textIndent,
            other.platformStyle,
            other.lineHeightStyle,
            other.lineBreak,
            other.hyphens,
            other.textMotion,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParagraphStyle) return false

        // lineHeight is a packed Long, so it is compared through TextUnitUtil.isSame rather than
        // read as a plain number.
        return textAlign == other.textAlign &&
            textDirection == other.textDirection &&
            TextUnitUtil.isSame(lineHeight, other.lineHeight) &&
            textIndent == other.textIndent &&
            platformStyle == other.platformStyle &&
            lineHeightStyle == other.lineHeightStyle &&
            lineBreak == other.lineBreak &&
            hyphens == other.hyphens &&
            textMotion == other.textMotion
    }

    /**
     * Fields are folded in the same order equals checks them, using the usual 31 multiplier. A
     * null field contributes 0.
     */
    override fun hashCode(): Int {
        var result = textAlign.hashCode()
        result = 31 * result + textDirection.hashCode()
        result = 31 * result + lineHeight.hashCode()
        result = 31 * result + (textIndent?.hashCode() ?: 0)
        result = 31 * result + (platformStyle?.hashCode() ?: 0)
        result = 31 * result + (lineHeightStyle?.hashCode() ?: 0)
        result = 31 * result + lineBreak.hashCode()
        result = 31 * result + hyphens.hashCode()
        result = 31 * result + (textMotion?.hashCode() ?: 0)
        return result
    }

    /**
     * The Int and Long fields are packed values, so each is turned into a readable name before
     * printing.
     */
    override fun toString(): String = "ParagraphStyle(textAlign=${TextAlign.asString(textAlign)}, " +
        "textDirection=${TextDirection.asString(textDirection)}, lineHeight=${TextUnitUtil.describe(lineHeight)}, " +
        "textIndent=$textIndent, platformStyle=$platformStyle, lineHeightStyle=$lineHeightStyle, " +
        "lineBreak=${LineBreak.asString(lineBreak)}, hyphens=${Hyphens.asString(hyphens)}, " +
        "textMotion=$textMotion)"
}
