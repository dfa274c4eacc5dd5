package base;

/**
 * The supertype that text/trie/DefaultTrieOptions names. No file of the tree or served library holds a
 * class under this name (material3's ButtonDefaults is a final object and cannot be extended), and no
 * caller uses a member of it, so it declares none.
 */
public class ButtonDefaults {
}
