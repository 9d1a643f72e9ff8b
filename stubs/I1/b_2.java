// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name).
package I1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
