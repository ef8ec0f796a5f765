// Stand-in for the Compose Modifier.Element.
package ui

interface ModifierElement : m0.l_2
