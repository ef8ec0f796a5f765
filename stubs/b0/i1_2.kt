// Stand-in for the minified Compose parcelable snapshot state, the type of the app's shared states.
package b0

class i1_2<T>(value: T) : k2_2<T>(value)
