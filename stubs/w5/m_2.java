// Stands for kotlin.jvm.internal.Lambda (R8 name); non-generic so Kotlin files can extend it raw.
package w5;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
