// Stands for androidx.activity.ComponentActivity (R8 name): the three owner members the viewModels() lambdas read.
package c;

public interface n_2 {
    I1.b_2 getDefaultViewModelCreationExtras();

    androidx.lifecycle.b0_2 getViewModelStore();

    androidx.lifecycle.Z_2 getDefaultViewModelProviderFactory();
}
