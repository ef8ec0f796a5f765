package app.ui2

/** Wraps the value held by [source] in [p.e_2], emits it to [action] when there is one, then clears [source]. */
suspend fun releaseValue(
    source: b0.e1_2<*>,
    action: p.m_2?
) {
    // Any other implementation of b0.e1_2 throws here.
    val state = source as b0.k2_2<Any?>
    (state.value as p.d_2?)?.let { value ->
        action?.b(p.e_2(value))
        // Cleared only when a value was present, even with no action.
        state.b(null)
    }
}
