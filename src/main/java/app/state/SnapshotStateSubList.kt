/*
 * A mutable view over a window of the backing q_2 list, starting at offset, that forwards reads
 * and writes with indexes shifted by offset. Each checked operation compares list.h() with
 * modCount, which is cached at creation and after each of this view's own writes, and throws
 * ConcurrentModificationException on a mismatch. clear and retainAll edit a builder copy of the
 * backing record and repeat the write until q_2.f returns true. Iterators read through get and
 * reject changes.
 */
package app.state

import R.d0_2
import V.c_2
import app.state.h_2
import app.state.n_2
import app.state.p_2
import app.state.q_2
import app.state.r_2

/**
 * The size argument is an exclusive backing end index, not a length; with offset 2 and size 5,
 * init gives a view of 3 elements at backing indexes 2 to 4.
 */
internal class SnapshotStateSubList<T>(
    val list: q_2<T>,
    val offset: Int,
    size: Int
) : MutableList<T> {
    /**
     * Holds the list.h() value seen after this view's last write.
     */
    var modCount: Int = 0
    override var size: Int = 0
    init {
        modCount = list.h()
        this.size = size - offset
    }

    fun checkForComodification() {
        if (list.h() != modCount) throw ConcurrentModificationException()
    }

    override fun add(element: T): Boolean {
        checkForComodification()
        // Appends after the view's last element, at backing index offset + size.
        list.add(offset + size, element)
        size++
        modCount = list.h()
        return true
    }

    /**
     * Delegates at index size, so the elements land at the end of the view.
     */
    override fun addAll(elements: Collection<T>): Boolean = addAll(size, elements)

    override fun clear() {
        // An empty view skips both the work and the comodification check.
        if (size > 0) {
            checkForComodification()
            val list = list
            val offset = offset
            val end = size + offset
            // Retry until the record is replaced without a concurrent change
            do {
                val modification: Int
                val current: c_2<T>?
                synchronized(r_2.a) {
                    val record = n_2.i(list.s as p_2<T>)
                    modification = record.d
                    current = record.c
                }
                val builder = current!!.g()
                builder.subList(offset, end).clear()
                val cleared = builder.d()
                // An unchanged builder result means there is nothing to write, so the loop ends
                // without calling q_2.f.
                if (cleared == current) break
                val first = list.s as p_2<T>
                val snapshot: h_2
                val updateSucceeded: Boolean
                synchronized(n_2.b) {
                    snapshot = n_2.k()
                    // The modification value read above is passed along; a false result restarts
                    // the loop from a fresh read.
                    updateSucceeded = q_2.f(n_2.x(first, list, snapshot), modification, cleared, true)
                }
                n_2.o(snapshot, list)
            } while (!updateSucceeded)
            size = 0
            // Refreshing modCount keeps this view's own write from failing its next check.
            modCount = list.h()
        }
    }

    override fun contains(element: T): Boolean = indexOf(element) >= 0

    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }

    override fun get(index: Int): T {
        checkForComodification()
        // The index is relative to the view; with offset 2, index 0 reads backing element 2.
        r_2.a(index, size)
        return list[index + offset]
    }

    override fun indexOf(element: T): Int {
        checkForComodification()
        for (i in offset until (offset + size)) {
            // Converts back to a view index; a match at backing 4 with offset 2 returns 2.
            if (element == list[i]) return i - offset
        }
        return -1
    }

    override fun isEmpty(): Boolean = size == 0

    override fun iterator(): MutableIterator<T> = listIterator(0)

    override fun lastIndexOf(element: T): Int {
        checkForComodification()
        // Scans from the view's last element backward, so the last match wins.
        for (i in (offset + size) - 1 downTo offset) {
            if (element == list[i]) return i - offset
        }
        return -1
    }

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override fun remove(element: T): Boolean {
        val index = indexOf(element)
        if (index >= 0) {
            // Removes only the first occurrence.
            removeAt(index)
            return true
        }
        return false
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        var removed = false
        // Each element removes at most one occurrence, and every element is tried.
        elements.forEach { if (remove(it)) removed = true }
        return removed
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        checkForComodification()

        val list = list
        // The removed count comes from the backing sizes before and after, because the builder
        // result carries no count.
        val beforeSize = list.size
        val offset = offset
        val beforeSubListSize = size
        val end = beforeSubListSize + offset

        // Retry until the record is replaced without a concurrent change
        do {
            val modification: Int
            val current: c_2<T>?
            synchronized(r_2.a) {
                val record = n_2.i(list.s as p_2<T>)
                modification = record.d
                current = record.c
            }
            val builder = current!!.g()
            // Only the view's range is filtered inside the builder copy.
            builder.subList(offset, end).retainAll(elements)
            val retained = builder.d()
            if (retained == current) break
            val first = list.s as p_2<T>
            val snapshot: h_2
            val updateSucceeded: Boolean
            synchronized(n_2.b) {
                snapshot = n_2.k()
                updateSucceeded = q_2.f(n_2.x(first, list, snapshot), modification, retained, true)
            }
            n_2.o(snapshot, list)
        } while (!updateSucceeded)

        val afterSize = list.size
        val removed = beforeSize - afterSize
        // With a backing size of 10 before and 7 after, 3 were removed, and size drops by 3.
        if (removed > 0) {
            modCount = list.h()
            size -= removed
        }
        return removed > 0
    }

    override fun set(index: Int, element: T): T {
        r_2.a(index, size)
        checkForComodification()
        // The size stays the same; the previous element is returned.
        val result = list.set(index + offset, element)
        modCount = list.h()
        return result
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        // Bounds are relative to this view and require 0 ≤ fromIndex ≤ toIndex ≤ size.
        if (!(fromIndex in 0..toIndex && toIndex <= size)) {
            d0_2.a("fromIndex or toIndex are out of bounds")
        }
        checkForComodification()
        // Passes an absolute end; with offset 2, from 1 and to 3, the new view has offset 3 and
        // size 2.
        return SnapshotStateSubList<T>(list, offset + fromIndex, offset + toIndex)
    }

    override fun listIterator(index: Int): MutableListIterator<T> {
        checkForComodification()
        // current holds the index of the last returned element, so the first next() returns
        // element index.
        var current = index - 1
        // Read-only iteration; changes go through the list methods
        return object : MutableListIterator<T> {
            override fun hasNext(): Boolean = current < size - 1

            override fun hasPrevious(): Boolean = current >= 0

            override fun next(): T {
                // Reading through get rechecks comodification and bounds on every step.
                val element = this@SnapshotStateSubList[current + 1]
                current++
                return element
            }

            override fun nextIndex(): Int = current + 1

            override fun previous(): T {
                // Returns the element at current and then steps back, so next followed by previous
                // yields the same element.
                val element = this@SnapshotStateSubList[current]
                current--
                return element
            }

            override fun previousIndex(): Int = current

            override fun add(element: T) {
                throw UnsupportedOperationException()
            }

            override fun remove() {
                throw UnsupportedOperationException()
            }

            override fun set(element: T) {
                throw UnsupportedOperationException()
            }
        }
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        checkForComodification()
        // The size grows by elements.size only when the backing list reports a change.
        val result = list.addAll(index + offset, elements)
        if (result) {
            size += elements.size
            modCount = list.h()
        }
        return result
    }

    override fun removeAt(index: Int): T {
        checkForComodification()
        // The size shrinks by one to keep the view's end aligned with the backing list.
        val result = list.removeAt(index + offset)
        size--
        modCount = list.h()
        return result
    }

    override fun add(index: Int, element: T) {
        checkForComodification()
        // Inserts at the view position, shifting later view elements right.
        list.add(index + offset, element)
        size++
        modCount = list.h()
    }
}
