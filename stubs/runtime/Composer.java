// Stands for Compose's Composer as the banner ad code names it; its one class is runtime.ComposerImpl.
package runtime;

public interface Composer {
}
