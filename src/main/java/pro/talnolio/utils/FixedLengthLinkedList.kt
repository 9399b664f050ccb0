/*
 * Acts as a LinkedList that, when an insert would push its size past capacity, first removes one
 * element from the head or the tail as type selects, then inserts. Both bulk adds pass each
 * element through a single-element add, so each element can trigger its own eviction. The add and
 * addAll overrides are synchronized on the list itself, while the inherited operations keep
 * LinkedList's own behaviour.
 */
package pro.talnolio.utils

class FixedLengthLinkedList<T>(private val capacity: Int, private val type: Type = Type.RemoveLast) :
    java.util.LinkedList<T>() {

    enum class Type {
        RemoveFirst,
        RemoveLast;

    }

    @Synchronized
    override fun add(element: T): Boolean {
        // With capacity 3 and RemoveLast, adding d to [a, b, c] drops c first and then appends d,
        // giving [a, b, d]. With RemoveFirst the result is [b, c, d].
        if (size + 1 > capacity) {
            when (type) {
                Type.RemoveFirst -> super.removeFirst()
                Type.RemoveLast -> super.removeLast()
            }
        }

        return super.add(element)
    }

    @Synchronized
    override fun addAll(elements: Collection<T>): Boolean {
        for (element in elements) {
            this.add(element)
        }
        return true
    }


    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): T {
        return super.removeAt(index)
    }

    @Synchronized
    override fun addAll(index: Int, elements: Collection<T>): Boolean {

        for (element in elements) {
            this.add(index, element)

        }
        return true
    }

    @Synchronized
    override fun add(index: Int, element: T) {

        var position = index
        if (size + 1 > capacity) {
            when (type) {
                Type.RemoveFirst -> super.removeFirst()
                Type.RemoveLast -> super.removeLast()
            }
            // Eviction shrinks the list by one, so an index equal to the old size (an append) is
            // clamped to the new size. For example, with capacity 3 and RemoveFirst, add(3, d) on
            // [a, b, c] removes a, clamps 3 to 2 and gives [b, c, d].
            if (position == size + 1) {
                position = size
            }
        }

        super.add(position, element)
    }
}
