/*
 * Turns values of many types into simpler forms, one conversion per kind, so a single class can
 * serve many savers. Each case casts value to the type its kind expects, so a kind paired with the
 * wrong value type fails with ClassCastException. Composite values are split into their fields.
 * Each nested field goes through h0_2.a together with a converter object taken from h0_2 or i0_2
 * and the same scope, and the parts are gathered with u7.i_2.d or u7.i_2.q. Some kinds return
 * false, 0 or 1 instead of a collection.
 */
package app.scroll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.compose.f_2;
import app.ui.compose.h0_2;
import app.ui.compose.h_2;
import app.ui.compose.i0_2;
import app.ui.compose.j0_2;
import app.ui.compose.j_2;
import app.ui.compose.l0_2;
import app.ui.compose.l_2;
import app.ui.compose.m_2;
import app.ui.compose.r0_2;
import app.ui.compose.t0_2;
import app.ui.compose.u0_2;
import app.ui.compose.w_2;

import ne.Function2;

public final class SaverMapper implements Function2 {
    /**
     * Fixed at construction; it selects the switch branch on every invoke, and values outside 0 to
     * 28 fall to the default branch.
     */
    public final int kind;

    public SaverMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Most branches cast scope only to bind it for h0_2.a; the single-field branches cast it
     * without using it, and kind 22 never touches it.
     */
    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            // Position is saved as first visible index and then first visible offset; anything
            // reading the result must keep that order.
            case 0: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.q(new Integer[]{((DebtRelation) value).firstVisibleIndex(),
                        ((DebtRelation) value).firstVisibleOffset()});
            }
            // Keeps h as is and converts g with h0_2.b, with h first.
            case 1: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(
                        ((h_2) value).h,
                        h0_2.a(
                                ((h_2) value).g,
                                h0_2.b,
                                listSaverScope
                        )
                );
            }
            // Single-field types are unwrapped to one field with no nested conversion; kinds 5, 7,
            // 11 to 15, 24 to 27 and the default branch do the same for their own types.
            case 2: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.l_2) value).a;
            }
            // Boxes the two float fields into a Float array, a before b.
            case 3: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(new Float[]{
                        ((l3.p_2) value).a,
                        ((l3.p_2) value).b
                });
            }
            // Wraps both long fields in m3.o_2 and converts them with the same h0_2.x converter, a
            // before b.
            case 4: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                long anEnd = ((l3.q_2) value).b;
                return u7.i_2.d(
                        h0_2.a(
                                new m3.o_2(((l3.q_2) value).a),
                                h0_2.x,
                                listSaverScope
                        ),
                        h0_2.a(
                                new m3.o_2(anEnd),
                                h0_2.x,
                                listSaverScope
                        )
                );
            }
            case 5: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((e3.x_2) value).g;
            }
            // Keeps a and converts b with h0_2.j; kind 17 applies the same shape to l_2.
            case 6: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(
                        ((m_2) value).a,
                        h0_2.a(
                                ((m_2) value).b,
                                h0_2.j,
                                listSaverScope
                        )
                );
            }
            case 7: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.a_2) value).a;
            }
            // Converts a list of f_2 element by element with h0_2.c; an empty list gives an empty
            // ArrayList.
            case 8: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                ArrayList array = new ArrayList(
                        ((List) value).size()
                );
                int index = 0;
                int listSize = ((List) value).size();
                // add at index matches add at the end here, because the list grows by exactly one
                // per pass, so output positions equal input positions.
                while (index < listSize) {
                    array.add(index, h0_2.a(
                            (f_2) ((List) value).get(index),
                            h0_2.c,
                            listSaverScope
                    ));
                    index++;
                }
                return array;
            }
            // Splits the long into its high and low 32-bit halves, high first.
            case 9: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                long timestampValue = ((r0_2) value).a;
                // For 0x0000000500000003L the array is [5, 3]; the low half is cast to int, so a
                // low half of 0xFFFFFFFF becomes -1.
                return u7.i_2.d(new Integer[]{
                        (int) (timestampValue >> 32),
                        (int) (timestampValue & 0xffffffffL)
                });
            }
            // Field a is wrapped in w1.s_2 and converted with h0_2.r, b is wrapped in v1.b_2 and
            // converted with h0_2.z, and c is passed through raw.
            case 10: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(
                        h0_2.a(
                                new w1.s_2(((w1.p0_2) value).a),
                                h0_2.r,
                                listSaverScope
                        ),
                        h0_2.a(
                                new v1.b_2(((w1.p0_2) value).b),
                                h0_2.z,
                                listSaverScope
                        ),
                        ((w1.p0_2) value).c
                );
            }
            case 11: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.k_2) value).a;
            }
            case 12: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.m_2) value).a;
            }
            case 13: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.d_2) value).a;
            }
            case 14: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((e3.r_2) value).a;
            }
            case 15: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((e3.s_2) value).a;
            }
            // A non-null value that m3.o_2.a judges equal to the constant m3.o_2.c returns false.
            // Any other value gives m3.o_2.c(a) paired with m3.o_2.b(a), the latter wrapped in
            // m3.p_2 and converted by h0_2.y.
            case 16: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                m3.o_2 textUnit = (m3.o_2) value;
                if (textUnit != null && m3.o_2.a(textUnit.a, m3.o_2.c)) {
                    return false;
                } else {
                    return u7.i_2.d(
                            m3.o_2.c(textUnit.a),
                            h0_2.a(
                                    new m3.p_2(m3.o_2.b(textUnit.a)),
                                    h0_2.y,
                                    listSaverScope
                            )
                    );
                }
            }
            case 17: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(
                        ((l_2) value).a,
                        h0_2.a(
                                ((l_2) value).b,
                                h0_2.j,
                                listSaverScope
                        )
                );
            }
            // Returns 0 or 1 when field a matches one of two fixed long values under m3.p_2.a,
            // checked in that order, and false for anything else.
            case 18: {
                long sizeValue;
                l1.c_2 listSaverScope = (l1.c_2) scope;
                if (m3.p_2.a(sizeValue = ((m3.p_2) value).a, 8589934592L)) {
                    return 0;
                } else if (m3.p_2.a(sizeValue, 4294967296L)) {
                    return 1;
                } else {
                    return false;
                }
            }
            case 19: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                v1.b_2 sizeRef = (v1.b_2) value;
                // A non-null value that v1.b_2.b matches against the fixed constant returns false.
                if (sizeRef != null && v1.b_2.b(sizeRef.a, 9205357640488583168L)) {
                    return false;
                } else {
                    // Reads each 32-bit half of the long as a float bit pattern, high half first;
                    // a high half of 0x3F800000 gives 1.0f.
                    return u7.i_2.d(new Float[]{
                            Float.intBitsToFloat((int) (sizeRef.a >> 32)),
                            Float.intBitsToFloat((int) (sizeRef.a & 0xffffffffL))
                    });
                }
            }
            // Tags the annotation of an f_2 with a j_2 constant chosen by its runtime class,
            // converts the annotation with the converter for that tag, and returns the tag, the
            // converted annotation and fields b, c and d.
            case 20: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                f_2 inlineTextElement = (f_2) value;
                Object annotation = inlineTextElement.a;
                j_2 element;
                // The checks run in this order and the first match wins, which matters only for an
                // annotation that is an instance of more than one of these types.
                if (annotation instanceof w_2) {
                    element = j_2.Paragraph;
                } else if (annotation instanceof j0_2) {
                    element = j_2.Span;
                } else if (annotation instanceof u0_2) {
                    element = j_2.VerbatimTts;
                } else if (annotation instanceof t0_2) {
                    element = j_2.Url;
                } else if (annotation instanceof m_2) {
                    element = j_2.Link;
                } else if (annotation instanceof l_2) {
                    element = j_2.Clickable;
                } else if (annotation instanceof l0_2) {
                    element = j_2.String;
                } else {
                    // An annotation of any other class calls a3.m0_2.s() and yields null.
                    a3.m0_2.s();
                    return null;
                }
                // The cases are keyed by ordinal and cast by position: case 0 expects the w_2 that
                // was tagged Paragraph, and so on through case 6 for String. Reordering j_2's
                // constants would therefore send an annotation to the wrong cast.
                switch (element.ordinal()) {
                    case 0: {
                        annotation = h0_2.a(
                                (w_2) annotation,
                                h0_2.h,
                                listSaverScope
                        );
                        break;
                    }
                    case 1: {
                        annotation = h0_2.a(
                                (j0_2) annotation,
                                h0_2.i,
                                listSaverScope
                        );
                        break;
                    }
                    case 2: {
                        annotation = h0_2.a(
                                (u0_2) annotation,
                                h0_2.d,
                                listSaverScope
                        );
                        break;
                    }
                    case 3: {
                        annotation = h0_2.a(
                                (t0_2) annotation,
                                h0_2.e,
                                listSaverScope
                        );
                        break;
                    }
                    case 4: {
                        annotation = h0_2.a(
                                (m_2) annotation,
                                h0_2.f,
                                listSaverScope
                        );
                        break;
                    }
                    case 5: {
                        annotation = h0_2.a(
                                (l_2) annotation,
                                h0_2.g,
                                listSaverScope
                        );
                        break;
                    }
                    case 6: {
                        // String annotations keep their raw field a, with no converter.
                        annotation = ((l0_2) annotation).a;
                        break;
                    }
                    // Reached only for an ordinal above 6; it calls xg.e_2.l() and yields null.
                    default: {
                        xg.e_2.l();
                        return null;
                    }
                }
                // Output order is tag, annotation, then b, c and d.
                return u7.i_2.d(element,
                        annotation,
                        inlineTextElement.b,
                        inlineTextElement.c,
                        inlineTextElement.d
                );
            }
            // Converts each h3.a_2 in field g with h0_2.B and keeps the source order.
            case 21: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                h3.b_2 localeList = (h3.b_2) value;
                // Sized from the list's size; the loop bound reads the same field as a Collection,
                // so both counts match.
                ArrayList array = new ArrayList(((List) localeList.g).size());
                int index = 0;
                int listSize = ((Collection) localeList.g).size();
                while (index < listSize) {
                    array.add(index, h0_2.a((h3.a_2) ((List) localeList.g).get(index),
                            h0_2.B,
                            listSaverScope
                    ));
                    index++;
                }
                return array;
            }
            // Gives the string from toLanguageTag on field a; the scope is not used.
            case 22: {
                Object localeTag = ((h3.a_2) value).a.toLanguageTag();
                return localeTag;
            }
            // Wraps fields a, b and c in l3.f_2, l3.h_2 and l3.g_2 and converts them with h0_2.D,
            // E and F; kinds 24 to 26 unwrap those same wrapper types.
            case 23: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(
                        h0_2.a(
                                new l3.f_2(((l3.i_2) value).a),
                                h0_2.D,
                                listSaverScope
                        ),
                        h0_2.a(
                                new l3.h_2(((l3.i_2) value).b),
                                h0_2.E,
                                listSaverScope
                        ),
                        h0_2.a(
                                new l3.g_2(((l3.i_2) value).c),
                                h0_2.F,
                                listSaverScope
                        )
                );
            }
            case 24: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.f_2) value).a;
            }
            case 25: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.h_2) value).a;
            }
            case 26: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((l3.g_2) value).a;
            }
            case 27: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((u0_2) value).a;
            }
            // Converts nine fields of a w_2, each with its own converter. Fields a, b, c, g and h
            // are first wrapped in l3.k_2, l3.m_2, m3.o_2, l3.e_2 and l3.d_2; kinds 11, 12 and 13
            // unwrap three of these wrappers.
            case 28: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return u7.i_2.d(
                        h0_2.a(
                                new l3.k_2(((w_2) value).a),
                                h0_2.s,
                                listSaverScope
                        ),
                        h0_2.a(
                                new l3.m_2(((w_2) value).b),
                                h0_2.t,
                                listSaverScope
                        ),
                        h0_2.a(
                                new m3.o_2(((w_2) value).c),
                                h0_2.x,
                                listSaverScope
                        ),
                        h0_2.a(
                                ((w_2) value).d,
                                h0_2.m,
                                listSaverScope
                        ),
                        h0_2.a(
                                ((w_2) value).e,
                                i0_2.a,
                                listSaverScope
                        ),
                        h0_2.a(
                                ((w_2) value).f,
                                h0_2.C,
                                listSaverScope
                        ),
                        h0_2.a(
                                new l3.e_2(((w_2) value).g),
                                i0_2.c,
                                listSaverScope
                        ),
                        h0_2.a(
                                new l3.d_2(((w_2) value).h),
                                h0_2.u,
                                listSaverScope
                        ),
                        h0_2.a(
                                ((w_2) value).i,
                                i0_2.d,
                                listSaverScope
                        )
                );
            }
            // Any kind above 28, or a negative kind, unwraps a t0_2 to its field a.
            default: {
                l1.c_2 listSaverScope = (l1.c_2) scope;
                return ((t0_2) value).a;
            }
        }
    }
}
