// Stand-in for the Compose Saver of saveable state.
package saveable

/**
 * An empty interface, unlike the Compose Saver, which declares save and restore.
 */
interface Saver
