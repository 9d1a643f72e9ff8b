// Shared by the lazy list and grid stubs: the intervals a project block adds, replayed later into the real lazy DSL.
package stubs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Intervals {
    public final List<Map.Entry<Integer, Object>> list = new ArrayList<>();

    /** Adds an interval of count items (addInterval). */
    public void a(int count, Object interval) {
        list.add(new AbstractMap.SimpleImmutableEntry<>(count, interval));
    }
}
