// Stand-in for the Compose composed modifier: factory makes the modifier in a composition.
package ui

class ComposedModifier(val factory: Any) : ModifierElement
