package app.feedback;

import android.graphics.Bitmap;

import app.sync.LocalDefaultSupplier;
import app.sync.StepContinuation;

import java.util.List;

import app.ui.compose.LambdaDispatcher;
import app.ui.compose.RecomposeUpdate;

public abstract class RatingComposables {
	public static final y0.i2_2 loadingIndicator;

	static {
		loadingIndicator = new y0.i2_2(new LocalDefaultSupplier(11));
	}

  public static final void RatingScreen(y0.k_2 composer, int changed) {
    y0.h0_2 composerImpl = (y0.h0_2) composer;
    composerImpl.b0(-1376462409);
    // Skips the body only when nothing relevant changed (the 0x13 bits equal 18) and the composer
    // allows skipping.
    if(composerImpl.P(changed & 1, (changed & 0x13) != 18)) {
      int mode = w1.b0_2.b;
      w1.x_2 graphicsContext = (w1.x_2) composerImpl.j(q2.h1_2.g);
      Object remembered = composerImpl.M();
      y0.c_2 empty = y0.j_2.a;
      // The graphics layer is created once per composition and reused on recomposition.
      if(remembered == empty) {
        remembered = new w1.y_2(graphicsContext);
        composerImpl.j0(remembered);
      }
      z1.d_2 layer = ((w1.y_2) remembered).h;
      boolean layerChanged = composerImpl.f(layer);
      Object rememberedProvider = composerImpl.M();
      // The provider is rebuilt whenever the layer instance changes, so it never draws into a
      // stale layer.
      if(layerChanged || rememberedProvider == empty) {
        rememberedProvider = new StepContinuation(layer, null, 1);
        composerImpl.j0(rememberedProvider);
      }
      ne.l_2 provider = (ne.l_2) rememberedProvider;
      y0.q_2.a(loadingIndicator.a(provider), i1.e_2.e(-2078663049, new LambdaDispatcher(layer, 3), composerImpl), composerImpl, 48);
    }
    else {
      composerImpl.S();
    }
    y0.p1_2 recomposeScope = composerImpl.s();
    if(recomposeScope != null) {
      recomposeScope.d = new RecomposeUpdate(changed, 22);
    }
  }

  // Scales the image down to at most 1600px per side and paints the given
  // relative rectangles over it.
  public static w1.f_2 prepareImage(w1.c0_2 image, List list) {
        Bitmap bitmap = ((w1.f_2) image).a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int max = Math.max(width, height);
        int minSize = 1;
        long size;
        // Only images longer than 1600px on a side are scaled, keeping aspect ratio. For example
        // 3200x1200 gives scale 0.5 and becomes 1600x600.
        if(max > 1600 && max > 0) {
            float scale = (float) 1600 / max;
            int scaledWidth = h.a_2.J(width * scale);
            // Each side is clamped to at least 1 so a very thin image still yields a valid bitmap.
            int clampedWidth = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = h.a_2.J(height * scale);
            // Width goes in the high 32 bits and height in the low 32 bits, and they are unpacked
            // below.
            size = (long) clampedWidth << 32 | (scaledHeight >= 1 ? scaledHeight : minSize) & 0xffffffffL;
        }
        else {
            size = (height < 1 ? 1 : height) & 0xffffffffL | (long) (width < 1 ? 1 : width) << 32;
        }
        int targetWidth = (int)(size >> 32);
        int targetHeight = (int)(size & 0xFFFFFFFFL);
        w1.f_2 result = w1.a0_2.g(targetWidth, targetHeight, 0, 28);
        y1.b_2 drawScope = new y1.b_2();
        m3.d_2 density = vh.c_2.a();
        w1.b_2 canvas = w1.a0_2.a(result);
        float widthF = targetWidth;
        float heightF = targetHeight;
        long widthBits = Float.floatToRawIntBits(widthF);
        // Packs the float bits of width and height into the canvas size in the same high/low
        // layout.
        long canvasSize = Float.floatToRawIntBits(heightF) & 0xffffffffL | widthBits << 32;
        y1.a_2 drawParams = drawScope.g;
        m3.c_2 previousDensity = drawParams.a;
        m3.m_2 previousLayoutDirection = drawParams.b;
        w1.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // Temporarily rebinds the shared draw parameters to this canvas. They are restored at the
        // end, so keep every early exit after the restore.
        drawParams.a = density;
        drawParams.b = m3.m_2.Ltr;
        drawParams.c = canvas;
        drawParams.d = canvasSize;
        canvas.h();
        w4.p_2 drawContext = drawScope.h;
        w1.q_2 backgroundCanvas = drawContext.b();
        b6.d_2 backgroundPaint = w1.a0_2.h();
        backgroundPaint.h(w1.s_2.d);
        backgroundPaint.o(0);
        // Fills the whole canvas first so transparent areas of the image get a solid background.
        backgroundCanvas.q(0.0f, 0.0f, widthF, heightF, backgroundPaint);
        int bitmapWidth = bitmap.getWidth();
        y1.d_2.p0(drawScope, image, bitmap.getHeight() & 0xffffffffL | (long) bitmapWidth << 32, size, 0.0f, null, 3, 480);
        b6.d_2 maskPaint = w1.a0_2.h();
        maskPaint.h(w1.s_2.b);
        maskPaint.o(0);
        // Rectangles are fractions of the output size (0..1). For example left 0.5 on a 1600 wide
        // image gives x 800.
        for(v1.c_2 rect : (List<v1.c_2>) list) {
            w1.q_2 maskCanvas = drawContext.b();
            float left = rect.a * widthF;
            float top = rect.b * heightF;
            float right = rect.c * widthF;
            float bottom = rect.d * heightF;
            maskCanvas.q(left, top, right, bottom, maskPaint);
        }
        canvas.n();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return result;
  }
}
