// Stand-in for the Compose defaults that the settings body reads: the empty slot marker and its alignments.
package compose

object Defaults {
    @JvmField
    val empty: Any = a4.o_2.l
    val columnAlignment: m0.d_2 = a4.o_2.C
    val rowAlignment: m0.e_2 = a4.o_2.A
    val swatchAlignment: m0.e_2 = a4.o_2.A
}
