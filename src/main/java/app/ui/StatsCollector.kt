/*
 * When run is called, hands scope and an s_2 built around body to h_2.B.
 */
package app.ui

import a1.x_2
import app.compose.SettingsLambda
import kotlinx.coroutines.CoroutineScope
import m.t1_2
import app.ui2.w0_2
import n3.h_2
import o.s_2

/**
 * Runs [body] on the given scope through h_2.B.
 */
internal class StatsCollector(
    private val scope: x_2,
    private val body: suspend (CoroutineScope) -> Unit
) {
    suspend fun run() {
        // body goes in wrapped in SettingsLambda with 12; the other s_2 arguments are null and
        // fixed values.
        h_2.B(
            scope,
            s_2(
                null,
                w0_2.m,
                w0_2.l,
                t1_2.p,
                SettingsLambda(12, body)
            )
        )
    }
}
