// Stands for kotlin.jvm.functions.Function2 (R8 name); non-generic so Kotlin files can implement it raw.
package v5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
