// Stand-in for the Compose shapes.
package shapes

object Shapes {
    fun rounded(radius: Float): v.e_2 = v.f_2.a(radius)

    val circle: v.e_2 = v.f_2.b
}
