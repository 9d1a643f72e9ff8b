// Stands for Compose's LiveData.observeAsState (runtime-livedata, not served): the composable behind a.a_2.t.
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** A state that holds the live data's value and follows it while the lifecycle owner is started. */
@Suppress("DEPRECATION")
@Composable
fun observeAsState(liveData: LiveData<Any?>): State<Any?> {
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    val state = remember { mutableStateOf(liveData.value) }
    DisposableEffect(liveData, owner) {
        val observer = Observer<Any?> { state.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
