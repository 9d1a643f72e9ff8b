// Stands for kotlin.jvm.functions.Function4 (R8 name); non-generic so Kotlin files can implement it raw.
package v5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
