// Shared by all stubs: a wrapper around a real library value hands the real value back.
package stubs;

public interface Unwrap {
    Object unwrap();
}
