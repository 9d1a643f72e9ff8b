// Stands in for Compose UI's DragAndDropNode (R8 name): whether it is attached, and its current drop target.
package app.scroll;

public class f_2 {
    /** isAttached */
    public boolean F;
    /** onDragAndDropStart: the node's drop target for a session's start event, or null to refuse it. */
    public v5.c_2 G;
    /** The drop target of the current session, null between sessions. */
    public Object H;
}
