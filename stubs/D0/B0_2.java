// Stands for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (R8 name): the real constants.
package D0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class B0_2 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private B0_2() {
    }
}
