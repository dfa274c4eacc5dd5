/*
 * Treats a list of 768-int blocks as one flat int array. For example, index 1000 maps to block 1,
 * slot 232.
 */
package text.trie;

import java.util.ArrayList;

public final class IntBlocks {
    public ArrayList<int[]> blocks;

    public final int getAt(int index) {
        return ((int[])this.blocks.get(index / 768))[index % 768];
    }

    public final void setAt(int index, int value) {
        ((int[])this.blocks.get(index / 768))[index % 768] = value;
    }
}
