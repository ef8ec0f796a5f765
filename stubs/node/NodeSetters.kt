// Stand-in for the Compose node factory and setters, as f1.g_2 holds them.
package node

object NodeSetters {
    val factory = f1.g_2.b
    val setMeasurePolicy: l.m_2 = f1.g_2.e
    val setDensity: l.m_2 = f1.g_2.d
    val setLayoutDirection: l.m_2 = f1.g_2.f
    val setViewConfiguration: l.m_2 = f1.g_2.g
}
