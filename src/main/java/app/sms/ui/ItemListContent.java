/*
 * Three-argument composable callback that takes a String and passes it to c9.b_2.e together with
 * the stored style, palette and layout. It also passes an ne.l_2, a b0.l_2 with tag 13 built from
 * the dispatcher and label. That callback is kept in the composer's slot and rebuilt only when f
 * is true for the dispatcher or the label, or when M returns y0.j_2.a.
 */
package app.sms.ui;

import ah.a_2;
import hc.m_2;
import m3.c_2;

import y0.h0_2;

public final class ItemListContent implements ne.q_2 {
    public final a_2 style;
    public final m_2 palette;
    public final c_2 layout;
    public final a3.a_2 dispatcher;
    public final String label;

    public ItemListContent(a_2 style, m_2 palette, c_2 layout, a3.a_2 dispatcher, String label) {
        this.style = style;
        this.palette = palette;
        this.layout = layout;
        this.dispatcher = dispatcher;
        this.label = label;
    }

    @Override
    public final Object b(Object value, Object composerArg, Object changedArg) {
        String text = (String) value;
        y0.k_2 composer = (y0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null text throws here, before anything is composed.
        text.getClass();
        // If bits 1-2 of the change word are empty, they are filled with 4 when f(text) is true
        // and 2 otherwise. The skip test then compares bits 0, 1 and 4 with 18: for example 2|16 =
        // 18 gives false, while 4|16 = 20 gives true.
        if ((intValue & 6) == 0) {
            intValue |= ((h0_2) composer).f(text) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int flags = intValue & 1;
        h0_2 composerImpl = (h0_2) composer;
        if (composerImpl.P(flags, shouldCompose)) {
            a3.a_2 dispatcher = this.dispatcher;
            boolean dispatcherChanged = composerImpl.f(dispatcher);
            String label = this.label;
            boolean changed = dispatcherChanged | composerImpl.f(label);
            Object existing = composerImpl.M();
            if (changed || existing == y0.j_2.a) {
                existing = new b0.l_2(13, dispatcher, label);
                composerImpl.j0(existing);
            }
            ne.l_2 lambda = (ne.l_2) existing;
            c9.b_2.e(text, this.style, this.palette, this.layout, lambda, composerImpl, intValue & 0xe);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
