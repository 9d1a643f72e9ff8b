/*
 * Round-trips parcelable records through ParcelCreator, edits a list through a
 * SnapshotStateSubList window, and drives DragTargetFilter visitors by hand. Each test builds its
 * objects directly and checks fields or return values. Robolectric makes Parcel and Bundle real.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import D0.B0_2;

import app.scroll.DragTargetFilter;
import app.scroll.f_2;
import app.state.SnapshotStateSubList;
import app.state.q_2;

import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzpk;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import coil.memory.MemoryCache;

/** ParcelCreator, SnapshotStateSubList and DragTargetFilter: the library-shaped files. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {

    @Test
    public void safeParcelLayoutsReadBack() {
        Parcel parcel = Parcel.obtain();
        ParcelCreator.writeUserPropertyToParcel(new zzpk(7, "level", 42L, null, null, "app", "gold", 2.5), parcel);
        // Writing advances the parcel's position, so it must be reset to 0 before reading, or
        // createFromParcel starts past the written data.
        parcel.setDataPosition(0);
        // The asserts map constructor arguments to fields: 7 to s, "level" to t, 42 to u, the
        // first null to v, "gold" to x and 2.5 to y. "app" is not checked.
        zzpk property = (zzpk) new ParcelCreator(20).createFromParcel(parcel);
        assertEquals(7, property.s);
        assertEquals("level", property.t);
        assertEquals(42L, property.u);
        assertNull(property.v);
        assertEquals("gold", property.x);
        // A delta of 0 requires the double to come back exactly.
        assertEquals(2.5, property.y, 0);

        Bundle params = new Bundle();
        params.putString("item", "theme");
        parcel = Parcel.obtain();
        // The event is written by ParcelCreator but read back by zzbg's own CREATOR, so both must
        // use the same layout.
        ParcelCreator.writeEventToParcel(new zzbg("purchase", new zzbe(params), "app", 9L), parcel, 0);
        parcel.setDataPosition(0);
        zzbg event = zzbg.CREATOR.createFromParcel(parcel);
        assertEquals("purchase", event.s);
        // Reading "item" back shows the nested Bundle inside the zzbe survives the round trip.
        assertEquals("theme", event.t.s.getString("item"));
        assertEquals(9L, event.v);

        // newArray must return an array typed for the kind: kind 20 gives zzpk[], and kind 2 gives
        // MemoryCache.Key[].
        assertTrue(new ParcelCreator(20).newArray(2) instanceof zzpk[]);
        assertTrue(new ParcelCreator(2).newArray(1) instanceof MemoryCache.Key[]);
    }

    @Test
    public void subListEditsItsRangeAndSeesOutsideChanges() {
        q_2<String> list = new q_2<>();
        list.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        // The window covers parent indexes 1 to 3, which hold b, c and d.
        SnapshotStateSubList<String> sub = new SnapshotStateSubList<>(list, 1, 4);
        // Trace: set(0) turns b into B, remove(1) drops c, and add appends x at the window's end,
        // before e. The window is now B, d, x.
        sub.set(0, "B");
        sub.remove(1);
        sub.add("x");
        assertEquals(Arrays.asList("a", "B", "d", "x", "e"), list);
        // retainAll acts only inside the window. It drops B and x and keeps d, while a and e
        // outside the window remain.
        sub.retainAll(Arrays.asList("d", "e"));
        assertEquals(Arrays.asList("a", "d", "e"), list);
        assertEquals(1, sub.size());

        // A change made through the parent rather than the window makes the window stale, so its
        // next read throws ConcurrentModificationException.
        list.add("z");
        assertThrows(ConcurrentModificationException.class, () -> sub.get(0));
    }

    @Test
    public void scrollableSearchStopsAtFirstScrollableContainer() {
        w5.r_2 found = new w5.r_2();
        DragTargetFilter visitor = new DragTargetFilter(found);
        x.h0_2 plain = new x.h0_2();
        x.h0_2 scrollable = new x.h0_2();
        scrollable.G = true;
        // The visitor returns true until it meets a node with G set. It then sets found.s and
        // returns false, and it keeps returning false even for a plain node.
        assertEquals(true, visitor.invoke(plain));
        assertEquals(false, visitor.invoke(scrollable));
        assertEquals(false, visitor.invoke(plain));
        assertTrue(found.s);
    }

    @Test
    public void dragSessionStartAsksEachAttachedNodeForItsTarget() {
        w5.r_2 accepted = new w5.r_2();
        D.A_2 startEvent = new D.A_2(14, null);
        DragTargetFilter visitor = new DragTargetFilter(startEvent, new f_2(), accepted);
        Object target = new Object();
        f_2[] nodes = {new f_2(), new f_2(), new f_2()};
        for (f_2 node : nodes) {
            node.F = true;
            // Each node gets F set. Its G returns target only for the middle node and only for
            // this start event, and returns null otherwise.
            node.G = event -> node == nodes[1] && event == startEvent ? target : null;
        }

        // The traversal continues whether or not a node answers with a target. accepted stays
        // false until one does.
        assertEquals(B0_2.ContinueTraversal, visitor.invoke(nodes[0]));
        assertFalse(accepted.s);
        assertEquals(B0_2.ContinueTraversal, visitor.invoke(nodes[1]));
        // The node that answered keeps the target it returned in H.
        assertSame(target, nodes[1].H);
        // A later node that refuses leaves the session accepted.
        visitor.invoke(nodes[2]);
        assertTrue(accepted.s);
    }
}
