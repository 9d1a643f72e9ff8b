// Stands for kotlin.jvm.functions.Function2 under the readable name the banner ad code uses.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
