package app.scroll

import A0.a_2

import D.A_2

import D0.B0_2
import D0.C0_2

import app.scroll.f_2

import w5.m_2
import w5.r_2

import x.h0_2

import v5.c_2

// Mode 0 visits drag-and-drop nodes at the start of a session; mode 1 looks for a scrollable container.
class DragTargetFilter private constructor(
    private val mode: Int,
    private val scrollState: r_2,
    private val startEvent: A_2? = null,
) : m_2(1), c_2 {
    /**
     * Mode 0: each node is asked for its target for the start event a; f is not read.
     */
    constructor(a: A_2, f: f_2, scrollState: r_2) : this(0, scrollState, a)

    constructor(scrollState: r_2) : this(1, scrollState)

    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                var dragAndDropNode = obj as f_2
                // Nodes without F are skipped along with their whole subtree.
                if (!dragAndDropNode.F) {
                    return B0_2.SkipSubtreeAndContinueTraversal
                }
                // A session must start with H cleared; a leftover value is reported.
                if (dragAndDropNode.H != null) {
                    a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                }
                dragAndDropNode.H = dragAndDropNode.G.invoke(startEvent)
                // s records whether any node accepted the session.
                scrollState.s = scrollState.s || dragAndDropNode.H != null
                return B0_2.ContinueTraversal
            }

            else -> {
                var value = false
                var globalPosition = obj as C0_2
                // Once s is true it stays true; any node with G also sets it.
                if (scrollState.s || (globalPosition as h0_2).G) {
                    value = true
                }
                scrollState.s = value
                // Returns false as soon as a match has been recorded.
                return !value
            }
        }
    }

}
