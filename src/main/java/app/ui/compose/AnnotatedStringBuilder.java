/*
 * Builds a PageKey, which is text plus a list of ranges, piece by piece. Characters and strings go
 * into one text buffer. An appended PageKey brings its ranges along, moved by the buffer length at
 * the moment of the append. pushStyle and pushLink open a range at the current length and pop or
 * popTo closes it. Each pushed range is stored in both styleStack and spans, so closing it on the
 * stack updates the same object that toAnnotatedString later converts. Pushes and pops must nest,
 * since pop always closes the most recently pushed range.
 */
package app.ui.compose;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    /**
     * Ranges still open, in push order. The int returned by pushStyle or pushLink is a position in
     * this list and is the argument popTo expects.
     */
    public final ArrayList styleStack = new ArrayList();
    /**
     * Every range in the order added: ranges opened by a push and shifted copies from appended
     * PageKeys. toAnnotatedString emits them in this order.
     */
    public final ArrayList spans = new ArrayList();

    public AnnotatedStringBuilder() {
        new ArrayList();
    }

    public final void appendChar(char c) {
        this.text.append(c);
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        // A PageKey goes through appendAnnotated so its ranges are kept. Any other CharSequence
        // adds characters only.
        if (charSequence instanceof PageKey) {
            appendAnnotated((PageKey) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    public final void appendAnnotated(PageKey pageKey) {
        StringBuilder sb = this.text;
        // The length before the append is the offset added to each copied range. For example, with
        // "ab" already in the buffer (length 2), an incoming range 0..3 becomes 2..5.
        int length = sb.length();
        sb.append(pageKey.text);
        List list = pageKey.spans;
        // A null span list means the appended value carries no ranges, so only its text is added.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AccountFormReplay range = (AccountFormReplay) list.get(i);
                // The copies are new MutableRange objects that never go on styleStack, so pop and
                // popTo cannot change their ends.
                this.spans.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
            }
        }
    }

    public final void appendAnnotatedRange(PageKey pageKey, int i, int i2) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(pageKey.text, i, i2);
        // The ranges returned for the slice are shifted by the pre-append length, exactly as in
        // appendAnnotated, with no further change for the start index i.
        List spans = SpanHelpers.spansInRange(pageKey, i, i2, null);
        if (spans != null) {
            int size = spans.size();
            for (int i3 = 0; i3 < size; i3++) {
                AccountFormReplay range = (AccountFormReplay) spans.get(i3);
                this.spans.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
            }
        }
    }

    public final void appendText(String string) {
        this.text.append(string);
    }

    /**
     * Sets the end of the most recently pushed range to the current text length. For example,
     * pushStyle at length 3, then appending "xyz", then pop gives a range 3..6.
     */
    public final void pop() {
        ArrayList arrayList = this.styleStack;
        if (arrayList.isEmpty()) {
            Preconditions.fail("Nothing to pop.");
        }
        ((MutableRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
    }

    /**
     * Pops until the stack size equals i, which closes the range at index i and every range pushed
     * after it. For example, with three open ranges, popTo(1) pops twice and leaves one.
     */
    public final void popTo(int i) {
        ArrayList arrayList = this.styleStack;
        if (i >= arrayList.size()) {
            Preconditions.fail(i + " should be less than " + arrayList.size());
        }
        while (arrayList.size() - 1 >= i) {
            pop();
        }
    }

    public final int pushStyle(SpanStyle spanStyle) {
        // The range starts at the current length with an end of 0 until pop sets it. The same
        // object goes into both lists so the later pop is seen by toAnnotatedString.
        MutableRange mutableRange = new MutableRange(spanStyle, this.text.length(), 0, 12);
        ArrayList arrayList = this.styleStack;
        arrayList.add(mutableRange);
        this.spans.add(mutableRange);
        return arrayList.size() - 1;
    }

    public final int pushLink(ContinuationHolder uRLAnnotation) {
        // Same as pushStyle but carries a link annotation. The returned index works with popTo in
        // the same way.
        MutableRange mutableRange = new MutableRange(uRLAnnotation, this.text.length(), 0, 12);
        ArrayList arrayList = this.styleStack;
        arrayList.add(mutableRange);
        this.spans.add(mutableRange);
        return arrayList.size() - 1;
    }

    /**
     * Produces a snapshot: the text as a String and a new list with each MutableRange converted by
     * toRange, using the final text length. The builder keeps its state and can go on appending.
     */
    public final PageKey toAnnotatedString() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.spans;
        ArrayList spans = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            spans.add(((MutableRange) arrayList.get(i)).toRange(sb.length()));
        }
        return new PageKey(sb2, spans);
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        // The sliced variant sends a PageKey through appendAnnotatedRange so the ranges inside
        // i..i2 come along.
        if (charSequence instanceof PageKey) {
            appendAnnotatedRange((PageKey) charSequence, i, i2);
            return this;
        }
        this.text.append(charSequence, i, i2);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    /**
     * Seeds the builder with an existing PageKey. The buffer starts empty, so its ranges are
     * copied with an offset of 0.
     */
    public AnnotatedStringBuilder(PageKey annotatedString) {
        this();
        appendAnnotated(annotatedString);
    }
}
