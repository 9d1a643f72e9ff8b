// Stands for kotlin.jvm.functions.Function1 under the readable name the banner ad code uses.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
