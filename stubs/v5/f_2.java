// Stands for kotlin.jvm.functions.Function3 (R8 name); non-generic so Kotlin files can implement it raw.
package v5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
