/*
 * Keeps chat messages by id and publishes them as a map flow. addMessage shows the optimistic
 * message at once, remembers the first reply message for that id, bumps a store-wide version, and
 * starts FetchAndCacheJob under a per-id mutex. messages and pending are read-only views over
 * _messages and pendingFlow.
 */
package app.voice2;

import app.model.EventHost;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatSessionStore {
    /**
     * Raised by one on each addMessage across all ids, so it only grows; messageIds holds the
     * latest value per id.
     */
    public int version;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 context;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlinx.coroutines.flow.MutableStateFlow _messages;
    public final kotlinx.coroutines.flow.StateFlow messages;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingFlow;
    public final kotlinx.coroutines.flow.StateFlow pending;
    public final HashMap messageIds;
    public final HashMap messageMap;
    public final HashMap pendingMap;

    public ChatSessionStore(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 context, kotlin.jvm.functions.Function1 onChange) {
        this.scope = scope;
        this.context = context;
        this.onChange = onChange;
        this._messages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
        this.messages = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._messages);
        this.pendingFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(zd.u_2.g);
        this.pending = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pendingFlow);
        this.messageIds = new HashMap<>();
        this.messageMap = new HashMap<>();
        this.pendingMap = new HashMap<>();
    }

    public final void addMessage(String messageId, EventHost replyMsg, EventHost optimisticMsg) {
        // Only the first reply message for an id is kept. Later calls with the same id leave it
        // alone, but still replace the optimistic message that is shown.
        if (!this.messageMap.containsKey(messageId)) {
            this.messageMap.put(messageId, replyMsg);
        }
        int currentVersion = this.version + 1;
        this.version = currentVersion;
        this.messageIds.put(messageId, currentVersion);
        kotlinx.coroutines.flow.MutableStateFlow mutableFlow = this._messages;
        Map currentMessages = (Map) mutableFlow.getValue();
        Map map;
        // An empty map is replaced by a singleton map instead of a copy. Otherwise the
        // LinkedHashMap copy keeps insertion order, and an existing id keeps its position with the
        // new value. Setting a new map rather than mutating the old one is what lets the StateFlow
        // register a change.
        if (currentMessages.isEmpty()) {
            map = Collections.singletonMap(messageId, optimisticMsg);
        } else {
            AbstractMap updated = new LinkedHashMap<>(currentMessages);
            updated.put(messageId, optimisticMsg);
            map = updated;
        }
        mutableFlow.setValue(map);
        // One lock per message id keeps its fetches in order
        Object lock = this.pendingMap.get(messageId);
        if (lock == null) {
            lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
            this.pendingMap.put(messageId, lock);
        }
        // The job receives this call's version. A later addMessage for the same id overwrites
        // messageIds but not the number already given to this job.
        FetchAndCacheJob fetchAndCacheJob = new FetchAndCacheJob((kotlinx.coroutines.sync.Mutex) lock, this, messageId, currentVersion, optimisticMsg, null);
        cf.d0_2.y(this.scope, null, fetchAndCacheJob, 3);
    }
}
