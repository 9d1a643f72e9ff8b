// Stands for kotlinx.coroutines.CoroutineScope (R8 name).
package G5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
