/*
 * Draw callback for a voice indicator: it derives a radius and stroke width from the draw scope,
 * draws a decoration chosen by the ordinal of phase, then optionally overlays a faint full ring
 * and a progress arc. The animated values come from the State fields and are read inside the draw,
 * so each draw uses their current values. Ordinal 0 draws two pulse rings only when showPulse is
 * set, 1 a quarter arc, 2 three expanding rings, 3 three orbiting dots, and 4 and 5 nothing before
 * the overlay.
 */
package app.voice2;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.flow2.ColorFields;

import androidx.compose.runtime.State;

public final class VoiceIndicatorDrawer implements Function1 {
    public final VoiceStatus phase;
    public final boolean showPulse;
    public final ColorFields palette;
    public final boolean showArc;
    public final boolean showProgress;
    public final State pulseAnimation;
    public final State scaleAnimation;
    public final State sweepAnimation;
    public final State rotationAnimation;
    public final State arcColor;
    public final State progressAnimation;

    public VoiceIndicatorDrawer(VoiceStatus voiceStatus, boolean showPulse, ColorFields palette, boolean showArc, boolean showProgress, State pulseAnimation, State scaleAnimation, State sweepAnimation, State rotationAnimation, State arcColor, State progressAnimation) {
        this.phase = voiceStatus;
        this.showPulse = showPulse;
        this.palette = palette;
        this.showArc = showArc;
        this.showProgress = showProgress;
        this.pulseAnimation = pulseAnimation;
        this.scaleAnimation = scaleAnimation;
        this.sweepAnimation = sweepAnimation;
        this.rotationAnimation = rotationAnimation;
        this.arcColor = arcColor;
        this.progressAnimation = progressAnimation;
    }

    // Offsets and sizes are packed as two float bit patterns (x high, y low) in one long.
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Every ring, arc and orbit below scales from this radius, which is half the value
        // v1.e_2.b returns.
        float radius = v1.e_2.b(y1.d_2.c(drawScope)) / 2.0F;
        float strokeWidth = y1.d_2.b0(drawScope, 3);
        int ordinal = this.phase.ordinal();
        ColorFields palette = this.palette;
        // An ordinal above 5 leaves through xg.e_2.l() and returns null without reaching the
        // overlay.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4 && ordinal != 5) {
                            xg.e_2.l();
                            return null;
                        }
                    } else {
                        // three dots orbiting the center, 120 degrees apart
                        float orbit = radius * 1.18f;
                        for (int i = 0; i < 3; i++) {
                            // Multiplying by pi over 180 turns degrees into radians; with rotation
                            // 30 the dot for i 1 sits at 150 degrees, cos -0.866 and sin 0.5, so
                            // with radius 40 and orbit 47.2 it is offset by about -40.9 in x and
                            // +23.6 in y.
                            float angle = ((i * 120.0f) + ((Number) this.rotationAnimation.getValue()).floatValue()) * 0.017453292f;
                            long dotColor = VoiceRecordingUi.dotColor;
                            float dotX = Float.intBitsToFloat((int) (y1.d_2.r0(drawScope) >> 32)) + (((float) Math.cos(angle)) * orbit);
                            long dotXBits = Float.floatToRawIntBits(dotX);
                            float dotY = Float.intBitsToFloat((int) (y1.d_2.r0(drawScope) & 4294967295L)) + (((float) Math.sin(angle)) * orbit);
                            long dotYBits = Float.floatToRawIntBits(dotY);
                            // floatToRawIntBits returns an int that widens to a sign-extended
                            // long, so the low half is masked before the OR; otherwise a negative
                            // y would overwrite the x bits.
                            y1.d_2.y(drawScope, dotColor, strokeWidth, (dotXBits << 32) | (dotYBits & 4294967295L), null, 120);
                        }
                    }
                } else {
                    for (int i = 0; i < 3; i++) {
                        // fraction takes 1/3, 2/3 and 1, so outer rings are larger and fainter:
                        // with scale 1 the first ring gets an alpha factor of about 0.69 at 1.75
                        // radii and the last about 0.38 at 2.35 radii.
                        float fraction = (i + 1.0f) / 3;
                        y1.d_2.y(drawScope, w1.s_2.b(g6.w_2.i((1.0f - (0.55f * fraction)) * ((Number) this.scaleAnimation.getValue()).floatValue() * 0.85f, 0.0f, 1.0f), VoiceRecordingUi.ringColor), ((((Number) this.scaleAnimation.getValue()).floatValue() * 0.9f * fraction) + 1.45f) * radius, 0L, y1.h_2.a(strokeWidth, 0.0f, 0, 0, 30), 108);
                    }
                }
            } else {
                // The arc's bounding square extends 1.18 radii on every side of the packed point,
                // so both halves of its size are 2 * inset; the sweep is a fixed 90 degrees
                // starting at sweepAnimation's value.
                float inset = radius * 1.18f;
                long sweepColor = VoiceRecordingUi.arcColor;
                float sweepStart = ((Number) this.sweepAnimation.getValue()).floatValue();
                float left = Float.intBitsToFloat((int) (y1.d_2.r0(drawScope) >> 32)) - inset;
                float top = Float.intBitsToFloat((int) (y1.d_2.r0(drawScope) & 4294967295L)) - inset;
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float diameter = inset * 2.0f;
                y1.d_2.u0(drawScope, sweepColor, sweepStart, 90.0f, topLeft, ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), 0.0f, y1.h_2.a(strokeWidth, 0.0f, 1, 0, 26), 832);
            }
        } else if (this.showPulse) {
            for (int i = 0; i < 2; i++) {
                // Adding i/2 puts the two rings half a cycle apart and % 1 wraps them; with pulse
                // 0.7 they get 0.7 and 0.2, the first drawn at 1.455 radii with factor 0.15, so a
                // ring fades as it grows.
                float progress = ((float) i / 2 + ((Number) this.pulseAnimation.getValue()).floatValue()) % 1.0f;
                y1.d_2.y(drawScope, w1.s_2.b((1.0f - progress) * 0.5f, palette.a), ((progress * 0.65f) + 1.0f) * radius, 0L, y1.h_2.a(strokeWidth, 0.0f, 0, 0, 30), 108);
            }
        }
        // The overlay runs after any phase drawing, so it paints on top, using a wider 1.34-radius
        // square and a 3.5 stroke.
        if (this.showArc || this.showProgress) {
            float inset = radius * 1.34f;
            float arcStroke = y1.d_2.b0(drawScope, 3.5f);
            float left = Float.intBitsToFloat((int) (y1.d_2.r0(drawScope) >> 32)) - inset;
            float top = Float.intBitsToFloat((int) (y1.d_2.r0(drawScope) & 4294967295L)) - inset;
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            float diameter = inset * 2.0f;
            long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
            // The track is a full 360-degree arc with factor 0.14 on palette.q; the next call
            // starts at -90 and sweeps progress * 360, so progress 0.25 gives a 90-degree arc.
            y1.d_2.u0(drawScope, w1.s_2.b(0.14f, palette.q), 0.0f, 360.0f, topLeft, arcSize, 0.0f, y1.h_2.a(arcStroke, 0.0f, 0, 0, 30), 832);
            y1.d_2.u0(drawScope, graphics.Color.valueOf(this.arcColor.getValue()), -90.0f, ((Number) this.progressAnimation.getValue()).floatValue() * 360.0f, topLeft, arcSize, 0.0f, y1.h_2.a(arcStroke, 0.0f, 1, 0, 26), 832);
        }
        return yd.x_2.a;
    }
}
