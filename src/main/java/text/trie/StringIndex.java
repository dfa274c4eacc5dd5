/*
 * Case-insensitive hash index from key ranges to value ranges in one shared TextBuffer. It uses
 * open addressing with linear probing. Each entry is six ints in pooled IntBlocks, and an entry's
 * next field chains entries with equal keys. insert grows and rehashes at 75% load, find returns
 * the first matching value slice, and clear hands the table back to the pool.
 */
package text.trie;

import buffers.HashUtil;
import buffers.TextBuffer;
import buffers.TextSlice;

import checks.Preconditions;

import iteration.ValueIterator;

import pool.ObjectPool;

import sequences.SequenceBuilders;

public final class StringIndex {
    /**
     * Entry slot s starts at offset 6*s. A slot whose hash field reads -1 is empty.
     */
    public IntBlocks table;
    public final TextBuffer strings;
    /**
     * size counts stored entries and capacity counts slots. Both start at 0, so the first insert
     * always triggers a resize.
     */
    public int size;
    public int capacity;

    public StringIndex(TextBuffer strings) {
        strings.getClass();
        this.strings = strings;
        this.table = (IntBlocks) Pools.blocks.borrow();
    }

    public final TextSlice find(String key) {
        // An empty index returns null before any modulo, which also avoids dividing by a zero
        // capacity.
        if (this.size != 0) {
            int seed = HashUtil.seed;
            int slot = Math.abs(HashUtil.hash(key, 0, key.length())) % this.capacity;
            while (true) {
                // each entry takes six ints: hash, key start, key end, value start, value end, next
                int offset = slot * 6;
                // Reaching an empty slot ends the probe: the key is absent.
                if (this.table.getAt(offset) == -1) {
                    return null;
                }
                // Matching ignores ASCII case, so "Content-Type" finds "content-type". The value
                // comes from the range stored at offsets 3 and 4.
                if (matches(key, offset)) {
                    return (TextSlice) this.strings.subSequence(this.table.getAt(offset + 3), this.table.getAt(offset + 4));
                }
                slot++;
                slot %= this.capacity;
            }
        }
        return null;
    }

    public final boolean matches(CharSequence key, int offset) {
        int start = this.table.getAt(offset + 1);
        int end = this.table.getAt(offset + 2);
        int seed = HashUtil.seed;
        TextBuffer text = this.strings;
        // Lengths are compared first. Only then are characters compared, each folded from 'A'–'Z'
        // to lower case.
        if (end - start == key.length()) {
            // ASCII letters compare case-insensitively
            for (int i = start; i < end; i++) {
                int stored = text.charAt(i);
                if (65 <= stored && stored < 91) {
                    stored += 32;
                }
                int wanted = key.charAt(i - start);
                if (65 <= wanted && wanted < 91) {
                    wanted += 32;
                }
                if (stored != wanted) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Stores an entry whose key is strings[textStart, textEnd) and whose value is
     * strings[startIndex, endIndex). A key already present is not replaced; the new entry is
     * linked after the existing ones.
     */
    public final void insert(int textStart, int textEnd, int startIndex, int endIndex) {
        int oldSize = this.size;
        int oldCapacity = this.capacity;
        // The first insert sees 0 >= 0 and grows. Capacity then goes 0, 128, 384, 896, and the
        // block count goes 0, 1, 3, 7, so 128*6 = 768 = 1 block and 384*6 = 2304 = 3 blocks.
        if (oldSize >= oldCapacity * 0.75) {
            IntBlocks old = this.table;
            this.size = 0;
            this.capacity = oldCapacity * 2 | 0x80;
            // The new blocks come from the int-array pool already filled with -1, so the enlarged
            // table starts empty.
            IntBlocks currentOffset = (IntBlocks) Pools.blocks.borrow();
            int blockCount = old.blocks.size() * 2 | 1;
            for (int i3 = 0; i3 < blockCount; i3++) {
                currentOffset.blocks.add((int[]) Pools.intArrays.borrow());
            }
            this.table = currentOffset;
            // Each offset the iterator yields is read as the start of an old entry. Its key and
            // value ranges are reinserted, and size rebuilds from 0.
            ValueIterator it = SequenceBuilders.iterator(new TableIterator(old, null));
            while (it.hasNext()) {
                int stateGetOffset = ((Number) it.next()).intValue();
                insert(old.getAt(stateGetOffset + 1), old.getAt(stateGetOffset + 2), old.getAt(stateGetOffset + 3), old.getAt(stateGetOffset + 4));
            }
            Pools.blocks.recycle(old);
            // After the rehash, size must equal the count from before the resize, or a requirement
            // failure is raised.
            if (oldSize != this.size) {
                Preconditions.fail("Failed requirement.");
                return;
            }
        }
        TextBuffer text = this.strings;
        int hash = Math.abs(HashUtil.hash(text, textStart, textEnd));
        CharSequence entry = text.subSequence(textStart, textEnd);
        // Probing runs to the first empty slot, wrapping modulo capacity. previous ends as the
        // last slot seen whose key matches.
        int slot = hash % this.capacity;
        int previous = -1;
        int offset;
        while (true) {
            offset = slot * 6;
            if (this.table.getAt(offset) == -1) {
                break;
            }
            if (matches(entry, offset)) {
                previous = slot;
            }
            slot++;
            slot %= this.capacity;
        }
        // The entry is written as hash, key range, value range, and -1 for the next link.
        this.table.setAt(offset, hash);
        this.table.setAt(offset + 1, textStart);
        this.table.setAt(offset + 2, textEnd);
        this.table.setAt(offset + 3, startIndex);
        this.table.setAt(offset + 4, endIndex);
        this.table.setAt(offset + 5, -1);
        // Linking the earlier equal key to this slot chains duplicates in insertion order.
        if (previous != -1) {
            this.table.setAt(previous * 6 + 5, slot);
        }
        this.size++;
    }

    /**
     * The old table goes back to the pool and a fresh empty one is borrowed. Capacity 0 makes the
     * next insert grow to 128.
     */
    public final void clear() {
        this.size = 0;
        this.capacity = 0;
        ObjectPool blocks = Pools.blocks;
        blocks.recycle(this.table);
        this.table = (IntBlocks) blocks.borrow();
    }

    /**
     * Prints one "key => value" line per entry, in the order the iterator yields entries.
     */
    @Override
    public final String toString() {
        StringBuilder keyPartsInitial = new StringBuilder();
        Pool intArrays = Pools.intArrays;
        ValueIterator iterator = SequenceBuilders.iterator(new TableIterator(this.table, null));
        while (iterator.hasNext()) {
            int offset = ((Number) iterator.next()).intValue();
            keyPartsInitial.append("");
            int keyStart = this.table.getAt(offset + 1);
            int keyEnd = this.table.getAt(offset + 2);
            keyPartsInitial.append(this.strings.subSequence(keyStart, keyEnd));
            keyPartsInitial.append(" => ");
            keyPartsInitial.append((TextSlice) this.strings.subSequence(this.table.getAt(offset + 3), this.table.getAt(offset + 4)));
            keyPartsInitial.append("\n");
        }
        return keyPartsInitial.toString();
    }
}
