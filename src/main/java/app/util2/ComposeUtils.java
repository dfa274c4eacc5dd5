package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.Image;

import app.audio2.CoroutineDispatcherLambda;
import app.collections.Failure;
import kotlin.Unit;
import app.data.dto.BeneficiaryDto;
import app.data.dto.CreateExpenseCommand;
import app.data.dto.ExpenseResponseDto;
import androidx.compose.ui.focus.FocusRequester;
import app.flow2.FlowContent;
import app.flow2.FlowStateHolder;
import app.model.Amount;
import app.model.CategoryRef;
import app.model.Expense;
import app.model.ExpensePerson;
import app.model.Location;
import app.settings.SettingsScreenContent;
import app.transaction.Currency;
import app.transaction.TransactionType;
import app.category.swipe.ModuloComparator;
import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;
import app.time.DateTimeParser;
import kotlinx.datetime.TimeZone;
import app.timezone.TimeZoneResolver;

import app.platform.LocalLayoutDirection;

import kotlin.text.StringsKt;
import app.text.StringUtils;

import app.graphics.Color;

import app.runtime.ComposableSingletonsB;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.composable.ComposableLambdas;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
/* (imported by the library bodies below, not built)
import app.services.ResourceSource;
*/

import app.locale.LocaleLocal;

/* (imported by the library bodies below, not built)
import app.state.StateHolder;
import app.flow.Flow;
import app.flow.FlowUtils;
import app.lambdas.ArityLambda;
*/

import expenses.EntryKind;
import expenses.ExpenseSource;

import kotlin.time.Instant;


/* (imported by the library bodies below, not built)
import app.geometry.CornerRadius;
import app.fontresources.FontInfo;
import app.fontscontract.FontFile;
*/


import java.io.File;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
/* (imported by the library bodies below, not built)
import java.util.concurrent.ConcurrentHashMap;
*/

public abstract class ComposeUtils {
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconSecondary;
    public static ImageVector cachedIconTertiary;

    // R8 merged the app's statics below into androidx.core's own TypefaceCompatBaseImpl (core 1.x,
    // androidx.core.graphics): its constructor (the font-family map), the abstract
    // createFromFontFiles/createFromFontInfo and pickClosestWeight (its findBestInfo) are the served
    // library's and stay here as the first commit has them, not built; createFromResourceFile and
    // createTypefaceWithFallback build over app/util2/FinanceUtils.java (TypefaceCompatUtil's temp-file helpers).
    /*
    public ComposeUtils() {
        // the map is created but not kept
        new ConcurrentHashMap<>();
    }
*/

    public static final void FaIconContent(final String str, final boolean z, final Function1 function1, Composer composer2, final int i) {
        str.getClass();
        function1.getClass();
        Composer impl = (Composer)composer2;
        impl.startRestartGroup(285750890);
        // Each parameter takes two bits per slot: 4/32/256 mark changed, 2/16/128 mark unchanged,
        // so the mask 147 checks the low bit plus the three "changed" bits.
        int dirty = i | (impl.changed(str) ? 4 : 2) | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(function1) ? 256 : 128);
        // Work is skipped only when all three arguments report unchanged, that is when (dirty &
        // 147) == 146, and the skip bit allows it.
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Each remembered value is created once on first composition and reused later; the
            // order of these rememberedValue calls must stay fixed because slots are read by
            // position.
            Object rememberedRequester = impl.rememberedValue();
            Object composerEmpty = ComposableSingletonsB.empty;
            if (rememberedRequester == composerEmpty) {
                rememberedRequester = new FocusRequester();
                impl.updateRememberedValue(rememberedRequester);
            }
            final FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Object rememberedEffect = impl.rememberedValue();
            if (rememberedEffect == composerEmpty) {
                rememberedEffect = new FlowStateHolder(focusRequester, null, 1);
                impl.updateRememberedValue(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            ComposeUpdater.launchedEffect(Unit.INSTANCE, function2, impl);
            // The language comparison ignores case, so "FA" also counts as Persian.
            final boolean isPersian = StringUtils.equals((String) impl.consume(LocaleLocal.language), "fa", true);
            Object rememberedPending = impl.rememberedValue();
            if (rememberedPending == composerEmpty) {
                rememberedPending = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedPending);
            }
            final MutableState pendingState = (MutableState) rememberedPending;
            Object rememberedActive = impl.rememberedValue();
            if (rememberedActive == composerEmpty) {
                rememberedActive = ComposeUpdater.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedActive);
            }
            MutableState activeState = (MutableState) rememberedActive;
            Boolean value = (Boolean) pendingState.getValue();
            value.getClass();
            Object rememberedToggle = impl.rememberedValue();
            if (rememberedToggle == composerEmpty) {
                rememberedToggle = new CoroutineDispatcherLambda(activeState, pendingState, null, 6);
                impl.updateRememberedValue(rememberedToggle);
            }
            // The effect is keyed on the current pending value, so it restarts each time the
            // pending flag flips.
            ComposeUpdater.launchedEffect(value, (Function2) rememberedToggle, impl);
            // Content is always laid out left to right, whatever the locale's direction; the
            // isPersian flag is passed down separately.
            ComposeUpdater.compositionLocalProvider(
                    LocalLayoutDirection.provider.provides(LayoutDirection.Ltr),
                    ComposableLambdas.composableLambda(-562934998,
                            new FlowContent(str, focusRequester, function1, pendingState, z, isPersian, activeState), impl),
                    impl,
                    56
            );
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        // A null scope means nothing can trigger recomposition, so no restart block is stored.
        if (s != null) {
            // The restart block calls this composable again with the same arguments and the
            // original change mask.
            s.updateScope(new SettingsScreenContent(str, z, function1, i, 5));
        }
    }

    /**
     * The low 32 bits of j hold one float and the high 32 bits another; all four corners receive
     * the same repacked pair, and f to f4 pass through unchanged.
     */
    // cornerRadiusFromPacked and, below, isUniformCornerRadius are compose-ui-geometry's own
    // RoundRect(left, top, right, bottom, cornerRadius) and RoundRect.isSimple, which R8 merged in; the
    // served library holds them, so they stay here as the first commit has them, not built:
    /*
    public static final CornerRadius cornerRadiusFromPacked(float f, float f2, float f3, float f4, long j) {
        long floatToRawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)((long)0xFFFFFFFF & j)));
        return new CornerRadius(
                f, f2, f3, f4,
                floatToRawIntBits & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(j >> 32))) << 32,
                floatToRawIntBits & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(j >> 32))) << 32,
                floatToRawIntBits & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(j >> 32))) << 32,
                floatToRawIntBits & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(j >> 32))) << 32
        );
    }
*/

    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        planes.getClass();
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int height = image.getHeight();
        // Reads plane 0 row by row as width 4-byte pixels, skipping any padding up to the row
        // stride; a shorter buffer makes get throw BufferUnderflowException.
        int[] array = new int[width * height];
        IntBuffer buffer = plane.getBuffer().asIntBuffer();
        int rowStride = plane.getRowStride() / 4;
        for (int row = 0; row < height; ++row) {
            buffer.position(row * rowStride);
            buffer.get(array, row * width, width);
        }
        for (int i = 0; i < array.length; ++i) {
            int pixel = array[i];
            // Byte 0 of each int is read as red and byte 3 as alpha before repacking into ARGB,
            // e.g. 0x80FF0000 becomes red 0, blue 255, alpha 128.
            array[i] = Color.toArgb(Color.rgba(pixel & 255, pixel >> 8 & 255, pixel >> 16 & 255, pixel >> 24 & 255));
        }
        return Bitmap.createBitmap(array, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Scores each file by its distance from weight 400, doubled, plus 1 if italic, so upright wins
     * a tie: weight 400 italic scores 1 and weight 500 upright scores 200. On a tie the first file
     * found wins. An empty array returns null.
     */
    // pickClosestWeight is TypefaceCompatBaseImpl.findBestInfo (weight 400, upright first), the served
    // androidx.core's own, not built:
    /*
    public static FontFile pickClosestWeight(FontFile[] files) {
        int i = Integer.MAX_VALUE;
        FontFile fontFile = null;
        for (FontFile candidate : files) {
            int abs = (Math.abs(candidate.weight - 400) * 2) + (candidate.italic ? 1 : 0);
            if (fontFile == null || i > abs) {
                fontFile = candidate;
                i = abs;
            }
        }
        return fontFile;
    }
*/

    /**
     * A value that cannot be resolved, or any value of 0xFFFFFF or less, comes back as its decimal
     * string instead of a name.
     */
    // resolveResourceName is navigation-common's own NavDestination.Companion.getDisplayName(context, id)
    // (a resource id's name, else the number), which R8 merged in; not built:
    /*
    public static String resolveResourceName(ResourceSource _this, int i) {
        _this.getClass();
        // values up to 0xFFFFFF are not treated as resource ids
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = _this.context;
            context.getClass();
            Resources resources = context.getResources();
            resources.getClass();
            String resourceName = resources.getResourceName(i);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(i);
        }
    }
*/

    // toFlowOf: a library's body, not the app's: no file calls it, and all it does is hand a holder to a
    // flow builder with kind 8 of app.lambdas.ArityLambda, R8's merged lambda class of the libraries (its kind 1
    // is lifecycle-runtime-compose's LocalLifecycleOwner default, app/ui/lifecycle/LifecycleOwnerUtils.java);
    // the builder, the holder type and kind 8's body stand in no file. Left as the first commit has it:
    /*
    public static Flow toFlowOf(StateHolder _this) {
        _this.getClass();
        return FlowUtils.flowFrom(new ArityLambda(8), _this);
    }
*/

    public static final boolean isPlayServicesAvailable(Context _this) {
        _this.getClass();
        Object q;
        try {
            // A status of 0 counts as available; any other status, or any throwable, gives false.
            q = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(_this.getApplicationContext(), GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0;
        } catch (Throwable th) {
            q = new Failure(th);
        }
        return (Boolean) (q instanceof Failure ? false : q);
    }

    // (compose-ui-geometry's RoundRect.isSimple, not built:)
    /*
    public static final boolean isUniformCornerRadius(CornerRadius cornerRadius) {
        cornerRadius.getClass();
        // Uniform means the two halves of topLeft are equal and all four corners are packed
        // identically.
        return (cornerRadius.topLeft >>> 32) == (0xFFFFFFFFL & cornerRadius.topLeft) &&
                cornerRadius.topLeft == cornerRadius.topRight &&
                cornerRadius.topLeft == cornerRadius.bottomRight &&
                cornerRadius.topLeft == cornerRadius.bottomLeft;
    }
*/

    /**
     * Turns the values into whole percentages that add up to 100. Negative values count as 0, and
     * if every value is 0 the result is all zeros. Example: 1,1,1 gives shares 33,33,33, then the
     * one point left over goes to the first index the comparator returns.
     */
    public static final List toPercentages(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        long longValue = 0L;
        for (Number o : (ArrayList<Number>) arrayList) {
            long itemValue = o.longValue();
            if (itemValue < 0) {
                itemValue = 0;
            }
            longValue += itemValue;
        }
        // Guards against dividing by zero when the values sum to nothing.
        if (longValue <= 0) {
            int size = arrayList.size();
            ArrayList zeros = new ArrayList(size);
            for (int k = 0; k < size; k++) {
                zeros.add(Integer.valueOf(0));
            }
            return zeros;
        }
        ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Number o : (ArrayList<Number>) arrayList) {
            long itemValue = o.longValue();
            if (itemValue < 0) {
                itemValue = 0;
            }
            // Multiplying by 100 before dividing keeps whole-number precision; a long sum near
            // Long.MAX_VALUE/100 can overflow.
            scaled.add(itemValue * 100L);
        }
        ArrayList shares = new ArrayList(CollectionsKt.collectionSizeOrDefault(scaled, 10));
        for (Number o : (ArrayList<Number>) scaled) {
            shares.add((int) (o.longValue() / longValue));
        }
        ArrayList result = new ArrayList(shares);
        int i = 0;
        for (Number o : (ArrayList<Number>) result) {
            i += o.intValue();
        }
        // The truncated shares sum to at most 100, so remaining is never negative and stays below
        // the number of entries.
        int remaining = 100 - i;
        if (remaining > 0) {
            // hand out the points lost to rounding in the comparator's order
            for (Object obj : CollectionsKt.sortedWith(CollectionsKt.getIndices(scaled), new ModuloComparator(scaled, longValue))) {
                int intValue = ((Number)obj).intValue();
                if (remaining == 0) {
                    return result;
                }
                result.set(intValue, ((Number)result.get(intValue)).intValue() + 1);
                remaining--;
            }
        }
        return result;
    }

    public static final CreateExpenseCommand toTransaction(Expense _this) {
        _this.getClass();
        ExpensePerson expensePerson = _this.person;
        CreateExpenseCommand.Companion companion = CreateExpenseCommand.Companion;
        _this.kind.getClass();
        TransactionType transactionType;
        // Relies on the ordinal order of kind: 0 maps to Expense and 1 to Income. Any other
        // ordinal returns null.
        int ordinal = _this.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions.noWhenBranchMatched();
                return null;
            }
            transactionType = TransactionType.Income;
        } else {
            transactionType = TransactionType.Expense;
        }
        String str = _this.product;
        Double d = _this.quantity;
        String note = _this.unit;
        long j = _this.money.value;
        Currency currencyDto = _this.money.currency;
        CategoryRef categoryRef = _this.category;
        return new CreateExpenseCommand(
                transactionType,
                str,
                d,
                note,
                j,
                currencyDto,
                categoryRef != null ? categoryRef.id : null,
                _this.beneficiary != null ? toLocationDto(_this.beneficiary) : null,
                _this.date.toString(),
                _this.confidence,
                _this.originalTranscript,
                _this.note,
                _this.accountId,
                _this.source == ExpenseSource.SyviNex ? "SyviNex" : null,
                expensePerson != null ? expensePerson.id : null,
                expensePerson != null ? expensePerson.id == null ? expensePerson.name : null : null,
                expensePerson != null && expensePerson.id == null
                        ? (expensePerson.relation != null ? expensePerson.relation.value : null)
                        : null
        );
    }

    public static final Expense toDataTransaction(ExpenseResponseDto _this) {
        _this.getClass();
        String personId = _this.getPersonId();
        BeneficiaryDto beneficiaryDto = _this.getBeneficiary();
        LocalDate dateTime = DateTimeParser.INSTANCE.parse(LocalDate.Companion, _this.getDate());
        String createdAtText = _this.getCreatedAt();
        // If createdAt is missing, it is derived from the transaction's local date-time in the
        // default zone. If updatedAt is missing, it copies createdAt.
        Instant createdAt = createdAtText != null ? Instant.Companion.parseOrNull(createdAtText) : null;
        if (createdAt == null) {
            createdAt = TimeZoneResolver.toInstant(dateTime, TimeZone.Companion.currentSystemDefault());
        }
        String updatedAtText = _this.getUpdatedAt();
        Instant updatedAt = updatedAtText != null ? Instant.Companion.parseOrNull(updatedAtText) : null;
        if (updatedAt == null) {
            updatedAt = createdAt;
        }
        String id = _this.getId();
        TransactionType transactionType = _this.getKind();
        EntryKind entryKind = EntryKind.Expense;
        // A missing type defaults to Expense. Ordinal 1 maps to Income, and any other ordinal
        // returns null.
        if (transactionType != null) {
            int ordinal = transactionType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                entryKind = EntryKind.Income;
            }
        }
        String title = _this.getProduct();
        Double d = _this.getQuantity();
        String note = _this.getUnit();
        Amount amount = new Amount(_this.getPrice(), _this.getCurrency());
        String categoryId = _this.getCategoryId();
        CategoryRef categoryRef = null;
        // A category is built only when an id is present; a missing name becomes an empty string.
        if (categoryId != null) {
            String categoryName = _this.getCategoryName();
            if (categoryName == null) {
                categoryName = "";
            }
            app.transaction.CategoryCode categoryDto = _this.getCategoryCode();
            categoryRef = new CategoryRef(categoryId, categoryName, categoryDto != null ? UiHelpers.INSTANCE.toCategory(categoryDto) : null);
        }
        Location location = beneficiaryDto != null ? new Location(beneficiaryDto.getType(), beneficiaryDto.getName()) : null;
        float f = _this.getConfidence();
        String comment = _this.getOriginalTranscript();
        String rawText = _this.getNote();
        String sourceText = _this.getSource();
        ExpenseSource expenseSource;
        if (sourceText != null) {
            switch (sourceText) {
                case "Card":
                    expenseSource = ExpenseSource.Card;
                    break;
                case "Chat":
                    expenseSource = ExpenseSource.Chat;
                    break;
                case "Voice":
                    expenseSource = ExpenseSource.Voice;
                    break;
                case "SyviNex":
                    expenseSource = ExpenseSource.SyviNex;
                    break;
                // Unrecognised source strings, case sensitive, map to Unknown rather than failing.
                default:
                    expenseSource = ExpenseSource.Unknown;
                    break;
            }
        } else {
            expenseSource = ExpenseSource.Unknown;
        }
        String reference = _this.getAccountId();
        String personNameText = _this.getPersonName();
        ExpensePerson expensePerson = null;
        // a non-blank person name wins; otherwise the beneficiary's name is used when a person id is present
        String personName = personNameText == null ? null : StringsKt.isBlank(personNameText) ? null : personNameText;
        if ((personName != null) || (beneficiaryDto != null && (personName = beneficiaryDto.getName()) != null && personId != null && (personName = personName == null ? null : StringsKt.isBlank(personName) ? null : personName) != null)) {
            // The contact is always null here, since the response carries no contact.
            expensePerson = new ExpensePerson(personId, personName, null);
        }
        return new Expense(
                id,
                entryKind,
                title,
                d,
                note,
                amount,
                categoryRef,
                location,
                dateTime,
                f,
                comment,
                rawText,
                expenseSource,
                createdAt,
                updatedAt,
                reference,
                expensePerson
        );
    }

    public static final BeneficiaryDto toLocationDto(Location _this) {
        _this.getClass();
        return new BeneficiaryDto(_this.id != null ? _this.id : "", _this.name);
    }

    public static ExpenseResponseDto toRequestDto(CreateExpenseCommand _this, String str) {
        // Both timestamps get the same current time, so a newly created record has createdAt equal
        // to updatedAt. The response has no category name or code, which only the server knows.
        String string = kotlin.time.Clock.System.INSTANCE.now().toString();
        _this.getClass();
        return new ExpenseResponseDto(
                str,
                _this.getKind(),
                _this.getProduct(),
                _this.getQuantity(),
                _this.getUnit(),
                _this.getPrice(),
                _this.getCurrency(),
                _this.getCategoryId(),
                null,
                null,
                _this.getBeneficiary(),
                _this.getDate(),
                _this.getConfidence(),
                _this.getOriginalTranscript(),
                _this.getNote(),
                _this.getSource(),
                string,
                string,
                _this.getAccountId(),
                _this.getPersonId(),
                _this.getPersonName()
        );
    }

    // (TypefaceCompatBaseImpl's abstract methods, not built:)
/*
    public abstract Typeface createFromFontFiles(Context context, FontFile[] fontFileArr);

    public abstract Typeface createFromFontInfo(Context context, FontInfo fontInfo, Resources resources);
*/

    public Typeface createFromResourceFile(Context context, Resources resources, int i, String str) {
        // The temp file is deleted in every case, including on success, because the typeface is
        // created from the file before the delete runs.
        File file = FinanceUtils.createTempFontFile(context);
        if (file == null) {
            return null;
        }
        Typeface typeface = null;
        try {
            if (FinanceUtils.copyResourceToFile(file, resources, i)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    public Typeface createTypefaceWithFallback(Context context, List list) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }
}
