/*
 * Copies each state collected from observeConnectivityAsFlow into the produceState value,
 * suspending for as long as that flow keeps emitting.
 */
package app.connectivity

import android.net.ConnectivityManager
import androidx.compose.runtime.ProduceStateScope

internal suspend fun ProduceStateScope<ConnectivityState>.collectConnectivity(
    connectivityManager: ConnectivityManager
) {
    connectivityManager.observeConnectivityAsFlow().collect { state ->
        value = state
    }
}
