// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): a function object that names the function it refers to.
package w5;

/**
 * Built on Lambda rather than on the real FunctionReferenceImpl: the real class implements the raw
 * Function type, which javac refuses next to the project's Function3 view (v5.f_2).
 */
public abstract class j_2 extends m_2 implements C5.d_2 {
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + owner.getName() + "." + name + " " + signature;
    }
}
