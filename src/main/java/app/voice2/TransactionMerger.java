/*
 * A four-input suspend lambda that builds the chat's display list. Transaction messages that
 * reference a saved expense get it rewritten into a fresh TransactionDto, stored entries become
 * TextMessages, and the two lists are joined with transaction messages first. Duplicate ids are
 * then dropped, keeping the first occurrence. Messages whose turn id has an override get that
 * override copied in, and the result is sorted by a comparator built from three selectors. invoke
 * copies the inputs into a new instance and calls invokeSuspend directly, which makes no
 * suspending calls.
 */
package app.voice2;

import app.collections.Results;
import kotlin.Unit;
import app.data.dto.BeneficiaryDto;
import app.data.dto.TransactionDto;
import app.model.Amount;
import app.model.CategoryRef;
import app.model.EventHost;
import app.model.Expense;
import app.model.ExpensePerson;
import app.model.Location;
import app.model.Relation;
import app.common.ExpenseMappersKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import errors.Errors;
import kotlin.jvm.functions.Function5;
import iterables.CollectionMapper;
import iterables.CollectionsKt;
import iterables.MapUtilsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import layout.SelectorLambda;
import mapping.ContextCompat;
import text.StringUtils;

public final class TransactionMerger extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Stored entries, each converted into a TextMessage.
     */
    public List rawEntries;
    /**
     * Current chat messages; only TransactionMessage instances are rewritten.
     */
    public List chatMessages;
    /**
     * Expense objects, looked up by id through their saved expense ids.
     */
    public List detailEntries;
    /**
     * Map from turn id to an EventHost, which is copied onto matching messages.
     */
    public Map overrides;

    @Override
    public final Object invoke(Object rawEntries, Object chatMessages, Object detailEntries, Object overrides, Object completion) {
        List entryList = (List) rawEntries;
        List messageList = (List) chatMessages;
        List detailList = (List) detailEntries;
        Map overrideMap = (Map) overrides;
        Continuation continuation = (Continuation) completion;
        // Each call gets its own instance carrying the four inputs; 5 is passed to the base class
        // as the arity.
        TransactionMerger merger = new TransactionMerger(5, continuation);
        merger.rawEntries = entryList;
        merger.chatMessages = messageList;
        merger.detailEntries = detailList;
        merger.overrides = (Map) overrideMap;
        return merger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable rawEntries = this.rawEntries;
        Iterable chatMessages = this.chatMessages;
        Iterable detailEntries = this.detailEntries;
        Map overrides = (Map) this.overrides;
        // A failed resume value is rethrown before any work starts.
        Results.throwOnFailure(result);
        // The map is sized from mapCapacity of the detail count but never below 16 buckets.
        int capacity = MapUtilsKt.mapCapacity(CollectionMapper.collectionSizeOrDefault(detailEntries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap detailById = new LinkedHashMap<>(initialCapacity);
        // A later expense with an id already present replaces the earlier one.
        for (Object element : detailEntries) {
            detailById.put(((Expense) element).id, element);
        }
        ArrayList explicitExpenseIds = new ArrayList<>();
        for (ChatMessage message : (Iterable<ChatMessage>) chatMessages) {
            TransactionMessage transaction;
            if (message instanceof TransactionMessage) {
                transaction = (TransactionMessage) message;
            } else {
                transaction = null;
            }
            String savedExpenseId;
            if (transaction != null) {
                savedExpenseId = transaction.getSavedExpenseId();
            } else {
                savedExpenseId = null;
            }
            if (savedExpenseId != null) {
                explicitExpenseIds.add(savedExpenseId);
            }
        }
        CollectionsKt.sort(explicitExpenseIds);
        ArrayList entryMessages = new ArrayList<>();
        for (app.model.ChatMessage entry : (Iterable<app.model.ChatMessage>) rawEntries) {
            String role = entry.getRole();
            String serverId = entry.getServerId();
            if (serverId == null) {
                // Locally created entries have no server id yet
                serverId = entry.getId();
                // The prefix check is case-sensitive. For example, id "local-7" leaves serverId
                // null, while "abc" becomes the serverId.
                if (StringUtils.startsWith(serverId, "local-", false)) {
                    serverId = null;
                }
            }
            role.equalsIgnoreCase("assistant");
            role.equalsIgnoreCase("assistant");
            // Each TextMessage keeps the entry's id, creation time, role, content, turn id and
            // feedback.
            entryMessages.add(new TextMessage(entry.getId(), entry.getCreatedAt(), role, entry.getContent(), serverId, entry.getTurnId(), null,
                    entry.getFeedback(), 64));
        }
        // Attach the saved expense details to each transaction message
        ArrayList resolvedMessages = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(chatMessages, 10));
        for (ChatMessage message : (Iterable<ChatMessage>) chatMessages) {
            if (message instanceof TransactionMessage) {
                TransactionMessage transaction = (TransactionMessage) message;
                String savedExpenseId = transaction.getSavedExpenseId();
                if (savedExpenseId != null) {
                    // Only saved ids present in detailEntries are rewritten; messages without a
                    // saved id pass through unchanged.
                    Expense expense = (Expense) detailById.get(savedExpenseId);
                    if (expense != null) {
                        ExpensePerson person = expense.person;
                        String kind = expense.kind.name();
                        String product = expense.product;
                        Double quantity = expense.quantity;
                        String unit = expense.unit;
                        Amount money = expense.money;
                        long value = money.value;
                        String currency = money.currency.name();
                        CategoryRef category = expense.category;
                        String categoryName;
                        // A missing category, or one with a null name, falls back to the literal
                        // "other".
                        if (category == null || (categoryName = category.name) == null) {
                            categoryName = "other";
                        }
                        Location beneficiary = expense.beneficiary;
                        BeneficiaryDto beneficiaryDto;
                        // A beneficiary of type person (any case) is rebuilt with type "other" and
                        // the same name. Without a beneficiary, one is derived from the expense
                        // person.
                        if (beneficiary != null) {
                            beneficiaryDto = ExpenseMappersKt.toDto(beneficiary);
                            if (StringUtils.equals(beneficiaryDto.getType(), "person", true)) {
                                String name = beneficiaryDto.getName();
                                beneficiaryDto = new BeneficiaryDto("other", name);
                            }
                        } else {
                            beneficiaryDto = ExpenseMappersKt.toDto(ContextCompat.personToLocation(person));
                        }
                        String date = expense.date.toString();
                        float confidence = expense.confidence;
                        String personName = person != null ? person.name : null;
                        Relation relation;
                        String relationValue;
                        // The relation value is null when there is no person or the person has no
                        // relation.
                        if (person != null && (relation = person.relation) != null) {
                            relationValue = relation.value;
                        } else {
                            relationValue = null;
                        }
                        // The rebuilt DTO carries kind, product, quantity, unit, amount value,
                        // currency, category name, beneficiary, date, confidence, person name and
                        // relation value, with false in the eighth position.
                        message = TransactionMessage.copy(transaction, null,
                                new TransactionDto(kind, product, quantity, unit, value, currency, categoryName, false,
                                        beneficiaryDto, date, confidence, personName, relationValue),
                                null, null, null, null, null, 251);
                    } else {
                        // A saved id with no loaded expense keeps the message unchanged.
                        message = transaction;
                    }
                }
            }
            resolvedMessages.add(message);
        }
        // Transaction-derived messages come first, so when an id appears in both lists the
        // resolved transaction survives the dedupe.
        ArrayList combined = CollectionsKt.plus(resolvedMessages, entryMessages);
        // Keep only the first message for each id
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueMessages = new ArrayList<>();
        for (Object element : combined) {
            // HashSet.add returns false for a repeat id, so only the first message with each id is
            // kept.
            if (seenIds.add(((ChatMessage) element).getId())) {
                uniqueMessages.add(element);
            }
        }
        ArrayList withOverrides = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(uniqueMessages, 10));
        for (ChatMessage message : (ArrayList<ChatMessage>) uniqueMessages) {
            String model = message.getTurnId();
            // containsKey is used, so a turn id mapped to null still replaces the message's
            // existing value with null.
            if (model != null && overrides.containsKey(model)) {
                EventHost override = (EventHost) overrides.get(model);
                if (message instanceof TextMessage) {
                    message = TextMessage.copy((TextMessage) message, null, null, override, 127);
                } else if (message instanceof TransactionMessage) {
                    message = TransactionMessage.copy((TransactionMessage) message, null, null, null, null, null,
                            null, override, 127);
                } else {
                    if (!(message instanceof ReportMessage)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    message = ReportMessage.copy((ReportMessage) message, null, null, override, 63);
                }
            }
            withOverrides.add(message);
        }
        // The final order comes from the comparator that io.sentry.config.a_2.p builds from
        // SelectorLambda 21, 22 and 23. Ties keep the order of the merged list.
        return CollectionsKt.sortedWith(withOverrides,
                io.sentry.config.a_2.p(new SelectorLambda(21), new SelectorLambda(22), new SelectorLambda(23)));
    }

    public TransactionMerger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
