/*
 * Presents the device's connectivity to Compose. It looks up the ConnectivityManager once per
 * context, seeds a produced state with the current connectivity, and keeps that state updated by
 * collecting changes from the manager.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.connectivity.ConnectivityState
import app.connectivity.collectConnectivity
import app.connectivity.getCurrentConnectivityState

object Connected : ConnectivityState

object Offline : ConnectivityState

/** The device's connectivity as a state that follows the network callbacks. */
@Composable
fun connectivityState(): R.O0_2 {
    val context = LocalContext.current
    // Keyed on context, so the service lookup reruns only when the context changes.
    val connectivityManager = remember(context) {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    // Starting from the current state means the first frame shows real connectivity; a new manager
    // restarts the producer.
    val state = produceState(connectivityManager.getCurrentConnectivityState(), connectivityManager) {
        collectConnectivity(connectivityManager)
    }
    return remember(state) { R.W_2(state) }
}
