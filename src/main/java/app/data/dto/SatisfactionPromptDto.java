/*
 * Holds the single boolean show, which the constructor sets from a seen mask. equals, hashCode and
 * toString use only that flag.
 */
package app.data.dto;

@yf.g_2
public final class SatisfactionPromptDto {
    public static final SatisfactionPromptDtoCompanion Companion = new SatisfactionPromptDtoCompanion();

    public final boolean show;

    public SatisfactionPromptDto(int seenMask, boolean show) {
        // If bit 1 is clear, show was absent: the passed value is ignored and show is false. With
        // mask 1 and true, show is true.
        if ((seenMask & 1) == 0) {
            this.show = false;
        } else {
            this.show = show;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SatisfactionPromptDto)) return false;
        SatisfactionPromptDto o = (SatisfactionPromptDto) other;
        return show == o.show;
    }

    public final int hashCode() {
        return Boolean.hashCode(show);
    }

    public final String toString() {
        return "SatisfactionPromptDto(show=" + show + ")";
    }
}
