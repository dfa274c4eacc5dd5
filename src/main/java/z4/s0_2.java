package z4;

/**
 * The type app/util2/FinanceUtils.java's constructor takes (a shrunk name in no other file, and no
 * library the tree maps); FinanceUtils reads none of it, so it has no members.
 */
public class s0_2 {
}
