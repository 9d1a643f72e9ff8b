// Stands for Compose's RowMeasurePolicy (R8 name): a MeasurePolicy wrapper around the real one.
package B

import androidx.compose.ui.layout.MeasurePolicy

class U_2(real: MeasurePolicy) : B0.K_2(real)
