// Stand-in for the Compose IntOffset box: x in the high 32 bits, y in the low 32.
package unit

data class IntOffset(val packedValue: Long)
