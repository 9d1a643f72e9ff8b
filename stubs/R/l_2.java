// Stands for Compose's Composer (R8 name); its one class is runtime.ComposerImpl.
package R;

public interface l_2 extends runtime.Composer {
}
