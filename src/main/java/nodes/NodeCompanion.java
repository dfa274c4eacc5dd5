package nodes;

/**
 * ComposeUiNode.Companion under the name app/accounts/BankListContent.java gives it; that file only
 * reads it (a null check) before it takes the constructor and setters from nodes.ComposeNodeFactory.
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
