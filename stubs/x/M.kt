// Stands for Compose's DraggableState (R8 name): is, and hands on to, the real DraggableState built from onDelta.
package x

import androidx.compose.foundation.gestures.DraggableState

class M(onDelta: (Float) -> Unit) : DraggableState by DraggableState(onDelta)
