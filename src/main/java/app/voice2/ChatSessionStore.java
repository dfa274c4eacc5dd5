package app.voice2;

import app.model.EventHost;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps optimistic messages in a flow and starts a fetch per message id; version numbers let late
 * fetches for a superseded id be recognized.
 */
public final class ChatSessionStore {
    public int version;
    public final v5.a_2 scope;
    public final ee.i_2 context;
    public final ne.l_2 onChange;
    public final ff.f1_2 _messages;
    public final ff.o0_2 messages;
    public final ff.f1_2 pendingFlow;
    public final ff.o0_2 pending;
    public final HashMap messageIds;
    public final HashMap messageMap;
    public final HashMap pendingMap;

    public ChatSessionStore(v5.a_2 scope, ne.q_2 context, ne.l_2 onChange) {
        this.scope = scope;
        this.context = (ee.i_2) context;
        this.onChange = onChange;
        this._messages = ff.t0_2.b(zd.t_2.g);
        this.messages = new ff.o0_2(this._messages);
        this.pendingFlow = ff.t0_2.b(zd.u_2.g);
        this.pending = new ff.o0_2(this.pendingFlow);
        this.messageIds = new HashMap<>();
        this.messageMap = new HashMap<>();
        this.pendingMap = new HashMap<>();
    }

    public final void addMessage(String messageId, EventHost replyMsg, EventHost optimisticMsg) {
        // The first reply stored for an id is kept; later calls do not replace it.
        if (!this.messageMap.containsKey(messageId)) {
            this.messageMap.put(messageId, replyMsg);
        }
        int currentVersion = this.version + 1;
        this.version = currentVersion;
        // Each call gets a new, strictly increasing version, even when the id repeats.
        this.messageIds.put(messageId, currentVersion);
        ff.f1_2 mutableFlow = this._messages;
        Map currentMessages = (Map) mutableFlow.getValue();
        Map map;
        if (currentMessages.isEmpty()) {
            // A single-entry map is used only for the first message; later updates copy into a
            // LinkedHashMap, which keeps insertion order.
            map = Collections.singletonMap(messageId, optimisticMsg);
        } else {
            AbstractMap updated = new LinkedHashMap<>(currentMessages);
            updated.put(messageId, optimisticMsg);
            map = updated;
        }
        // A new map is published each time so flow collectors see a changed value.
        mutableFlow.k(null, map);
        // One lock per message id keeps its fetches in order
        Object lock = this.pendingMap.get(messageId);
        if (lock == null) {
            lock = new nf.c_2();
            this.pendingMap.put(messageId, lock);
        }
        FetchAndCacheJob fetchAndCacheJob = new FetchAndCacheJob((nf.a_2) lock, this, messageId, currentVersion, optimisticMsg, null);
        cf.d0_2.y(this.scope, null, fetchAndCacheJob, 3);
    }
}
