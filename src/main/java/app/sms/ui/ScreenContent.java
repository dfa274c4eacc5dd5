/*
 * Five-argument composable callback shared by two constants. It casts text, label and style,
 * builds change flags for the three, and then either calls l7.d_2.I or calls S.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import ne.s_2;

import y0.h0_2;

import l7.d_2;

public final class ScreenContent implements s_2 {
    /**
     * FIRST and SECOND differ only in kind, and the two branches of g run the same steps, so both
     * constants lead to the same calls.
     */
    public static final ScreenContent FIRST = new ScreenContent(0);
    public static final ScreenContent SECOND = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object textArg, Object labelArg, Object styleArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) textArg;
                    String label = (String) labelArg;
                    s0_2 style = (s0_2) styleArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // A null text or style throws here; label is not checked and goes straight to
                    // f and I.
                    text.getClass();
                    style.getClass();
                    int flags;
                    // Each three-bit slot is filled only when the caller left it at 0, using 4 or
                    // 2 for text, 32 or 16 for label and 256 or 128 for style, depending on
                    // whether f returns true.
                    if ((intValue & 6) == 0) {
                        flags = (((h0_2) composer).f(text) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((h0_2) composer).f(label) ? 32 : 16;
                    }
                    if ((intValue & 0x180) == 0) {
                        flags |= ((h0_2) composer).f(style) ? 256 : 128;
                    }
                    // The mask 0x493 tests bits 0, 1, 4, 7 and 10, and only 1170 gives false,
                    // which needs the caller's bit 10. Caller word 0 with f false for all three
                    // gives 146, so shouldCompose stays true; caller word 1024 gives 1170 and so
                    // false.
                    boolean shouldCompose = (flags & 0x493) != 1170;
                    int bit = flags & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(bit, shouldCompose)) {
                        // The mask 0x3fe keeps bits 1-9 and drops bit 0 and bit 10 before the
                        // call.
                        d_2.I(text, label, style, composerImpl, flags & 0x3fe);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
            default:
                {
                    String text = (String) textArg;
                    String label = (String) labelArg;
                    s0_2 style = (s0_2) styleArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    text.getClass();
                    style.getClass();
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (((h0_2) composer).f(text) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((h0_2) composer).f(label) ? 32 : 16;
                    }
                    if ((intValue & 0x180) == 0) {
                        flags |= ((h0_2) composer).f(style) ? 256 : 128;
                    }
                    boolean shouldCompose = (flags & 0x493) != 1170;
                    int bit = flags & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(bit, shouldCompose)) {
                        d_2.I(text, label, style, composerImpl, flags & 0x3fe);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
        }
    }
}
