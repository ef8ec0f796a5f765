// Stand-in for the Compose IntSize box: width in the high 32 bits, height in the low 32.
package unit

class IntSize(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun height(packedValue: Long): Int = (packedValue and 0xFFFFFFFFL).toInt()
    }
}
