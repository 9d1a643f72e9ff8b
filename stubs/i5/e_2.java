// Stands for kotlin.Lazy (R8 name).
package i5;

public interface e_2 extends kotlin.Lazy<Object> {
}
