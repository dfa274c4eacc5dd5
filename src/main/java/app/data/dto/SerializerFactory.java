/*
 * Supplies child serializers on demand as a Function0 whose invoke result is chosen by the index
 * fixed at construction. Indexes 0 to 28 each select one case, and several cases return the same
 * kind of serializer. Any other value, negative ones included, falls to the default branch.
 * Currency, TransactionType and TransactionSource serializers come from their
 * Companion.serializer() calls. The remaining cases build a new d_2 or f0_2 object around a DTO or
 * String serializer on every invoke.
 */
package app.data.dto;

import cg.d_2;
import cg.f0_2;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import app.transaction.Currency;
import transaction.TransactionSource;
import app.transaction.TransactionType;

public final class SerializerFactory implements Function0 {
    /**
     * Selects the branch in invoke; because it is final, one instance always yields the same kind
     * of serializer.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Currency.Companion.serializer();
            case 1:
                return Currency.Companion.serializer();
            case 2:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 3:
                return new d_2(ReportCrumbDtoSerializer.INSTANCE, 0);
            case 4:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 5:
                return Currency.Companion.serializer();
            case 6:
                return Currency.Companion.serializer();
            case 7:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 8:
                return new d_2(DebtMoneyDtoSerializer.INSTANCE, 0);
            case 9:
                return new d_2(DebtMoneyDtoSerializer.INSTANCE, 0);
            case 10:
                return new d_2(DebtMoneyDtoSerializer.INSTANCE, 0);
            case 11:
                return new d_2(DebtPersonDtoSerializer.INSTANCE, 0);
            case 12:
                return TransactionType.Companion.serializer();
            case 13:
                return Currency.Companion.serializer();
            case 14:
                return TransactionSource.Companion.serializer();
            case 15:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 16:
                return Currency.Companion.serializer();
            case 17:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 18:
                return Currency.Companion.serializer();
            case 19:
                return new d_2(ReportMessageDtoSerializer.INSTANCE, 0);
            case 20:
                return new d_2(PlanDtoSerializer.INSTANCE, 0);
            case 21:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 22:
                return new d_2(PersonSpendingDtoSerializer.INSTANCE, 0);
            case 23:
                return new d_2(StringSerializer.INSTANCE, 0);
            case 24:
                return new d_2(DebtMoneyDtoSerializer.INSTANCE, 0);
            case 25:
                return new d_2(DebtMoneyDtoSerializer.INSTANCE, 0);
            case 26:
                // This is the only case using f0_2, given the String serializer twice and the
                // argument 1, whereas the d_2 cases all pass 0.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new f0_2(stringSerializer, stringSerializer, 1);
            case 27:
                return new d_2(ReportPointDtoSerializer.INSTANCE, 0);
            case 28:
                return new d_2(ReportSummaryDtoSerializer.INSTANCE, 0);
            // Index 29 lands here, as does every value above 28 or below 0, so an out-of-range
            // index returns the SavingsEntrySerializer-based object instead of failing.
            default:
                return new d_2(SavingsEntrySerializer.INSTANCE, 0);
        }
    }
}
