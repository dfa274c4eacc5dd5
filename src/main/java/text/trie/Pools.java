/*
 * Shared pools, each created with capacity 1000: one for 768-int blocks and one for IntBlocks
 * lists.
 */
package text.trie;

public abstract class Pools {
    public static final Pool intArrays = new Pool(1000, 1);
    public static final Pool blocks = new Pool(1000, 0);
}
