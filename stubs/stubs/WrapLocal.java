// Shared by all stubs: a stub CompositionLocal whose consumed value reaches project code wrapped into a stub type.
package stubs;

public interface WrapLocal extends Unwrap {
    Object wrap(Object realValue);
}
