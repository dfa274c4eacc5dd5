/*
 * Supplies a composition local plus two pieces of the rating flow: a screen composable that
 * remembers a graphics layer and exposes it to its content through that local, and an image
 * routine that downsizes a bitmap and masks chosen regions. RatingScreen keeps the layer holder
 * across recompositions and rebuilds the provider only when the layer changes. prepareImage draws
 * into a fresh bitmap through a CanvasDrawScope, swapping in its own draw parameters and putting
 * the previous ones back afterwards.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.sync.LocalDefaultSupplier;
import app.sync.StepContinuation;

import java.util.List;

import app.ui.compose.LambdaDispatcher;
import app.ui.compose.RecomposeUpdate;

public abstract class RatingComposables {
	/**
	 * Static local whose default comes from LocalDefaultSupplier kind 11. RatingScreen overrides
	 * it for its content with a function built on its graphics layer.
	 */
	public static final ProvidableCompositionLocal loadingIndicator;

	static {
		loadingIndicator = CompositionLocalKt.staticCompositionLocalOf(new LocalDefaultSupplier(11));
	}

  /**
   * Restart-group composable. The body runs only when shouldExecute allows it, based on the
   * changed bits masked with 0x13, where 18 marks the skippable case. Afterwards it registers
   * RecomposeUpdate kind 22 with the same changed value so it can be re-invoked.
   */
  public static final void RatingScreen(Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-1376462409);
    if(composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
      GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(q2.h1_2.g);
      // The layer holder is created from the current GraphicsContext only when the slot is empty;
      // later recompositions reuse the remembered instance.
      Object remembered = composerImpl.rememberedValue();
      Object empty = y0.j_2.a;
      if(remembered == empty) {
        remembered = new w1.y_2(graphicsContext);
        composerImpl.updateRememberedValue(remembered);
      }
      GraphicsLayer layer = ((w1.y_2) remembered).h;
      // The provider is rebuilt when the layer differs from the previous composition or nothing is
      // remembered yet, so the local never refers to an older layer.
      boolean layerChanged = composerImpl.changed(layer);
      Object rememberedProvider = composerImpl.rememberedValue();
      if(layerChanged || rememberedProvider == empty) {
        rememberedProvider = new StepContinuation(layer, null, 1);
        composerImpl.updateRememberedValue(rememberedProvider);
      }
      Function1 provider = (Function1) rememberedProvider;
      // Runs the content lambda, which is built around the same layer, inside a scope where
      // loadingIndicator yields the provider.
      y0.q_2.a(loadingIndicator.provides(provider), i1.e_2.e(-2078663049, new LambdaDispatcher(layer, 3), composerImpl), composerImpl, 48);
    }
    else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup returns null when this group cannot be recomposed on its own; in that case
    // no restart callback is registered.
    ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if(recomposeScope != null) {
      recomposeScope.updateScope(new RecomposeUpdate(changed, 22));
    }
  }

  // Scales the image down to at most 1600px per side and paints the given
  // relative rectangles over it.
  public static ImageBitmap prepareImage(ImageBitmap image, List list) {
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The larger side decides the scale. Example: a 4000x3000 bitmap gives scale 1600/4000 =
        // 0.4, so the sides come from 1600.0 and 1200.0. An 800x600 bitmap skips scaling and stays
        // 800x600.
        int max = Math.max(width, height);
        int minSize = 1;
        long size;
        // Each scaled side is raised to at least 1. For example, a 5000x2 strip scales its height
        // to 0.64, and the clamp keeps it from producing a zero-sized bitmap.
        if(max > 1600 && max > 0) {
            float scale = (float) 1600 / max;
            int scaledWidth = h.a_2.J(width * scale);
            int clampedWidth = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = h.a_2.J(height * scale);
            // Width goes in the upper 32 bits of size and height in the lower 32 bits. The two
            // lines below unpack that layout, and size is also passed as the destination size when
            // the image is drawn.
            size = (long) clampedWidth << 32 | (scaledHeight >= 1 ? scaledHeight : minSize) & 0xffffffffL;
        }
        else {
            // Unscaled path: the original dimensions, each raised to at least 1, packed the same
            // way.
            size = (height < 1 ? 1 : height) & 0xffffffffL | (long) (width < 1 ? 1 : width) << 32;
        }
        int targetWidth = (int)(size >> 32);
        int targetHeight = (int)(size & 0xFFFFFFFFL);
        ImageBitmap result = w1.a0_2.g(targetWidth, targetHeight, 0, 28);
        CanvasDrawScope drawScope = new CanvasDrawScope();
        // A density of 1 keeps draw units equal to pixels, so rectangle coordinates map directly
        // onto the result bitmap.
        Density density = DensityKt.Density(1.0f, 1.0f);
        Canvas canvas = CanvasKt.Canvas(result);
        float widthF = targetWidth;
        float heightF = targetHeight;
        long widthBits = Float.floatToRawIntBits(widthF);
        // The canvas size packs the raw float bits of width in the upper half and height in the
        // lower half.
        long canvasSize = Float.floatToRawIntBits(heightF) & 0xffffffffL | widthBits << 32;
        CanvasDrawScope.DrawParams drawParams = drawScope.getDrawParams();
        // The scope's current density, layout direction, canvas and size are saved here and
        // written back in the same order after drawing.
        Density previousDensity = drawParams.getDensity();
        LayoutDirection previousLayoutDirection = drawParams.getLayoutDirection();
        Canvas previousCanvas = drawParams.getCanvas();
        long previousSize = y1.a_2.d(drawParams);
        drawParams.setDensity(density);
        drawParams.setLayoutDirection(LayoutDirection.Ltr);
        drawParams.setCanvas(canvas);
        y1.a_2.d(drawParams, canvasSize);
        // Pairs with canvas.restore after the mask loop, so the canvas state is unwound before the
        // draw parameters are put back.
        canvas.save();
        DrawContext drawContext = drawScope.getDrawContext();
        Canvas backgroundCanvas = drawContext.getCanvas();
        // The whole target is filled with the background paint first, so any area the drawn image
        // leaves uncovered still has that fill.
        b6.d_2 backgroundPaint = w1.a0_2.h();
        backgroundPaint.h(w1.s_2.d);
        backgroundPaint.o(0);
        backgroundCanvas.drawRect(0.0f, 0.0f, widthF, heightF, backgroundPaint);
        int bitmapWidth = bitmap.getWidth();
        // Draws the image with its source size packed from the bitmap's own width and height and
        // its destination size taken from size.
        y1.d_2.p0(drawScope, image, bitmap.getHeight() & 0xffffffffL | (long) bitmapWidth << 32, size, 0.0f, null, 3, 480);
        b6.d_2 maskPaint = w1.a0_2.h();
        maskPaint.h(w1.s_2.b);
        maskPaint.o(0);
        // Each rect holds fractions of the image, so its edges are multiplied by the target width
        // and height. Example: left 0.25 on a 1600-wide target becomes x = 400. An empty list
        // leaves the image unmasked, and an element that is not a Rect fails the cast.
        for(Rect rect : (List<Rect>) list) {
            Canvas maskCanvas = drawContext.getCanvas();
            float left = rect.getLeft() * widthF;
            float top = rect.getTop() * heightF;
            float right = rect.getRight() * widthF;
            float bottom = rect.getBottom() * heightF;
            maskCanvas.drawRect(left, top, right, bottom, maskPaint);
        }
        canvas.restore();
        // Puts back the saved draw parameters in the order they were replaced.
        drawParams.setDensity(previousDensity);
        drawParams.setLayoutDirection(previousLayoutDirection);
        drawParams.setCanvas(previousCanvas);
        y1.a_2.d(drawParams, previousSize);
        return result;
  }
}
