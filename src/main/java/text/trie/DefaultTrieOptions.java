/*
 * An empty subclass of ButtonDefaults that adds no members of its own.
 */
package text.trie;

import base.ButtonDefaults;

public final class DefaultTrieOptions extends ButtonDefaults {
}
