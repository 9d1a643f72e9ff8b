// Stands for Compose's LocalInspectionMode as the banner ad code names it: the real composition local.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionModeLocal {
    public static final ProvidableCompositionLocal<Boolean> local = InspectionModeKt.getLocalInspectionMode();

    private InspectionModeLocal() {
    }
}
