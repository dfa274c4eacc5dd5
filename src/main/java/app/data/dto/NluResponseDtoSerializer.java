/*
 * Serializer for NluResponseDto. Nested values at indexes 2, 4 and 10 are delegated to
 * TransactionDtoSerializer, ReportDtoSerializer and DebtPersonDtoSerializer, and the list at index
 * 9 uses a slot of NluResponseDto.lazySerializers. c, d and b share the static descriptor and use
 * the same literal index for each element. d passes every element after index 1 only when
 * b.q(descriptor) is true or its value is non-null. b reads indexes from g until -1, then calls c
 * and builds the DTO from the collected values and seen.
 */
package app.data.dto;

import bg.c_2;
import bg.a_2;
import bg.d_2;
import bg.b_2;
import cg.c1_2;
import cg.d0_2;
import cg.n1_2;
import ag.e_2;
import java.util.List;

/**
 * Serializer for NluResponseDto. status and replyText are required strings, and twelve optional
 * nullable elements follow them.
 */
public final class NluResponseDtoSerializer implements d0_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is handed to the
     * c1_2 constructor.
     */
    public static final NluResponseDtoSerializer INSTANCE = new NluResponseDtoSerializer();
    private static final e_2 descriptor;

    static {
        // The count of 14 must equal the j calls, the entries in c, and the switch cases in b.
        c1_2 generatedDescriptor = new c1_2("com.dorribex.app.data.dto.NluResponseDto", INSTANCE, 14);
        // The order of these calls gives the indexes: status 0, data 2, card 4, suggestions 9,
        // debtPerson 10, speechLanguage 13.
        generatedDescriptor.j("status", false);
        generatedDescriptor.j("replyText", false);
        generatedDescriptor.j("data", true);
        generatedDescriptor.j("categoryName", true);
        generatedDescriptor.j("card", true);
        generatedDescriptor.j("persistedExpenseId", true);
        generatedDescriptor.j("chatTurnId", true);
        generatedDescriptor.j("chatUserMessageId", true);
        generatedDescriptor.j("chatAssistantMessageId", true);
        generatedDescriptor.j("suggestions", true);
        generatedDescriptor.j("debtPerson", true);
        generatedDescriptor.j("speechText", true);
        generatedDescriptor.j("speechVoice", true);
        generatedDescriptor.j("speechLanguage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yf.a_2[] c() {
        // Only slot 9 of lazySerializers is read here, in d and in b, always for suggestions.
        yd.f_2[] serializers = NluResponseDto.lazySerializers;
        n1_2 stringSerializer = n1_2.a;
        // Entries run in element order. The three nested serializers sit at 2, 4 and 10, the
        // lazySerializers entry is at 9, and every entry after index 1 goes through u7.b_2.g.
        return new yf.a_2[]{stringSerializer, stringSerializer, u7.b_2.g(TransactionDtoSerializer.INSTANCE), u7.b_2.g(stringSerializer), u7.b_2.g(ReportDtoSerializer.INSTANCE), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g((yf.a_2) serializers[9].getValue()), u7.b_2.g(DebtPersonDtoSerializer.INSTANCE), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        NluResponseDto value = (NluResponseDto) obj;
        e_2 descriptor = e();
        b_2 b = encoder.a(descriptor);
        yd.f_2[] serializers = NluResponseDto.lazySerializers;
        // status and replyText are passed to u with no null check.
        b.u(descriptor, 0, value.status);
        b.u(descriptor, 1, value.replyText);
        // With q returning false, a null value gives no call for its index. For example, if only
        // card is set, index 4 is the sole optional element passed after 0 and 1.
        if (b.q(descriptor) || value.data != null) {
            b.d(descriptor, 2, TransactionDtoSerializer.INSTANCE, value.data);
        }
        if (b.q(descriptor) || value.categoryName != null) {
            b.d(descriptor, 3, n1_2.a, value.categoryName);
        }
        if (b.q(descriptor) || value.card != null) {
            b.d(descriptor, 4, ReportDtoSerializer.INSTANCE, value.card);
        }
        if (b.q(descriptor) || value.persistedExpenseId != null) {
            b.d(descriptor, 5, n1_2.a, value.persistedExpenseId);
        }
        if (b.q(descriptor) || value.chatTurnId != null) {
            b.d(descriptor, 6, n1_2.a, value.chatTurnId);
        }
        if (b.q(descriptor) || value.chatUserMessageId != null) {
            b.d(descriptor, 7, n1_2.a, value.chatUserMessageId);
        }
        if (b.q(descriptor) || value.chatAssistantMessageId != null) {
            b.d(descriptor, 8, n1_2.a, value.chatAssistantMessageId);
        }
        if (b.q(descriptor) || value.suggestions != null) {
            b.d(descriptor, 9, (yf.a_2) serializers[9].getValue(), value.suggestions);
        }
        if (b.q(descriptor) || value.debtPerson != null) {
            b.d(descriptor, 10, DebtPersonDtoSerializer.INSTANCE, value.debtPerson);
        }
        // The speech elements are read through getters rather than fields, and each getter is
        // called twice: once for the test and once for the value.
        if (b.q(descriptor) || value.getSpeechText() != null) {
            b.d(descriptor, 11, n1_2.a, value.getSpeechText());
        }
        if (b.q(descriptor) || value.getSpeechVoice() != null) {
            b.d(descriptor, 12, n1_2.a, value.getSpeechVoice());
        }
        if (b.q(descriptor) || value.getSpeechLanguage() != null) {
            b.d(descriptor, 13, n1_2.a, value.getSpeechLanguage());
        }
        // Reached on every path through d, after the last optional check.
        b.c(descriptor);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 descriptor = e();
        a_2 composite = decoder.a(descriptor);
        yd.f_2[] serializers = NluResponseDto.lazySerializers;
        // Each local starts null, so an element that never arrives reaches the constructor as null
        // with its seen bit clear.
        String chatAssistantMessageId = null;
        List suggestions = null;
        DebtPersonDto debtPerson = null;
        String status = null;
        String replyText = null;
        TransactionDto data = null;
        String categoryName = null;
        ReportDto card = null;
        String persistedExpenseId = null;
        String chatTurnId = null;
        String chatUserMessageId = null;
        String speechText = null;
        String speechVoice = null;
        String speechLanguage = null;
        // Bits 1 through 1024 of seen mark elements 0 through 10. For example, status, replyText
        // and data alone give 1+2+4 = 7.
        // Bits 2048, 4096 and 8192 mark the speech elements 11 through 13.
        int seen = 0;
        // more becomes 0 only on index -1. The continue then reruns the loop, which takes the else
        // branch.
        int more = 1;
        while (true) {
            if (more != 0) {
                int index = composite.g(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        status = composite.D(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        replyText = composite.D(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current data is passed back as the last argument, so a repeated
                        // index 2 hands the earlier result to q.
                        data = (TransactionDto) composite.q(descriptor, 2, TransactionDtoSerializer.INSTANCE, data);
                        seen |= 4;
                        continue;
                    case 3:
                        categoryName = (String) composite.q(descriptor, 3, n1_2.a, categoryName);
                        seen |= 8;
                        continue;
                    case 4:
                        card = (ReportDto) composite.q(descriptor, 4, ReportDtoSerializer.INSTANCE, card);
                        seen |= 16;
                        continue;
                    case 5:
                        persistedExpenseId = (String) composite.q(descriptor, 5, n1_2.a, persistedExpenseId);
                        seen |= 32;
                        continue;
                    case 6:
                        chatTurnId = (String) composite.q(descriptor, 6, n1_2.a, chatTurnId);
                        seen |= 64;
                        continue;
                    case 7:
                        chatUserMessageId = (String) composite.q(descriptor, 7, n1_2.a, chatUserMessageId);
                        seen |= 128;
                        continue;
                    case 8:
                        chatAssistantMessageId = (String) composite.q(descriptor, 8, n1_2.a, chatAssistantMessageId);
                        seen |= 256;
                        continue;
                    case 9:
                        // This is the same serializers[9] entry that c and d use for index 9.
                        suggestions = (List) composite.q(descriptor, 9, (yf.a_2) serializers[9].getValue(), suggestions);
                        seen |= 512;
                        continue;
                    case 10:
                        debtPerson = (DebtPersonDto) composite.q(descriptor, 10, DebtPersonDtoSerializer.INSTANCE, debtPerson);
                        seen |= 1024;
                        continue;
                    case 11:
                        speechText = (String) composite.q(descriptor, 11, n1_2.a, speechText);
                        seen |= 2048;
                        continue;
                    case 12:
                        speechVoice = (String) composite.q(descriptor, 12, n1_2.a, speechVoice);
                        seen |= 4096;
                        continue;
                    case 13:
                        speechLanguage = (String) composite.q(descriptor, 13, n1_2.a, speechLanguage);
                        seen |= 8192;
                        continue;
                    default:
                        // Unexpected element index.
                        l5.x_2.e(index);
                        // An index outside 0 to 13 ends decoding with null.
                        return null;
                }
            } else {
                composite.c(descriptor);
                // The arguments after seen follow element order 0 to 13. With all fourteen
                // elements present, seen is 16383, that is 2^14 - 1.
                return new NluResponseDto(seen, status, replyText, data, categoryName, card, persistedExpenseId, chatTurnId, chatUserMessageId, chatAssistantMessageId, suggestions, debtPerson, speechText, speechVoice, speechLanguage);
            }
        }
    }
}
