// Stands for kotlin.reflect.KFunction (R8 name); only a cast target for the binding inflater reference.
package C5;

public interface d_2 {
}
