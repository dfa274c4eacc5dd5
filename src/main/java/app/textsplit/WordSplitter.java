/*
 * Splits lines on '|' into ranged nodes appended to the shared list output.a. The constructor adds
 * a start node spanning the whole input, then the parts of the first line. The first call to c
 * adds a separator node. Later calls, for lines that pass m_2.L with '|', add that line's cells
 * plus one node spanning them. Nodes appear in output.a in call order.
 */
package app.textsplit;

import app.util2.IconHelpersKt;
import eg.w_2;
import app.binding.c0_2;
import java.util.ArrayList;
import java.util.List;
import jh.c_2;
import jh.f_2;
import kh.d_2;
import ve.m_2;
import app.device.z_2;
import zd.n_2;

public final class WordSplitter extends lh.b_2 {
    /**
     * Counts calls to c; only the first call takes the separator path.
     */
    public int callCount;
    public final f_2 output;
    public final int limit;

    public WordSplitter(c_2 input, d_2 splitter, f_2 splitterOutput, int limit) {
        super(splitter, new w_2(splitterOutput));
        this.output = splitterOutput;
        this.limit = limit;
        // The start node runs from input.c to input.c() and is added before the first line's
        // parts.
        List startNodes = IconHelpersKt.singletonList(new oh.d_2(new se.f_2(input.c, input.c(), 1), eh.b_2.c));
        ArrayList arrayList = splitterOutput.a;
        arrayList.addAll(startNodes);
        arrayList.addAll(splitWords(input));
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public int b(c_2 input) {
        return input.c();
    }

    @Override
    public lh.a_2 c(c_2 input, d_2 splitter) {
        int i = callCount + 1;
        callCount = i;
        f_2 holder = this.output;
        if (i == 1) {
            List separatorNodes = IconHelpersKt.singletonList(new oh.d_2(new se.f_2(input.c + 1, input.c(), 1), eh.d_2.b));
            holder.a.addAll(separatorNodes);
            return lh.a_2.e;
        }
        // Returns lh.a_2.f without adding any nodes when this check fails or when the line yields
        // no cells.
        if (!m_2.L(input.d, '|')) {
            return lh.a_2.f;
        }
        ArrayList cells = splitWords(input);
        if (cells.isEmpty()) {
            return lh.a_2.f;
        }
        // Builds an eh.b_2.d node from the a.g of n_2.J(cells) and the a.h of n_2.R(cells), and
        // combines it with the cells before appending.
        ArrayList rowNodes = n_2.V(cells, IconHelpersKt.singletonList(new oh.d_2(new se.f_2(((oh.d_2) n_2.J(cells)).a.g, ((oh.d_2) n_2.R(cells)).a.h, 1), eh.b_2.d)));
        holder.a.addAll(rowNodes);
        return lh.a_2.e;
    }

    @Override
    public c0_2 d() {
        return eh.b_2.b;
    }

    @Override
    public boolean e(c_2 input) {
        // Only a b of -1 returns true; the same value shifts the start position in splitWords.
        if (input.b == -1) {
            return true;
        }
        return false;
    }

    /**
     * Emits a range for every '|'-separated part and every separator,
     * and stops once {@link #limit} parts have been collected.
     */
    public final ArrayList splitWords(c_2 input) {
        ArrayList<oh.d_2> arrayList = new ArrayList<>();
        int numberPrefixIndex = input.c;
        String str = input.d;
        d_2 constraints = a;
        // When b is -1, the start moves past the length that z_2.y measures, plus one more
        // character.
        if (input.b == -1) {
            numberPrefixIndex += z_2.y(constraints, str) + 1;
        }
        ArrayList parts = l7.d_2.j0(z_2.v(constraints, str));
        int size = parts.size();
        int index = 0;
        int cellCount = 0;
        while (index < size) {
            String part = (String) parts.get(index);
            // Interior parts are always emitted, while the first and last parts are emitted only
            // when m_2.U is false for them. cellCount counts emitted parts only.
            if (!m_2.U(part) || 1 <= index && index <= parts.size() - 2) {
                arrayList.add(new oh.d_2(new se.f_2(numberPrefixIndex, part.length() + numberPrefixIndex, 1), eh.d_2.e));
                cellCount++;
            }
            int length2 = part.length() + numberPrefixIndex;
            // Every part but the last is followed by a one-character separator. For example, a
            // part of length 1 at offset 0 gives the range 0 to 1 and the separator 1 to 2, and
            // the next part starts at 2.
            if (index < parts.size() - 1) {
                arrayList.add(new oh.d_2(new se.f_2(length2, length2 + 1, 1), eh.d_2.b));
            }
            numberPrefixIndex = length2 + 1;
            // Once cellCount reaches limit, anything left before input.c() becomes one final range
            // and the method returns. With limit 1 and an emitted first part "a" at 0 in a line
            // ending at 6, the rest becomes 2 to 6. A limit of 0 or less stops after the first
            // part.
            if (cellCount < this.limit) {
                index++;
                continue;
            }
            if (numberPrefixIndex < input.c()) {
                arrayList.add(new oh.d_2(new se.f_2(numberPrefixIndex, input.c(), 1), eh.d_2.b));
                return arrayList;
            }
            break;
        }
        return arrayList;
    }
}
