/*
 * Sends connectivity states into a producer channel: first the current state, then each state that
 * a network callback reports for requests needing the internet capability, until the channel
 * closes.
 */
package app.connectivity

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<ConnectivityState>.observeConnectivity(
    connectivityManager: ConnectivityManager
) {
    // emit current state immediately
    val initial = connectivityManager.getCurrentConnectivityState()
    trySend(initial)

    val callback = NetworkCallback { state ->
        trySend(state)
    }

    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    connectivityManager.registerNetworkCallback(request, callback)

    awaitClose {
        // Unregistering inside awaitClose ties the callback's lifetime to the producer's.
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
