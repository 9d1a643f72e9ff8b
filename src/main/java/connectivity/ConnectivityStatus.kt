/*
 * Shows a coloured status strip whose visibility is driven by a delay effect that reruns on each
 * change of isConnected; the strip is red with offline text when disconnected and green with
 * back-online text when connected.
 */
package connectivity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connectivity.ConnectivityVisibilityDelay
import com.dortanix.themeswallpaper.R

/** A strip that shows while offline and for two seconds after the network is back. */
@Composable
fun ConnectivityStatus(isConnected: Boolean) {
    // Starts hidden and is remembered across recompositions, so only the effect changes it.
    val visible = remember { mutableStateOf(false) }
    // Keyed on isConnected: a flip cancels the running effect and starts a new one, so a pending
    // delay from the old status cannot act on the new one.
    LaunchedEffect(isConnected) {
        visible.ConnectivityVisibilityDelay(isConnected)
    }
    if (visible.value) {
        // Nothing is drawn while visible is false, so the layout takes no space.
        Box(
            Modifier.fillMaxWidth()
                .background(if (isConnected) Color(0xFF29B62F) else Color(0xFFD32F2F))
                .padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                stringResource(if (isConnected) R.string.connectivity_back_online else R.string.connectivity_offline),
                color = Color.White
            )
        }
    }
}
