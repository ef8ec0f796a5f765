// Stand-in for the minified kotlin.collections EmptyMap holder.
package d3

object q_2 {
    @JvmField
    val h: Map<Any?, Any?> = emptyMap()
}
