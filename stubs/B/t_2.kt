// Stands for Compose's ColumnMeasurePolicy (R8 name): a MeasurePolicy wrapper around the real one.
package B

import androidx.compose.ui.layout.MeasurePolicy

class t_2(real: MeasurePolicy) : B0.K_2(real)
