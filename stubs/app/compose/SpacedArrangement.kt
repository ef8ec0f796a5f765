// Stand-in for the Compose spacedBy arrangement.
package app.compose

class SpacedArrangement(val space: Float) : q.d_2
