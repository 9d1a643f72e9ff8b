// Stands for Compose's Composer (R8 name): the real Composer; its one class is runtime.ComposerImpl.
package R;

public interface l_2 extends runtime.Composer {
}
