/*
 * Immutable holder for twenty colour values, each kept as a packed long; ThemeDefaults builds one
 * light and one dark instance. The constructor fills every field. equals, hashCode and toString
 * each walk all twenty fields in constructor order, with s_2.c supplying the per-field test in
 * equals and s_2.i the text of each value in toString. Because every field is a long, a new field
 * must be added to the constructor and to all three methods; a field mixed into hashCode but left
 * out of equals would let equal objects hash differently.
 */
package app.theme;

import app.logging.BankNameContent;

import w1.s_2;

/**
 * Declared final, so equals never meets a subclass instance.
 */
public final class DorribexColors {
    /**
     * The fields are declared in alphabetical order, but the constructor and every method use a
     * different order that starts with popover. Follow the constructor order when reading or
     * adding values.
     */
    public final long accent;
    public final long accentForeground;
    public final long chart1;
    public final long chart2;
    public final long chart3;
    public final long chart4;
    public final long chart5;
    public final long expenseAmount;
    public final long incomeAmount;
    public final long popover;
    public final long popoverForeground;
    public final long ring;
    public final long sidebar;
    public final long sidebarAccent;
    public final long sidebarAccentForeground;
    public final long sidebarBorder;
    public final long sidebarForeground;
    public final long sidebarPrimary;
    public final long sidebarPrimaryForeground;
    public final long sidebarRing;

    /**
     * Every argument is a long, so two swapped positional arguments still compile. ThemeDefaults
     * passes its twenty values in exactly this order: for example, the fifth value lands in ring
     * and the nineteenth in sidebarBorder.
     */
    public DorribexColors(long popover, long popoverForeground, long accent, long accentForeground, long ring, long incomeAmount, long expenseAmount, long chart1, long chart2, long chart3, long chart4, long chart5, long sidebar, long sidebarForeground, long sidebarPrimary, long sidebarPrimaryForeground, long sidebarAccent, long sidebarAccentForeground, long sidebarBorder, long sidebarRing) {
        this.popover = popover;
        this.popoverForeground = popoverForeground;
        this.accent = accent;
        this.accentForeground = accentForeground;
        this.ring = ring;
        this.incomeAmount = incomeAmount;
        this.expenseAmount = expenseAmount;
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.chart3 = chart3;
        this.chart4 = chart4;
        this.chart5 = chart5;
        this.sidebar = sidebar;
        this.sidebarForeground = sidebarForeground;
        this.sidebarPrimary = sidebarPrimary;
        this.sidebarPrimaryForeground = sidebarPrimaryForeground;
        this.sidebarAccent = sidebarAccent;
        this.sidebarAccentForeground = sidebarAccentForeground;
        this.sidebarBorder = sidebarBorder;
        this.sidebarRing = sidebarRing;
    }

    /**
     * Identity returns true at once. A null, or any object that is not a DorribexColors, gives
     * false through the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorribexColors)) {
            return false;
        }
        DorribexColors dorribexColors = (DorribexColors) obj;
        // The twenty s_2.c tests run in constructor order and stop at the first false one, so two
        // sets that differ only in sidebarRing are compared in full before they are told apart.
        return s_2.c(this.popover, dorribexColors.popover) && s_2.c(this.popoverForeground, dorribexColors.popoverForeground) && s_2.c(this.accent, dorribexColors.accent) && s_2.c(this.accentForeground, dorribexColors.accentForeground) && s_2.c(this.ring, dorribexColors.ring) && s_2.c(this.incomeAmount, dorribexColors.incomeAmount) && s_2.c(this.expenseAmount, dorribexColors.expenseAmount) && s_2.c(this.chart1, dorribexColors.chart1) && s_2.c(this.chart2, dorribexColors.chart2) && s_2.c(this.chart3, dorribexColors.chart3) && s_2.c(this.chart4, dorribexColors.chart4) && s_2.c(this.chart5, dorribexColors.chart5) && s_2.c(this.sidebar, dorribexColors.sidebar) && s_2.c(this.sidebarForeground, dorribexColors.sidebarForeground) && s_2.c(this.sidebarPrimary, dorribexColors.sidebarPrimary) && s_2.c(this.sidebarPrimaryForeground, dorribexColors.sidebarPrimaryForeground) && s_2.c(this.sidebarAccent, dorribexColors.sidebarAccent) && s_2.c(this.sidebarAccentForeground, dorribexColors.sidebarAccentForeground) && s_2.c(this.sidebarBorder, dorribexColors.sidebarBorder) && s_2.c(this.sidebarRing, dorribexColors.sidebarRing);
    }

    /**
     * Starts from Long.hashCode of popover times 31, then passes the running result and each
     * following field to mixHash with 31, and ends by adding Long.hashCode of sidebarRing with no
     * multiplier. Long.hashCode folds the upper 32 bits into the lower ones, so a popover of 1
     * seeds the result with 31.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.popover) * 31;
        result = BankNameContent.mixHash(this.popoverForeground, result, 31);
        result = BankNameContent.mixHash(this.accent, result, 31);
        result = BankNameContent.mixHash(this.accentForeground, result, 31);
        result = BankNameContent.mixHash(this.ring, result, 31);
        result = BankNameContent.mixHash(this.incomeAmount, result, 31);
        result = BankNameContent.mixHash(this.expenseAmount, result, 31);
        result = BankNameContent.mixHash(this.chart1, result, 31);
        result = BankNameContent.mixHash(this.chart2, result, 31);
        result = BankNameContent.mixHash(this.chart3, result, 31);
        result = BankNameContent.mixHash(this.chart4, result, 31);
        result = BankNameContent.mixHash(this.chart5, result, 31);
        result = BankNameContent.mixHash(this.sidebar, result, 31);
        result = BankNameContent.mixHash(this.sidebarForeground, result, 31);
        result = BankNameContent.mixHash(this.sidebarPrimary, result, 31);
        result = BankNameContent.mixHash(this.sidebarPrimaryForeground, result, 31);
        result = BankNameContent.mixHash(this.sidebarAccent, result, 31);
        result = BankNameContent.mixHash(this.sidebarAccentForeground, result, 31);
        result = BankNameContent.mixHash(this.sidebarBorder, result, 31);
        return Long.hashCode(this.sidebarRing) + result;
    }

    /**
     * All twenty values are first turned into text by s_2.i and then appended to one builder as
     * name=value pairs separated by commas, giving DorribexColors(popover=...,
     * popoverForeground=..., ..., sidebarRing=...).
     */
    @Override
    public final String toString() {
        String popoverText = s_2.i(this.popover);
        String popoverForegroundText = s_2.i(this.popoverForeground);
        String accentText = s_2.i(this.accent);
        String accentForegroundText = s_2.i(this.accentForeground);
        String ringText = s_2.i(this.ring);
        String incomeAmountText = s_2.i(this.incomeAmount);
        String expenseAmountText = s_2.i(this.expenseAmount);
        String chart1Text = s_2.i(this.chart1);
        String chart2Text = s_2.i(this.chart2);
        String chart3Text = s_2.i(this.chart3);
        String chart4Text = s_2.i(this.chart4);
        String chart5Text = s_2.i(this.chart5);
        String sidebarText = s_2.i(this.sidebar);
        String sidebarForegroundText = s_2.i(this.sidebarForeground);
        String sidebarPrimaryText = s_2.i(this.sidebarPrimary);
        String sidebarPrimaryForegroundText = s_2.i(this.sidebarPrimaryForeground);
        String sidebarAccentText = s_2.i(this.sidebarAccent);
        String sidebarAccentForegroundText = s_2.i(this.sidebarAccentForeground);
        String sidebarBorderText = s_2.i(this.sidebarBorder);
        String sidebarRingText = s_2.i(this.sidebarRing);
        // Each append chain ends with the label of the next field, so the value appended at the
        // start of the following statement belongs to that label. Keep each label next to its
        // value when editing.
        StringBuilder builder = new StringBuilder("DorribexColors(popover=").append(popoverText).append(", popoverForeground=").append(popoverForegroundText).append(", accent=");
        builder.append(accentText).append(", accentForeground=").append(accentForegroundText).append(", ring=");
        builder.append(ringText).append(", incomeAmount=").append(incomeAmountText).append(", expenseAmount=");
        builder.append(expenseAmountText).append(", chart1=").append(chart1Text).append(", chart2=");
        builder.append(chart2Text).append(", chart3=").append(chart3Text).append(", chart4=");
        builder.append(chart4Text).append(", chart5=").append(chart5Text).append(", sidebar=");
        builder.append(sidebarText).append(", sidebarForeground=").append(sidebarForegroundText).append(", sidebarPrimary=");
        builder.append(sidebarPrimaryText).append(", sidebarPrimaryForeground=").append(sidebarPrimaryForegroundText).append(", sidebarAccent=");
        builder.append(sidebarAccentText).append(", sidebarAccentForeground=").append(sidebarAccentForegroundText).append(", sidebarBorder=");
        return builder.append(sidebarBorderText).append(", sidebarRing=").append(sidebarRingText).append(")").toString();
    }
}
