// Stands for kotlin.jvm.functions.Function1 under the readable name the banner ad code uses (the same type as v5.c_2).
package functions;

public interface Function1 extends v5.c_2 {
}
