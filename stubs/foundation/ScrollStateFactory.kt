// Stand-in for the Compose factory of the initial ScrollState.
package foundation

class ScrollStateFactory(private val initial: Int) : () -> Any? {
    override fun invoke(): Any? = ScrollPosition(initial)
}
