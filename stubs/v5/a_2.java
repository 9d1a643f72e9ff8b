// Stands for kotlin.jvm.functions.Function0 (R8 name); non-generic so Kotlin files can implement it raw.
package v5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
