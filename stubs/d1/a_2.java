// Stands for an R8 outline class: A is the inlined Updater.set of the composite key hash.
package d1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(int hash, R.l_2 composer, int hash2, D0.h_2 setter) {
        R.o_2 c = (R.o_2) composer;
        c.real.updateRememberedValue(hash);
        c.real.apply(hash2, (kotlin.jvm.functions.Function2) stubs.U.un(setter));
        c.refresh();
    }

    /** String outline: the builder's text followed by a number from {@code from} until {@code until}. */
    public static String v(z5.a_2 random, int from, int until, StringBuilder builder) {
        builder.append(random.c(from, until));
        return builder.toString();
    }
}
