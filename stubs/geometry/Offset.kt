// Stand-in for the Compose Offset box: the float bits of x in the high 32 bits, of y in the low 32.
package geometry

class Offset(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun x(packedValue: Long): Float = Float.fromBits((packedValue shr 32).toInt())

        @JvmStatic
        fun y(packedValue: Long): Float = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    }
}
