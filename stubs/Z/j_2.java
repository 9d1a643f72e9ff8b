// Stands for Compose's ComposableLambdaKt (R8 name): rememberComposableLambda, remembering the stub lambda.
package Z;

public final class j_2 {
    private j_2() {
    }

    /**
     * The result is typed by the caller: a Z.d_2, which Java also hands where Kotlin wants its
     * composable function type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T d(int key, Object block, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        Object v = c.H();
        if (v == R.k_2.a) {
            v = new d_2(key, true, block);
            c.d0(v);
        } else {
            ((d_2) v).update(block);
        }
        return (T) v;
    }
}
