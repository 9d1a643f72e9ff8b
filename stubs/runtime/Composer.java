// Stands for Compose's Composer as the banner ad code names it: the real Composer; its one class is runtime.ComposerImpl.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
