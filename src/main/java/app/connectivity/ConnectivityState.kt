package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import connectivity.Connected
import connectivity.Offline
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Whether the device has a network with internet: [Connected] or [Offline]. */
interface ConnectivityState

/** Reports [Connected] when a network with internet comes up and [Offline] when it is lost. */
class NetworkCallback(private val onState: (ConnectivityState) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = onState(Connected)

    override fun onLost(network: Network) = onState(Offline)

    override fun onUnavailable() = onState(Offline)
}

fun ConnectivityManager.getCurrentConnectivityState(): ConnectivityState {
    val capabilities = getNetworkCapabilities(activeNetwork)
    val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    return if (online) Connected else Offline
}

fun ConnectivityManager.observeConnectivityAsFlow(): Flow<ConnectivityState> = callbackFlow {
    observeConnectivity(this@observeConnectivityAsFlow)
}
