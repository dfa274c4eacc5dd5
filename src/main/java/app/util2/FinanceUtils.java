/*
 * Helpers for expense records: merging a partial patch onto a stored expense, turning a patch into
 * a request body, filtering expenses to the period around a selected date and totalling them in
 * their most common currency. getTopCategorySpending chains the last three: it filters with
 * filterByDateRange, sums with topExpenseCategorySpending, and when that yields nothing it uses
 * mostFrequentCategory to choose the currency of a zero amount. The rest are small platform
 * helpers. They copy a raw resource or stream into a file, create a uniquely named empty file in
 * the cache directory, map a content uri into memory, halve a packed float pair and write bytes to
 * a sink. The static thumbsUpIcon field is state shared across calls: buildThumbsUpIcon fills it
 * on first use and returns it afterwards.
 */
package app.util2;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import app.calendar.CalendarType;

import app.data.dto.BeneficiaryDto;
import app.data.dto.UpdateExpensePatchBody;

import app.model.Amount;
import app.model.Location;
import app.model.CategoryRef;
import app.model.Expense;
import app.model.ExpensePatch;
import app.model.ExpensePerson;
import app.model.Relation;

import app.transaction.Currency;
import expenses.EntryKind;

import app.range.DateRangeFactory;

import app.transaction.TransactionType;

import d2.i0_2;

import g6.w_2;

import kotlin.jvm.functions.Function2;

import app.query.n_2;
import androidx.compose.ui.Modifier;

import r.o_2;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import w1.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.StartDestinationStep;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import y.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NavDestination;

import z4.s0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member except isAvailable and the constructor is static, and the constructor ignores its
 * argument.
 */
public abstract class FinanceUtils {
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    /**
     * Stays null until buildThumbsUpIcon first runs, then holds the icon it built.
     */
    public static ImageVector thumbsUpIcon;

    public FinanceUtils(s0_2 measurer) {
    }

    /**
     * Each patch field that is non-null replaces the stored value, and null keeps the old one. The
     * id, source, createdAt and updatedAt always come from the original expense.
     */
    public static final Expense mergeTransaction(Expense expense, ExpensePatch expensePatch) {
        Amount amount = expense.money;
        Currency currency = expensePatch.currency;
        EntryKind kind = expensePatch.kind;
        if (kind == null) {
            kind = expense.kind;
        }
        String product = expensePatch.product;
        if (product == null) {
            product = expense.product;
        }
        Double quantity = expensePatch.quantity;
        if (quantity == null) {
            quantity = expense.quantity;
        }
        String unit = expensePatch.unit;
        if (unit == null) {
            unit = expense.unit;
        }
        Long price = expensePatch.price;
        // The amount is rebuilt when either part is patched, and the other part is kept. For
        // example, 5000 in currency A patched with only currency B becomes 5000 in B, with the
        // value not converted.
        if (price != null || currency != null) {
            amount = new Amount(price != null ? price.longValue() : amount.value, currency == null ? amount.currency : currency);
        }
        CategoryRef category = expensePatch.category;
        CategoryRef category2 = category == null ? expense.category : category;
        Location beneficiary = expensePatch.beneficiary;
        Location beneficiary2 = beneficiary == null ? expense.beneficiary : beneficiary;
        kotlinx.datetime.LocalDate date = expensePatch.date;
        kotlinx.datetime.LocalDate date2 = date == null ? expense.date : date;
        Float confidence = expensePatch.confidence;
        // The boxed patch confidence is unboxed here, so the copy always gets a primitive float.
        float fFloatValue = confidence != null ? confidence.floatValue() : expense.confidence;
        String transcript = expensePatch.originalTranscript;
        String transcript2 = transcript == null ? expense.originalTranscript : transcript;
        String note = expensePatch.note;
        String note2 = note == null ? expense.note : note;
        String accountId = expensePatch.accountId;
        String accountId2 = accountId == null ? expense.accountId : accountId;
        ExpensePerson person;
        // clearPerson is checked first, so a patch carrying both a person and clearPerson ends
        // with no person.
        if (expensePatch.clearPerson) {
            person = null;
        } else {
            person = expensePatch.person;
            if (person == null) {
                person = expense.person;
            }
        }
        return expense.copy(expense.id, kind, product, quantity, unit, amount, category2, beneficiary2, date2, fFloatValue, transcript2, note2, expense.source, expense.createdAt, expense.updatedAt, accountId2, person);
    }

    /**
     * Opens raw resource i2, delegates the copy, and always closes the stream, ignoring errors on
     * close. The result is whatever copyStreamToFile returns.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i2) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i2);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            if (inputStreamOpenRawResource != null) {
                try {
                    inputStreamOpenRawResource.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Truncates the target file (append is false) and copies in 1024-byte chunks until read
     * returns -1. It does not close the input stream, which stays owned by the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only for the duration of the call. The returned
        // previous policy is restored in finally, even when the copy fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        Closeable closeable = null;
        try {
            // A target that can't be opened throws FileNotFoundException, an IOException, so it is
            // logged and reported as false like a failed read or write.
            FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            closeable = fileOutputStream;
            byte[] bArr = new byte[1024];
            while (true) {
                int i2 = inputStream.read(bArr);
                if (i2 == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, i2);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    // Currency used by the largest number of expenses, or null for an empty list.
    public static final Currency mostFrequentCategory(List<Expense> list) {
        // Groups the expenses into lists keyed by currency, kept in order of first appearance.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Expense expense : list) {
            Currency currency = expense.money.currency;
            Object obj = linkedHashMap.get(currency);
            if (obj == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(currency, arrayList);
                obj = arrayList;
            }
            ((List) obj).add(expense);
        }
        // Keeps the entry with the longest list. The comparison is strict, so on a tie the
        // currency seen first wins; currencies A, B, B, A give A.
        Iterator it = linkedHashMap.entrySet().iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                int size = ((List) ((Map.Entry) next).getValue()).size();
                do {
                    Object next2 = it.next();
                    int size2 = ((List) ((Map.Entry) next2).getValue()).size();
                    if (size < size2) {
                        next = next2;
                        size = size2;
                    }
                } while (it.hasNext());
            }
        }
        // The entry is null only when the input list was empty.
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (Currency) entry.getKey();
        }
        return null;
    }

    /**
     * Returns null only for an empty list. If no Expense entries fall in the period, it returns a
     * zero amount, in the currency most common in the period (incomes counted) or else across the
     * whole list. For example, a period holding only incomes in currency A gives 0 in A.
     */
    public static final Amount getTopCategorySpending(List list, kotlinx.datetime.LocalDate selectedDate, CalendarType calendarType) {
        if (list.isEmpty()) {
            return null;
        }
        List listFilterByDateRange = filterByDateRange(list, selectedDate, calendarType);
        Amount totalBalance = topExpenseCategorySpending(listFilterByDateRange);
        if (totalBalance == null) {
            Currency currencyMostFrequentCategory = mostFrequentCategory(listFilterByDateRange);
            if (currencyMostFrequentCategory == null) {
                // Reached when no entry falls inside the period at all.
                currencyMostFrequentCategory = mostFrequentCategory(list);
                if (currencyMostFrequentCategory == null) {
                    currencyMostFrequentCategory = Currency.Toman;
                }
            }
            return new Amount(0L, currencyMostFrequentCategory);
        } else {
            return totalBalance;
        }
    }

    // Sum of the expense entries in the most used currency.
    public static final Amount topExpenseCategorySpending(List<Expense> list) {
        // Only EntryKind.Expense entries are counted, so incomes never add to the total.
        List<Expense> list2 = new ArrayList();
        for (Expense expense : list) {
            if (expense.kind == EntryKind.Expense) {
                list2.add(expense);
            }
        }
        if (!list2.isEmpty()) {
            // The currency is chosen by how many entries use it, not by their total. Three
            // expenses of 10 in A and one of 1000 in B give 30 in A. On a tie, the first currency
            // seen wins.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Expense expense : list2) {
                Currency currency = expense.money.currency;
                Object obj2 = linkedHashMap.get(currency);
                if (obj2 == null) {
                    ArrayList arrayList2 = new ArrayList();
                    linkedHashMap.put(currency, arrayList2);
                    obj2 = arrayList2;
                }
                ((List) obj2).add(expense);
            }
            Iterator it = linkedHashMap.entrySet().iterator();
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (it.hasNext()) {
                int size = ((List) ((Map.Entry) next).getValue()).size();
                do {
                    Object next2 = it.next();
                    int size2 = ((List) ((Map.Entry) next2).getValue()).size();
                    if (size < size2) {
                        next = next2;
                        size = size2;
                    }
                } while (it.hasNext());
            }
            Map.Entry entry = (Map.Entry) next;
            if (entry != null) {
                // Values are summed in a long, which wraps around on overflow like any Java long
                // addition.
                long j = 0;
                for (Expense expense2 : (List<Expense>) entry.getValue()) {
                    j += expense2.money.value;
                }
                return new Amount(j, (Currency) entry.getKey());
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Walks the whole sequence that ue.l_2.n builds from the graph and a StartDestinationStep,
     * keeping only the element reached last.
     */
    public static NavDestination lastItem(androidx.navigation.NavGraph graph) {
        Iterator iteratorIterator = ue.l_2.n(new StartDestinationStep(), graph).iterator();
        if (!iteratorIterator.hasNext()) {
            // For an empty sequence, the message is passed to l5.x_2.l and null is returned.
            l5.x_2.l("Sequence is empty.");
            return null;
        }
        Object next = iteratorIterator.next();
        while (iteratorIterator.hasNext()) {
            next = iteratorIterator.next();
        }
        return (NavDestination) next;
    }

    // Halves both floats packed into the high and low 32 bits.
    public static final long halveFloatPair(long j) {
        // The high word is taken by shifting down 32 bits and narrowing to int, then halved as a
        // float. For example, 4.0f high and 6.0f low become 2.0f and 3.0f.
        long jFloatToRawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) / 2.0f);
        // The low word is masked because a negative float's bits sign-extend when widened to long
        // and would overwrite the high half. The shift of the high half pushes its own sign
        // extension out of range.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f) & 4294967295L) | (jFloatToRawIntBits << 32);
    }

    /**
     * Names take the form .font<pid>-<tid>-<n> for n from 0 to 99, for example .font1234-1240-0.
     * createNewFile succeeds only when the file doesn't exist yet, so the first free name wins.
     * The result is null if the cache directory is null or all 100 attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String string = sb.toString();
        for (int i2 = 0; i2 < 100; i2++) {
            File file = new File(cacheDir, string + i2);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Builds a 24 by 24 vector from two filled and stroked paths on the first call. Later calls
     * return that same cached instance without rebuilding.
     */
    public static final ImageVector buildThumbsUpIcon() {
        ImageVector imageVector = thumbsUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        float size = 24;
        d2.e_2 builder = new d2.e_2("thumbs-up", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        long fillColor = w1.s_2.g;
        w1.s0_2 fill = new w1.s0_2(fillColor);
        w1.s0_2 stroke = new w1.s0_2(a0_2.e(4278190080L));
        int defaultFillType = i0_2.a;
        d2.g_2 path = new d2.g_2(0, false);
        path.n(15.0F, 5.88F);
        path.l(14.0F, 10.0F);
        path.k(5.83F);
        path.d(2.0F, 2.0F, false, true, 1.92F, 2.56F);
        path.m(-2.33F, 8.0F);
        path.c(2.0F, 2.0F, 17.5F, 22.0F, true);
        path.j(4.0F);
        path.d(2.0F, 2.0F, false, true, -2.0F, -2.0F);
        path.r(-8.0F);
        path.d(2.0F, 2.0F, false, true, 2.0F, -2.0F);
        path.k(2.76F);
        path.d(2.0F, 2.0F, false, false, 1.79F, -1.11F);
        path.l(12.0F, 2.0F);
        path.d(3.13F, 3.13F, false, true, 3.0F, 3.88F);
        path.e();
        d2.e_2.d(builder, path.a, fill, stroke, 2.0F, 1, 1, 4.0F);
        w1.s0_2 fill2 = new w1.s0_2(fillColor);
        w1.s0_2 stroke2 = new w1.s0_2(a0_2.e(4278190080L));
        ArrayList nodes = new ArrayList<>(32);
        r0.f_2.o(7.0F, 10.0F, nodes, 12.0F);
        d2.e_2.d(builder, nodes, fill2, stroke2, 2.0F, 1, 1, 4.0F);
        // Stores the built icon in the static field so the early return above serves all later
        // calls.
        return thumbsUpIcon = builder.e();
    }

    // Keeps the entries whose date lies inside the period of the selected date.
    public static final ArrayList filterByDateRange(List list, kotlinx.datetime.LocalDate selectedDate, CalendarType calendarType) {
        // Both bounds are inclusive. If the period ran from the 1st to the 30th, an entry dated
        // the 30th would be kept. List order is preserved, and every element must be an Expense or
        // the cast fails.
        kotlin.Pair range = DateRangeFactory.of(selectedDate, calendarType).bounds();
        kotlinx.datetime.LocalDate start = (kotlinx.datetime.LocalDate) range.getFirst();
        kotlinx.datetime.LocalDate end = (kotlinx.datetime.LocalDate) range.getSecond();
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            Expense expense = (Expense) item;
            if (expense.date.compareTo(start) >= 0 && expense.date.compareTo(end) <= 0) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public boolean isAvailable() {
        throw null;
    }

    // Maps the content behind the uri read-only into memory; null when it can't be opened.
    public static MappedByteBuffer mapContentUri(Context context, Uri uri) {
        // try-with-resources closes the stream and descriptor after mapping. The mapping itself
        // stays valid once its channel is closed.
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel fileChannel = fileInputStream.getChannel();
                long size = fileChannel.size();
                // Maps the whole content from offset 0. A missing uri throws
                // FileNotFoundException, which the catch below turns into null.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Every absent patch field becomes null in the body, so only fields that were set are carried.
     * The kind is mapped by ordinal (0 to Expense, 1 to Income), so reordering the EntryKind
     * constants changes the result.
     */
    public static final UpdateExpensePatchBody toEntity(ExpensePatch expensePatch) {
        TransactionType transactionType;
        ExpensePerson person = expensePatch.person;
        boolean clearPerson = expensePatch.clearPerson;
        EntryKind kind = expensePatch.kind;
        if (kind == null) {
            transactionType = null;
        } else {
            int iOrdinal = kind.ordinal();
            if (iOrdinal == 0) {
                transactionType = TransactionType.Expense;
            } else if (iOrdinal != 1) {
                xg.e_2.l();
                return null;
            } else {
                transactionType = TransactionType.Income;
            }
        }
        String product = expensePatch.product;
        Double quantity = expensePatch.quantity;
        String unit = expensePatch.unit;
        Long price = expensePatch.price;
        Currency currency = expensePatch.currency;
        // The currency is converted through UiHelpers, the category is reduced to its id, and the
        // date is sent as its ISO text such as 2024-01-31.
        app.transaction.Currency types = currency == null ? null : UiHelpers.toCurrencyType(currency);
        CategoryRef category = expensePatch.category;
        String str = category == null ? null : category.id;
        Location beneficiary = expensePatch.beneficiary;
        BeneficiaryDto locationDto = beneficiary == null ? null : app.common.ExpenseMappersKt.toLocationDto(beneficiary);
        kotlinx.datetime.LocalDate date = expensePatch.date;
        String string = date == null ? null : date.toString();
        Float confidence = expensePatch.confidence;
        String transcript = expensePatch.originalTranscript;
        String note = expensePatch.note;
        String accountId = expensePatch.accountId;
        // A person with id p1 gives personId p1 with name and code null. A person without an id
        // gives a null personId with the name and relation code filled in. clearPerson nulls all
        // three.
        String personId = (clearPerson || person == null) ? null : person.id;
        // The name and relation are only sent for a person without an id.
        String name;
        if (clearPerson || person == null) {
            name = null;
        } else {
            name = person.id == null ? person.name : null;
        }
        String code;
        if (clearPerson || person == null) {
            code = null;
        } else if (person.id == null) {
            Relation relation = person.relation;
            code = relation != null ? relation.code : null;
        } else {
            code = null;
        }
        // The flag is sent as TRUE or null, never as FALSE.
        Boolean boolValueOf = clearPerson ? Boolean.TRUE : null;
        return new UpdateExpensePatchBody(transactionType, product, quantity, unit, price, types, str, locationDto, string, confidence, transcript, note, accountId, personId, name, code, boolValueOf);
    }

    /**
     * Writes the whole array from offset 0; an empty array writes nothing.
     */
    public static void writeBytes(kotlinx.io.Sink sink, byte[] bArr) {
        int length = bArr.length;
        sink.write(bArr, 0, length);
    }
}
