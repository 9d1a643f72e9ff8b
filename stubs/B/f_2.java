// Stands for Compose's Arrangement.spacedBy (R8 name): the real spaced arrangement of the given dp.
package B;


public final class f_2 extends c_2 {
    public f_2(float space) {
        super(stubs.FmUi.spacedBy(space));
    }
}
