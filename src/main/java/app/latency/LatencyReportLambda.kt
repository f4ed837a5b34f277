package app.latency

import b0.u2_2
import e2.e0_2
import e2.l_2
import extensions.awaitDown

class LatencyReportLambda(private val consumer: (Any?) -> Unit, private val variant: Int) :
    suspend (e0_2) -> Unit {

    override suspend fun invoke(scope: e0_2) {
        // Variant 0 reports one event per invocation and returns. Every other variant loops until
        // cancellation and never returns normally.
        if (variant == 0) {
            reportLatency(scope)
        } else {
            pollConsumer(scope)
        }
    }

    private suspend fun reportLatency(scope: e0_2) {
        val event = scope.awaitDown()
        event.a()
        consumer(r1.b_2(event.c))
        u2_2.f(scope, l_2.Main)?.a()
    }

    // Hands the consumer one flag per event of the initial pass, until the coroutine is cancelled.
    private suspend fun pollConsumer(scope: e0_2) {
        while (true) {
            val interacted = !com.bumptech.glide.c_2.A(scope.a(l_2.Initial))
            consumer(interacted)
        }
    }
}
