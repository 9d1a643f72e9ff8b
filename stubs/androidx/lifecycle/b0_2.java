// Stands for androidx.lifecycle.ViewModelStore (R8 name).
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
}
