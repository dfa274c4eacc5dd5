/*
 * A single insert adapter class serves five tables and picks its SQL and its binding from the kind
 * passed at construction. Room calls createQuery to prepare the statement and bind to fill it for
 * each entity, so for every kind the column list in createQuery and the positions used in bind
 * must line up one to one. Each statement is INSERT OR REPLACE, so a row that conflicts on a key
 * is replaced instead of making the insert fail. The DAOs in this package create it with kinds 0,
 * 1, 3 and 4.
 */
package sync;

import androidx.room.EntityInsertAdapter;

import com.dorribex.app.data.local.entity.SyviNexHintEntity;
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity;
import com.dorribex.app.data.local.entity.CategoryEntity;
import com.dorribex.app.data.local.entity.ExpenseEntity;
import com.dorribex.app.data.local.entity.PendingOperationEntity;

import androidx.sqlite.SQLiteStatement;

public final class MultiEntityInsertAdapter extends EntityInsertAdapter<Object> {
    // 0: bank SMS suggestion, 1: bank SMS hint, 2: category, 3: expense, otherwise pending operation
    public final int kind;

    /**
     * Any kind outside 0 to 3 selects the pending_operation table, so kind 4 and kind 9 behave the
     * same way.
     */
    public MultiEntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Placeholder counts are 12, 4, 6, 23 and 7 in case order, and each equals the number of
        // columns listed.
        switch (this.kind) {
            case 0:
                // bank_code, account_tail, card_tail, merchant and expense_id are the columns that
                // bind may leave NULL.
                return "INSERT OR REPLACE INTO `bank_sms_suggestion` (`id`,`bank_code`,`direction`,`amount_rial`,`account_tail`,`card_tail`,`kind`,`merchant`,`received_at`,`status`,`expense_id`,`currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `bank_sms_hint` (`id`,`merchant`,`amount_rial`,`received_at`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `category` (`id`,`name`,`code`,`color`,`icon`,`sort_order`) VALUES (?,?,?,?,?,?)";
            case 3:
                // Twenty-three columns in this order; bind case 3 writes positions 1 to 23 to
                // match.
                return "INSERT OR REPLACE INTO `expense` (`id`,`kind`,`product`,`quantity`,`unit`,`price`,`currency`,`category`,`category_id`,`category_code`,`beneficiary_type`,`beneficiary_name`,`date`,`confidence`,`original_transcript`,`note`,`source`,`created_at`,`updated_at`,`sync_state`,`account_id`,`person_id`,`person_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Column order id, op, entity_id, payload, created_at, attempts, last_error
                // matches positions 1 to 7 in the default bind branch.
                return "INSERT OR REPLACE INTO `pending_operation` (`id`,`op`,`entity_id`,`payload`,`created_at`,`attempts`,`last_error`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        // obj is cast to the entity type for this kind, so passing any other type throws
        // ClassCastException before anything is bound.
        switch (this.kind) {
            case 0:
                SyviNexSuggestionEntity entityO = (SyviNexSuggestionEntity) obj;
                // In every case id is bound as text at position 1, the first column of each
                // statement.
                statement.bindText(1, entityO.getId());
                String bankCode = entityO.getBankCode();
                // Nullable fields are bound with bindNull explicitly rather than by passing null
                // to bindText.
                if (bankCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, bankCode);
                }
                statement.bindText(3, entityO.getDirection());
                // getAmount fills the amount_rial column at position 4.
                statement.bindLong(4, entityO.getAmount());
                String accountTail = entityO.getAccountTail();
                if (accountTail == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, accountTail);
                }
                String cardTail = entityO.getCardTail();
                if (cardTail == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, cardTail);
                }
                statement.bindText(7, entityO.getKind());
                String merchant = entityO.getMerchant();
                if (merchant == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, merchant);
                }
                // received_at is bound as a long, the same type SyviNexSuggestionQuery compares
                // against its cutoff.
                statement.bindLong(9, entityO.getReceivedAt());
                statement.bindText(10, entityO.getStatus());
                String expenseId = entityO.getExpenseId();
                if (expenseId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, expenseId);
                }
                statement.bindText(12, entityO.getCurrency());
                // Each case returns, so no case falls through into the next case's cast.
                return;
            case 1:
                // Hint rows have no nullable columns here, so all four values are bound directly.
                SyviNexHintEntity entityO2 = (SyviNexHintEntity) obj;
                statement.bindText(1, entityO2.getId());
                statement.bindText(2, entityO2.getMerchant());
                statement.bindLong(3, entityO2.getAmountRial());
                statement.bindLong(4, entityO2.getReceivedAt());
                return;
            case 2:
                // Category rows bind six columns, and name and color are required text.
                CategoryEntity entityO3 = (CategoryEntity) obj;
                statement.bindText(1, entityO3.getId());
                statement.bindText(2, entityO3.getName());
                String code = entityO3.getCode();
                if (code == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, code);
                }
                // color is required text, while code and icon may be NULL.
                statement.bindText(4, entityO3.getColor());
                String icon = entityO3.getIcon();
                if (icon == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, icon);
                }
                // sort_order is widened to long for bindLong.
                statement.bindLong(6, (long) entityO3.getSortOrder());
                return;
            case 3:
                // The expense branch binds all 23 columns and checks nullability field by field.
                ExpenseEntity entityO4 = (ExpenseEntity) obj;
                statement.bindText(1, entityO4.getId());
                statement.bindText(2, entityO4.getKind());
                statement.bindText(3, entityO4.getProduct());
                Double quantity = entityO4.getQuantity();
                if (quantity == null) {
                    statement.bindNull(4);
                } else {
                    // quantity is unboxed only after the null check, because unboxing null would
                    // throw NullPointerException.
                    statement.bindDouble(4, quantity.doubleValue());
                }
                String unit = entityO4.getUnit();
                if (unit == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, unit);
                }
                // price is a whole number bound as a long; the filter query reads it back with
                // getLong.
                statement.bindLong(6, entityO4.getPrice());
                statement.bindText(7, entityO4.getCurrency());
                String category = entityO4.getCategory();
                if (category == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, category);
                }
                String categoryId = entityO4.getCategoryId();
                if (categoryId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, categoryId);
                }
                String categoryCode = entityO4.getCategoryCode();
                if (categoryCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, categoryCode);
                }
                String beneficiaryType = entityO4.getBeneficiaryType();
                if (beneficiaryType == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, beneficiaryType);
                }
                String beneficiaryName = entityO4.getBeneficiaryName();
                if (beneficiaryName == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, beneficiaryName);
                }
                statement.bindText(13, entityO4.getDate());
                // confidence is widened from float to double here and narrowed again when
                // ExpenseFilterQuery reads it.
                statement.bindDouble(14, (double) entityO4.getConfidence());
                String originalTranscript = entityO4.getOriginalTranscript();
                if (originalTranscript == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, originalTranscript);
                }
                String note = entityO4.getNote();
                if (note == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, note);
                }
                String source = entityO4.getSource();
                if (source == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, source);
                }
                // created_at and updated_at are longs; ExpenseFilterQuery sorts on created_at
                // after date.
                statement.bindLong(18, entityO4.getCreatedAt());
                statement.bindLong(19, entityO4.getUpdatedAt());
                statement.bindText(20, entityO4.getSyncState());
                // Positions 21 to 23 must follow the column order account_id, person_id,
                // person_name.
                String accountId = entityO4.getAccountId();
                if (accountId == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, accountId);
                }
                String personId = entityO4.getPersonId();
                if (personId == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, personId);
                }
                String personName = entityO4.getPersonName();
                if (personName == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, personName);
                }
                return;
            default:
                // Reached for kind 4 and any other unlisted kind; payload and last_error may be
                // NULL.
                PendingOperationEntity entityO5 = (PendingOperationEntity) obj;
                statement.bindText(1, entityO5.getId());
                statement.bindText(2, entityO5.getOp());
                statement.bindText(3, entityO5.getEntityId());
                String payload = entityO5.getPayload();
                if (payload == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, payload);
                }
                statement.bindLong(5, entityO5.getCreatedAt());
                // attempts is widened to long for bindLong.
                statement.bindLong(6, (long) entityO5.getAttempts());
                String lastError = entityO5.getLastError();
                if (lastError == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, lastError);
                }
                return;
        }
    }
}
