// Stand-in for the minified Compose IdentityArraySet: a set that compares by identity.
package c0

class d_2 : java.util.AbstractSet<Any?>() {
    private val items = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any?, Boolean>())

    /** The number of values. */
    val h: Int get() = items.size

    override val size: Int get() = items.size

    override fun add(element: Any?): Boolean = items.add(element)

    override fun iterator(): MutableIterator<Any?> = items.iterator()
}
