package app.connectivity

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<Boolean>.ConnectivityVisibilityDelay(isConnected: Boolean) {
    // when disconnected: show immediately (no delay)
    // when connected again: keep showing for 2 seconds, then hide
    if (!isConnected) {
        value = true
    } else {
        // If this coroutine is cancelled during the delay, value stays true.
        delay(2000L)
        value = false
    }
}
