package app.feedback;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.scroll.ListDrawLambda;
import app.sync.AppDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ReceiptUi {

    public static final void showReceiptImage(w1.c0_2 page, List list, String label, o1.q_2 modifier, y0.k_2 composer, int changed) {
        page.getClass();
        list.getClass();
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(535747107);
        // Two bits per parameter mark it changed or not; with nothing changed, the test against
        // 1170 lets the body be skipped.
        int dirty = (composerImpl.f(page) ? 4 : 2) | changed | (composerImpl.f(list) ? 32 : 16) | (composerImpl.f(label) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        int zero = 0;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Bitmap bitmap = ((w1.f_2) page).a;
            float width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Aspect ratio from the bitmap; height below 1 is treated as 1 to avoid dividing by
            // zero.
            o1.q_2 sizedModifier = y.b_2.l(modifier, width / (height < 1 ? 1 : height));
            n2.n0_2 measurePolicy = y.o_2.d(o1.b_2.g, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 locals = composerImpl.l();
            o1.q_2 materialized = o1.a_2.c(sizedModifier, composerImpl);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composerImpl.d0();
            // Inserting creates the layout node; otherwise the existing node is reused.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            r.o_2.d(page, label, fillElement, composerImpl, dirty & 0xe | 0x6180 | dirty >> 3 & 0x70);
            // Rebuilds the overlay draw lambda when the list argument changed, so newly added
            // rects are drawn.
            int listChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object remembered = composerImpl.M();
            if (listChanged != 0 || remembered == y0.j_2.a) {
                remembered = new ListDrawLambda(list, 4);
                composerImpl.j0(remembered);
            }
            r.o_2.b(fillElement, (Function1) remembered, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.p1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The restart lambda passes the original changed flags so a later recomposition
            // restarts with the same arguments.
            recomposeScope.d = new RestartGroupAction(page, list, label, modifier, changed, 1);
        }
    }

    public static final void showReceiptList(w1.c0_2 page, List list, Function1 function1, Function0 dismissRequest, y0.k_2 composer, int changed) {
        page.getClass();
        list.getClass();
        function1.getClass();
        dismissRequest.getClass();
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(-870660932);
        int dirty = (composerImpl.f(page) ? 4 : 2) | changed | (composerImpl.f(list) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.M();
            y0.c_2 empty = y0.j_2.a;
            // Each state is created once per composition; later changes to the list argument do
            // not reset listState.
            if (remembered == empty) {
                remembered = y0.q_2.w(list);
                composerImpl.j0(remembered);
            }
            y0.y0_2 listState = (y0.y0_2) remembered;
            Object remembered2 = composerImpl.M();
            if (remembered2 == empty) {
                remembered2 = y0.q_2.w(null);
                composerImpl.j0(remembered2);
            }
            y0.y0_2 firstState = (y0.y0_2) remembered2;
            Object remembered3 = composerImpl.M();
            if (remembered3 == empty) {
                remembered3 = y0.q_2.w(null);
                composerImpl.j0(remembered3);
            }
            y0.y0_2 secondState = (y0.y0_2) remembered3;
            AppDialog.show(dismissRequest, new p3.u_2(3), i1.e_2.e(1325601171,
                    new RedactionEditorContent(dismissRequest, function1, listState, page, firstState, secondState, 0), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.S();
        }
        y0.p1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartGroupAction((Object) page, (Object) list, (Object) function1, (Object) dismissRequest, changed, 0);
        }
    }

    /**
     * Draws each crop rect scaled from fractions to pixels.
     */
    public static final void drawCropRects(y1.d_2 drawScope, List list) {
        // Each rect holds fractions of the canvas size.
        for (v1.c_2 rect : (List<v1.c_2>) list) {
            float left = rect.a;
            // On a 200 by 100 canvas, left 0.25 and top 0.5 give 50 and 50.
            float x1 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * left;
            float top = rect.b;
            float yTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * top;
            float right = rect.c;
            float x2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * right;
            float bottom = rect.d;
            float y2 = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * bottom;
            y1.d_2.E0(drawScope, w1.s_2.b,
                    (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(yTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x2 - x1) << 32 | Float.floatToRawIntBits(y2 - yTop) & 0xffffffffL,
                    0.0F, 120);
        }
    }
}
