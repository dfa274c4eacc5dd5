package app.sync2;

import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity;
import com.dorribex.app.data.local.entity.CategoryEntity;
import com.dorribex.app.data.local.entity.PendingOperationEntity;

import java.util.ArrayList;

import app.bank.sms.SyviNexRow;
import app.columns.Columns;
import app.common.Empty;
import app.handlers.Item;
import kotlin.jvm.functions.Function1;
import app.model.Category;
import kotlin.Result;
import app.settings.State;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.values.ValueBox;

/* Imports of the library cases left unbuilt below (1, 3, 5, 6, 16, 18 to 25 and 28):
import java.util.Set;
import app.anim.AnimatedHolder;
import app.client.Client;
import app.core.DrawScope;
import app.core.Runner;
import app.core.Session;
import app.draw.DrawContext;
import app.graphics.DrawUtils;
import app.handlers.Holder;
import app.handlers.PrimaryHandler;
import app.handlers.SecondaryHandler;
import app.keys.PluginKey;
import app.lambdas.BiCallback;
import app.lambdas.Producer;
import app.motion.Animated;
import app.motion.Converters;
import app.network.Address;
import app.network.Defaults;
import app.network.Engine;
import app.network.Logger;
import app.network.OkCall;
import app.network.Options;
import app.network.Policy;
import app.network.Step;
import app.network.StreamPair;
import app.network.Transformer;
import app.network.FetchWithRetryLambda;
import app.network.ObserverConfig;
import app.network.ResponseInterceptor;
import app.network.ResponseObserverRegistry;
import app.packing.Column;
import app.packing.PackedValue;
import app.packutil.Packing;
import app.plugins.Builder;
import app.plugins.Entry;
import app.plugins.HookKeys;
import app.plugins.PluginFactory;
import app.response.Response;
import app.shared.SharedHandler;
import app.support.ObserverAction;
import app.support.Strings;
*/

/**
 * One Callback class serving many unrelated actions; the opcode picks the branch in invoke, so an
 * opcode's meaning is fixed by its case here and callers that pass a number depend on that
 * numbering never shifting.
 *
 * The app's cases are built: the Room DAO bodies 7 to 14 (the table deletes, and the SELECTs of new
 * bank SMS suggestions, categories by sort_order and pending operations by created_at) on the real
 * androidx.sqlite connection, and the small selectors 0, 2, 4, 15, 17, 26, 27 and the default.
 * Cases 1, 3, 5, 6, 16, 18 to 25 and 28 are libraries' own code that R8 merged in; they stay below in
 * comments, each with the library it is from, and are not built.
 */
public final class DbActionDispatcher implements Function1 {
    public final int opcode;

    public DbActionDispatcher(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to a different type per opcode, and a mismatched argument fails
        // with ClassCastException rather than being ignored.
        switch (this.opcode) {
            case 0:
                Result result = (Result) obj;
                return Empty.VALUE;
            // Case 1 is material3's own ChildSemanticsNode release (androidx.compose.material3.internal, the
            // onDetach visitor of app/sync2/SyncWorker.java, left out as the library's). Not built:
            case 1:
                throw new IllegalStateException("library case " + this.opcode + " is not built");
/* The library case's body as the first commit has it:
            case 1:
                Session session = (Session) obj;
                SessionNode sessionNode = (SessionNode) session;
                // The node is marked inactive before invalidation so the redraw sees the new
                // state; the false result is returned to the visitor.
                sessionNode.active = false;
                Runner.invalidate(sessionNode);
                return false;
*/
            case 2:
                SyviNexRow row = (SyviNexRow) obj;
                // A row's key: its suggestion's id (SyviNexRow holds the suggestion and the duplicate flag).
                return row.suggestion.getId();
            // Case 3 is a Ktor client plugin's own setup (its two hooks over the config's items and headers).
            // Not built:
            case 3:
                throw new IllegalStateException("library case " + this.opcode + " is not built");
/* The library case's body as the first commit has it:
            case 3:
                Builder holderBuilder = (Builder) obj;
                Holder holder = (Holder) holderBuilder.config;
                ArrayList items = holder.items;
                Set headers = holder.headers;
                // Both handlers get the same items list and headers set from the holder, so
                // changes through one are visible to the other.
                PrimaryHandler primaryHandler = new PrimaryHandler(null, items, headers, holderBuilder);
                holderBuilder.register(HookKeys.primary, primaryHandler);
                SecondaryHandler secondaryHandler = new SecondaryHandler(null, items, headers, holderBuilder);
                holderBuilder.register(HookKeys.secondary, secondaryHandler);
                return Empty.VALUE;
*/
            case 4:
                return ((Item) obj).value.toString();
            // Cases 5 and 6 are Compose's own: 5 a draw-with-content clip (clipRect then drawContent), 6 an
            // Animatable(Float) (compose-animation-core). Not built:
            case 5: case 6:
                throw new IllegalStateException("library case " + this.opcode + " is not built");
/* The library cases' bodies as the first commit has them:
            case 5:
                DrawScope context = (DrawScope) obj;
                DrawContext drawContext = context.canvasScope.drawContext;
                // The size is read before the save so the restore in the finally block can put the
                // canvas back as it was even when drawing throws.
                long size = drawContext.size();
                drawContext.canvas().save();
                try {
                    // Clip to a rectangle unbounded on every side but the top before drawing the content.
                    ((SharedHandler) drawContext.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    context.drawContent();
                } finally {
                    DrawUtils.restore(drawContext, size);
                }
                return Empty.VALUE;
            case 6:
                // The trailing 12 is passed through as given to the Animated constructor.
                return new AnimatedHolder(new Animated((Float) obj, Converters.floatConverter, null, 12));
*/
            case 7:
                SQLiteConnection db = (SQLiteConnection) obj;
                // Each delete case empties a whole table with no WHERE clause; the statement is
                // closed in finally even when stepping throws.
                SQLiteStatement stmt = db.prepare("DELETE FROM bank_sms_hint");
                SQLiteStatement _connection = stmt;
                try {
                    _connection.step();
                } finally {
                    stmt.close();
                }
                return Empty.VALUE;
            case 8:
                SQLiteConnection db2 = (SQLiteConnection) obj;
                // Only rows with status New are returned, newest received first; an empty table
                // yields an empty list, never null.
                final String sql = "SELECT * FROM bank_sms_suggestion WHERE status = 'New' ORDER BY received_at DESC";
                SQLiteStatement stmt2 = db2.prepare(sql);
                try {
                    SQLiteStatement _stmt = stmt2;
                    // Column positions are looked up once by name, so the mapping survives column
                    // order changes in the table but not renames.
                    final int columnIndexOfId = Columns.columnIndex(_stmt, "id");
                    final int columnIndexOfBankCode = Columns.columnIndex(_stmt, "bank_code");
                    final int columnIndexOfDirection = Columns.columnIndex(_stmt, "direction");
                    final int columnIndexOfAmountRial = Columns.columnIndex(_stmt, "amount_rial");
                    final int columnIndexOfAccountTail = Columns.columnIndex(_stmt, "account_tail");
                    final int columnIndexOfCardTail = Columns.columnIndex(_stmt, "card_tail");
                    final int columnIndexOfKind = Columns.columnIndex(_stmt, "kind");
                    final int columnIndexOfMerchant = Columns.columnIndex(_stmt, "merchant");
                    final int columnIndexOfReceivedAt = Columns.columnIndex(_stmt, "received_at");
                    final int columnIndexOfStatus = Columns.columnIndex(_stmt, "status");
                    final int columnIndexOfExpenseId = Columns.columnIndex(_stmt, "expense_id");
                    final int columnIndexOfCurrency = Columns.columnIndex(_stmt, "currency");
                    ArrayList<SyviNexSuggestionEntity> result1 = new ArrayList<>();
                    while (_stmt.step()) {
                        final String _tmpId = _stmt.getText(columnIndexOfId);
                        // Nullable columns are tested with isNull first; columns read directly are
                        // treated as never null.
                        final String _tmpBankCode = _stmt.isNull(columnIndexOfBankCode) ? null : _stmt.getText(columnIndexOfBankCode);
                        final String _tmpDirection = _stmt.getText(columnIndexOfDirection);
                        final long _tmpAmountRial = _stmt.getLong(columnIndexOfAmountRial);
                        final String _tmpAccountTail = _stmt.isNull(columnIndexOfAccountTail) ? null : _stmt.getText(columnIndexOfAccountTail);
                        final String _tmpCardTail = _stmt.isNull(columnIndexOfCardTail) ? null : _stmt.getText(columnIndexOfCardTail);
                        final String _tmpKind = _stmt.getText(columnIndexOfKind);
                        final String _tmpMerchant = _stmt.isNull(columnIndexOfMerchant) ? null : _stmt.getText(columnIndexOfMerchant);
                        final long _tmpReceivedAt = _stmt.getLong(columnIndexOfReceivedAt);
                        final String _tmpStatus = _stmt.getText(columnIndexOfStatus);
                        final String _tmpExpenseId = _stmt.isNull(columnIndexOfExpenseId) ? null : _stmt.getText(columnIndexOfExpenseId);
                        final String _tmpCurrency = _stmt.getText(columnIndexOfCurrency);
                        result1.add(new SyviNexSuggestionEntity(_tmpId, _tmpBankCode, _tmpDirection, _tmpAmountRial, _tmpAccountTail, _tmpCardTail, _tmpKind, _tmpMerchant, _tmpReceivedAt, _tmpStatus, _tmpExpenseId, _tmpCurrency));
                    }
                    // Returning from inside try still runs the finally, so the statement is closed
                    // after the list is built.
                    return result1;
                } finally {
                    stmt2.close();
                }
            case 9:
                SQLiteConnection db3 = (SQLiteConnection) obj;
                SQLiteStatement stmt3 = db3.prepare("DELETE FROM bank_sms_suggestion");
                SQLiteStatement _connection2 = stmt3;
                try {
                    _connection2.step();
                } finally {
                    stmt3.close();
                }
                return Empty.VALUE;
            case 10:
                SQLiteConnection db4 = (SQLiteConnection) obj;
                SQLiteStatement stmt4 = db4.prepare("DELETE FROM category");
                SQLiteStatement _connection3 = stmt4;
                try {
                    _connection3.step();
                } finally {
                    stmt4.close();
                }
                return Empty.VALUE;
            case 11:
                SQLiteConnection db5 = (SQLiteConnection) obj;
                // Categories come back in ascending sort_order, with ties in whatever order the
                // database yields.
                final String sql2 = "SELECT * FROM category ORDER BY sort_order ASC";
                SQLiteStatement stmt5 = db5.prepare(sql2);
                try {
                    SQLiteStatement _stmt2 = stmt5;
                    final int columnIndexOfId2 = Columns.columnIndex(_stmt2, "id");
                    final int columnIndexOfName = Columns.columnIndex(_stmt2, "name");
                    final int columnIndexOfCode = Columns.columnIndex(_stmt2, "code");
                    final int columnIndexOfColor = Columns.columnIndex(_stmt2, "color");
                    final int columnIndexOfIcon = Columns.columnIndex(_stmt2, "icon");
                    final int columnIndexOfSortOrder = Columns.columnIndex(_stmt2, "sort_order");
                    ArrayList<CategoryEntity> result2 = new ArrayList<>();
                    while (_stmt2.step()) {
                        final String _tmpId2 = _stmt2.getText(columnIndexOfId2);
                        final String _tmpName = _stmt2.getText(columnIndexOfName);
                        final String _tmpCode = _stmt2.isNull(columnIndexOfCode) ? null : _stmt2.getText(columnIndexOfCode);
                        final String _tmpColor = _stmt2.getText(columnIndexOfColor);
                        final String _tmpIcon = _stmt2.isNull(columnIndexOfIcon) ? null : _stmt2.getText(columnIndexOfIcon);
                        // sort_order is stored as a 64-bit integer and narrowed to int, so values
                        // beyond the int range wrap.
                        final int _tmpSortOrder = (int) _stmt2.getLong(columnIndexOfSortOrder);
                        result2.add(new CategoryEntity(_tmpId2, _tmpName, _tmpCode, _tmpColor, _tmpIcon, _tmpSortOrder));
                    }
                    return result2;
                } finally {
                    stmt5.close();
                }
            case 12:
                SQLiteConnection db6 = (SQLiteConnection) obj;
                SQLiteStatement stmt6 = db6.prepare("DELETE FROM expense");
                SQLiteStatement _connection4 = stmt6;
                try {
                    _connection4.step();
                } finally {
                    stmt6.close();
                }
                return Empty.VALUE;
            case 13:
                SQLiteConnection db7 = (SQLiteConnection) obj;
                SQLiteStatement stmt7 = db7.prepare("DELETE FROM pending_operation");
                SQLiteStatement _connection5 = stmt7;
                try {
                    _connection5.step();
                } finally {
                    stmt7.close();
                }
                return Empty.VALUE;
            case 14:
                SQLiteConnection db8 = (SQLiteConnection) obj;
                // Pending operations are listed oldest first by created_at, which gives the order
                // they are handed out in.
                final String sql3 = "SELECT * FROM pending_operation ORDER BY created_at ASC";
                SQLiteStatement stmt8 = db8.prepare(sql3);
                try {
                    SQLiteStatement _stmt3 = stmt8;
                    final int columnIndexOfId3 = Columns.columnIndex(_stmt3, "id");
                    final int columnIndexOfOp = Columns.columnIndex(_stmt3, "op");
                    final int columnIndexOfEntityId = Columns.columnIndex(_stmt3, "entity_id");
                    final int columnIndexOfPayload = Columns.columnIndex(_stmt3, "payload");
                    final int columnIndexOfCreatedAt = Columns.columnIndex(_stmt3, "created_at");
                    final int columnIndexOfAttempts = Columns.columnIndex(_stmt3, "attempts");
                    final int columnIndexOfLastError = Columns.columnIndex(_stmt3, "last_error");
                    ArrayList<PendingOperationEntity> result3 = new ArrayList<>();
                    while (_stmt3.step()) {
                        final String _tmpId3 = _stmt3.getText(columnIndexOfId3);
                        final String _tmpOp = _stmt3.getText(columnIndexOfOp);
                        final String _tmpEntityId = _stmt3.getText(columnIndexOfEntityId);
                        final String _tmpPayload = _stmt3.isNull(columnIndexOfPayload) ? null : _stmt3.getText(columnIndexOfPayload);
                        final long _tmpCreatedAt = _stmt3.getLong(columnIndexOfCreatedAt);
                        // attempts is narrowed from long to int the same way as sort_order.
                        final int _tmpAttempts = (int) _stmt3.getLong(columnIndexOfAttempts);
                        final String _tmpLastError = _stmt3.isNull(columnIndexOfLastError) ? null : _stmt3.getText(columnIndexOfLastError);
                        result3.add(new PendingOperationEntity(_tmpId3, _tmpOp, _tmpEntityId, _tmpPayload, _tmpCreatedAt, _tmpAttempts, _tmpLastError));
                    }
                    return result3;
                } finally {
                    stmt8.close();
                }
            case 15:
                return ((Category) obj).id;
            // Case 16 is a packed Compose value (compose-ui's own). Not built:
            case 16:
                throw new IllegalStateException("library case " + this.opcode + " is not built");
/* The library case's body as the first commit has it:
            case 16:
                Column column = (Column) obj;
                // The column argument is not used; the packed value always comes from Column.base.
                return new PackedValue(Packing.pack(Column.base));
*/
            case 17:
                return ((Category) obj).id;
            // Cases 18 and 19 are ktor-client-logging's Logging plugin setup and its ResponseObserver filter;
            // 20 to 25 are kotlinx-datetime's ISO format parser character tests. Not built:
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                throw new IllegalStateException("library case " + this.opcode + " is not built");
/* The library cases' bodies as the first commit has them:
            case 18:
                Builder builder = (Builder) obj;
                // When no transformer is configured, a SharedHandler with code 3 is used in its
                // place.
                Options options = (Options) builder.config;
                Transformer transformer = options.transformer;
                if (transformer == null) {
                    int defaultValue = Defaults.value;
                    transformer = new SharedHandler(3);
                }
                Policy policy = options.policy;
                ArrayList entries = options.entries;
                ArrayList extras = options.extras;
                // All four handlers get this flag, so each can behave differently under the OkHttp
                // engine.
                boolean isOkHttp = options.engine == Engine.OkHttp;
                Logger logger = options.logger;
                builder.register(Logger.stepKey, new Step(isOkHttp, transformer, entries, extras, policy, builder, logger, null));
                builder.register(Logger.addressKey, new Address(isOkHttp, transformer, extras, policy, logger, null));
                builder.register(Logger.callKey, new OkCall(isOkHttp, policy, extras, null));
                builder.register(Logger.streamKey, new StreamPair(isOkHttp, policy, transformer, null));
                // The response observer plugin is installed only for non-OkHttp engines with the
                // policy enabled; its filter is opcode 19 and its handler is built from the same
                // policy.
                if (!isOkHttp && policy.enabled) {
                    PluginFactory factory = ResponseObserverRegistry.plugin;
                    Object created = ((Producer) factory.createConfig).invoke();
                    ObserverConfig observerConfig = (ObserverConfig) created;
                    observerConfig.filter = new DbActionDispatcher(19);
                    observerConfig.responseHandler = new ObserverAction(policy, null, 24);
                    PluginKey pluginKey = (PluginKey) factory.key;
                    Callback body = (Callback) factory.body;
                    Client client = builder.client;
                    // The plugin gets its own builder on the same client, and each hook it
                    // registers is installed on that client right after the plugin body runs.
                    Builder pluginBuilder = new Builder(pluginKey, client, created);
                    body.invoke(pluginBuilder);
                    for (Entry entry : (ArrayList<Entry>) pluginBuilder.registrations) {
                        entry.hook.install(client, entry.handler);
                    }
                }
                return Empty.VALUE;
            case 19:
                Response response = (Response) obj;
                // Keeps a response only when Strings.check rejects its content.
                return Boolean.valueOf(!Strings.check(response.content()));
            case 20:
                // Opcodes 20 to 25 are single-character tests; 20 and 21 both match the minus
                // sign, and 23 and 24 both match the colon.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 21:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 22:
                char charValue = (Character) obj;
                // Both upper and lower case T are accepted.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 23:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 24:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 25:
                char digit = (Character) obj;
                // The upper bound is the colon, the character right after 9, so this accepts
                // exactly 0 to 9.
                return Boolean.valueOf('0' <= digit && digit < ':');
*/
            case 26:
                State state = (State) obj;
                // Opcodes 26 and 27 set the same flags and differ only in extended.
                state.enabled = true;
                state.strict = false;
                state.extended = false;
                return Empty.VALUE;
            case 27:
                State state2 = (State) obj;
                state2.enabled = true;
                state2.strict = false;
                state2.extended = true;
                return Empty.VALUE;
            // Case 28 is ktor-client-core's ResponseObserver plugin body (app/network/ObserverConfig etc. are its
            // classes, left out as the library's). Not built:
            case 28:
                throw new IllegalStateException("library case " + this.opcode + " is not built");
/* The library case's body as the first commit has it:
            case 28:
                Builder builder2 = (Builder) obj;
                ObserverConfig config = (ObserverConfig) builder2.config;
                // Wires the filter and response handler set on the observer config into a
                // fetch-with-retry interceptor.
                builder2.register(ResponseInterceptor.hook, new FetchWithRetryLambda(config.filter, builder2, (BiCallback) config.responseHandler, null));
                return Empty.VALUE;
*/
            default:
                // Any unlisted opcode, including a negative one, unwraps a ValueBox.
                return ((ValueBox) obj).value;
        }
    }
}
