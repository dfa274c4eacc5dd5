/*
 * Composables for a page image and a list of fractional rects. One shows the image sized to its
 * aspect ratio and draws the rects over it, one opens a dialog hosting RedactionEditorContent, and
 * a draw helper turns fractional rects into pixel boxes. Both composables use a restart group:
 * they compute change bits for each parameter, skip when nothing changed, and register
 * ContentLambda so a recomposition re-enters with the same arguments.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;

import app.scroll.ListDrawLambda;
import app.sync.AppDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ReceiptUi {

    public static final void showReceiptImage(ImageBitmap page, List list, String label, Modifier modifier, Composer composer, int changed) {
        page.getClass();
        list.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(535747107);
        // Each parameter gets a pair of bits, the higher one meaning changed: page 4/2, list
        // 32/16, label 256/128, modifier 2048/1024. Masking with 0x493 and comparing to 1170
        // (2+16+128+1024) skips only when all four are unchanged and the low force bit is clear.
        int dirty = (composerImpl.changed(page) ? 4 : 2) | changed | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        int zero = 0;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(page);
            float width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Height is floored at 1 so an empty bitmap cannot divide by zero; 800 by 0 gives
            // ratio 800, and 800 by 400 gives 2.
            Modifier sizedModifier = AspectRatioKt.aspectRatio(modifier, width / (height < 1 ? 1 : height), false);
            MeasurePolicy measurePolicy = y.o_2.d(o1.b_2.g, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(sizedModifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused afterwards; its measure policy,
            // locals, key hash and modifier are set before the children are emitted.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            r.o_2.d(page, label, fillElement, composerImpl, dirty & 0xe | 0x6180 | dirty >> 3 & 0x70);
            // listChanged is 1 only when the list's bits read 32, so a new list rebuilds the draw
            // lambda and an unchanged one keeps the remembered lambda.
            int listChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object remembered = composerImpl.rememberedValue();
            if (listChanged != 0 || remembered == y0.j_2.a) {
                remembered = new ListDrawLambda(list, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            r.o_2.b(fillElement, (Function1) remembered, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart re-calls with the caller's original changed value rather than dirty.
            recomposeScope.updateScope(new ContentLambda(page, list, label, modifier, changed, 1));
        }
    }

    public static final void showReceiptList(ImageBitmap page, List list, Function1 function1, Function0 dismissRequest, Composer composer, int changed) {
        page.getClass();
        list.getClass();
        function1.getClass();
        dismissRequest.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-870660932);
        int dirty = (composerImpl.changed(page) ? 4 : 2) | changed | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = y0.j_2.a;
            // Each state is remembered without keys, so listState keeps the first list passed and
            // later list arguments do not replace it; the other two states start as null.
            if (remembered == empty) {
                remembered = y0.q_2.w(list);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState listState = (MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = y0.q_2.w(null);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState firstState = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = y0.q_2.w(null);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState secondState = (MutableState) remembered3;
            // Back and outside taps dismiss (the library's defaults); the editor is not held to the
            // platform's dialog width.
            AppDialog.show(dismissRequest, new DialogProperties(true, true, false), i1.e_2.e(1325601171,
                    new RedactionEditorContent(dismissRequest, function1, listState, page, firstState, secondState, 0), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Same restart pattern as showReceiptImage, here using ContentLambda kind 0.
            recomposeScope.updateScope(new ContentLambda((Object) page, (Object) list, (Object) function1, (Object) dismissRequest, changed, 0));
        }
    }

    public static final void drawCropRects(DrawScope drawScope, List list) {
        // Each rect holds fractions of the canvas size.
        for (Rect rect : (List<Rect>) list) {
            float left = rect.getLeft();
            // The drawing size is read with the width in the high 32 bits; rect (0.1, 0.2, 0.3,
            // 0.8) on 1000 by 500 becomes x from 100 to 300 and y from 100 to 400.
            float x1 = Float.intBitsToFloat((int) (y1.d_2.c(drawScope) >> 32)) * left;
            float top = rect.getTop();
            float yTop = Float.intBitsToFloat((int) (y1.d_2.c(drawScope) & 0xffffffffL)) * top;
            float right = rect.getRight();
            float x2 = Float.intBitsToFloat((int) (y1.d_2.c(drawScope) >> 32)) * right;
            float bottom = rect.getBottom();
            float y2 = Float.intBitsToFloat((int) (y1.d_2.c(drawScope) & 0xffffffffL)) * bottom;
            // The top-left corner and the size are packed the same way, so that example draws at
            // (100, 100) with size 200 by 300.
            y1.d_2.E0(drawScope, w1.s_2.b,
                    (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(yTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x2 - x1) << 32 | Float.floatToRawIntBits(y2 - yTop) & 0xffffffffL,
                    0.0F, 120);
        }
    }
}
