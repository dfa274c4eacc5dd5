/*
 * Holds the mutable state behind a text field with selection: the layout input, flags for focus,
 * dragging, handles, menus and magnifier, the two handle offsets and three drag callbacks bound to
 * this instance. Most flags live in holders created by y0.q_2.w and are read and written through
 * getValue and setValue, so the accessors below only cast or wrap values. The layout coordinates
 * and the selection mapper can be null until they are set.
 */
package app.core2;

public final class TextFieldState {
    public f3.d0_2 inputSession;
    public n2.u_2 layoutCoordinates;
    public a3.h_2 text;
    public h0.j1_2 owner;
    public final y0.p1_2 stateStore;
    public final q2.e2_2 coroutineScope;
    public final b0.t_2 layoutInput;
    public final y0.h1_2 focused;
    public final y0.h1_2 size;
    public final y0.h1_2 selectionMapper;
    public final y0.h1_2 gestureState;
    public final y0.h1_2 isDragging;
    public final y0.h1_2 isSelectionActive;
    public final y0.h1_2 showsHandles;
    public final y0.h1_2 showsMenu;
    public boolean initialized;
    public final y0.h1_2 enabled;
    public final h0.y0_2 textLayoutCache;
    public final y0.h1_2 showsMagnifier;
    public final y0.h1_2 showsContextMenu;
    public ne.l_2 onValueChange;
    public final h0.b0_2 onStartHandleDrag;
    public final h0.b0_2 onEndHandleDrag;
    public final h0.b0_2 onCursorDrag;
    public final b6.d_2 hapticFeedback;
    public long color;
    public final y0.h1_2 startHandleOffset;
    public final y0.h1_2 endHandleOffset;

    /**
     * owner can be reassigned later, while stateStore and coroutineScope are final.
     */
    public TextFieldState(h0.j1_2 owner, y0.p1_2 stateStore, q2.e2_2 coroutineScope) {
        this.owner = owner;
        this.stateStore = stateStore;
        this.coroutineScope = coroutineScope;
        // Starts from empty text and a zero range. The same empty text seeds both input.h and
        // input.i, and input.i takes its range from value.b.
        b0.t_2 input = new b0.t_2(12);
        a3.h_2 emptyText = a3.i_2.a;
        long zeroRange = a3.r0_2.b;
        f3.x_2 value = new f3.x_2(emptyText, zeroRange, null);
        input.h = value;
        input.i = new f3.h_2(emptyText, value.b);
        layoutInput = input;
        Boolean no = Boolean.FALSE;
        focused = y0.q_2.w(no);
        size = y0.q_2.w(new m3.f_2(0));
        selectionMapper = y0.q_2.w(null);
        gestureState = y0.q_2.w(h0.p0_2.None);
        isDragging = y0.q_2.w(no);
        isSelectionActive = y0.q_2.w(no);
        showsHandles = y0.q_2.w(no);
        showsMenu = y0.q_2.w(no);
        // initialized is a plain field set to true here, unlike the holder-backed flags around it.
        initialized = true;
        enabled = y0.q_2.w(Boolean.TRUE);
        // The text layout cache shares the coroutine scope passed to the constructor.
        textLayoutCache = new h0.y0_2(coroutineScope);
        showsMagnifier = y0.q_2.w(no);
        showsContextMenu = y0.q_2.w(no);
        onValueChange = new h0.j_2(2);
        // Each drag callback receives this instance and a distinct index: 1, 2 or 3.
        onStartHandleDrag = new h0.b0_2(this, 1);
        onEndHandleDrag = new h0.b0_2(this, 2);
        onCursorDrag = new h0.b0_2(this, 3);
        hapticFeedback = w1.a0_2.h();
        color = w1.s_2.h;
        // Both handle offsets begin at the same zero range as the initial text value.
        startHandleOffset = y0.q_2.w(new a3.r0_2(zeroRange));
        endHandleOffset = y0.q_2.w(new a3.r0_2(zeroRange));
    }

    public final h0.p0_2 getGestureState() {
        return (h0.p0_2) gestureState.getValue();
    }

    public final boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public final n2.u_2 getAttachedLayoutCoordinates() {
        n2.u_2 coordinates = this.layoutCoordinates;
        // Returns null both when no coordinates were stored and when h() reports false, so callers
        // need only one null check.
        if (coordinates != null && coordinates.h()) {
            return coordinates;
        }
        return null;
    }

    /**
     * Returns null until a mapper is stored, because the holder starts with null.
     */
    public final TextOffsetMapper getSelectionMapper() {
        return (TextOffsetMapper) selectionMapper.getValue();
    }

    public final void setEndHandleOffset(long j) {
        this.endHandleOffset.setValue(new a3.r0_2(j));
    }

    public final void setStartHandleOffset(long j) {
        this.startHandleOffset.setValue(new a3.r0_2(j));
    }
}
