/*
 * Three constants in fixed order, Fa, En, De, with ordinals 0, 1 and 2.
 */
package app.settings;

public enum Language {
    Fa,
    En,
    De
}
