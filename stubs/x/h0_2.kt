// Stands for Compose's ScrollableContainerNode (R8 name): only its enabled flag G, which one R8-merged lambda reads.
package x

class h0_2 : D0.C0_2 {
    @JvmField
    var G = false
}
