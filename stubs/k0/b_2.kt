// Stands for Compose's Offset (R8 name), the boxed value class that drag callbacks get.
package k0

typealias b_2 = androidx.compose.ui.geometry.Offset
