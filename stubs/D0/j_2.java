// Stands for Compose's ComposeUiNode (R8 name): a is its Companion, only null-checked by the inlined Layout.
package D0;

public final class j_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
