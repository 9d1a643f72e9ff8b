// Stands for kotlin.jvm.functions.Function1 (R8 name); non-generic so Kotlin files can implement it raw.
package v5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
