/*
 * Object pool whose kind decides what it creates and how returned objects are reset. Kind 0 holds
 * IntBlocks lists, kind 1 holds 768-int blocks filled with -1, kind 2 holds 2048-char buffers, and
 * any other kind holds 4096-byte buffers.
 */
package text.trie;

import java.util.ArrayList;
import java.util.Arrays;

import pool.ObjectPool;

public final class Pool extends ObjectPool {
    public final int kind;

    public Pool(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                IntBlocks instance = new IntBlocks();
                instance.blocks = new ArrayList<>();
                return instance;
            }
            case 1: {
                // Every slot starts at -1 because StringIndex reads -1 in an entry's hash slot as
                // empty.
                int[] array = new int[768];
                int i = 0;
                while (i < 768) {
                    array[i] = -1;
                    ++i;
                }
                return array;
            }
            case 2:
                return new char[2048];
            default:
                return new byte[4096];
        }
    }

    @Override
    public Object reset(Object value) {
        switch (this.kind) {
            case 0: {
                IntBlocks blocks = (IntBlocks)value;
                ArrayList<int[]> arrayList = blocks.blocks;
                // Resetting an IntBlocks sends each of its blocks back to the int-array pool, then
                // empties the list so the next borrower starts with zero blocks.
                for (int[] array : arrayList) {
                    Pools.intArrays.recycle(array);
                }
                arrayList.clear();
                return blocks;
            }
            case 1: {
                int[] array = (int[])value;
                // Returned blocks are refilled with -1 so reused tables again read as all empty.
                Arrays.fill(array, 0, array.length, -1);
                return array;
            }
            default:
                return value;
        }
    }
}
