package unnamed

/**
 * Each step's result feeds the next, so the calls must stay in this order.
 */
class DurationSampler(val owner: y82) : suspend (sy2) -> sy2 {

    override suspend fun invoke(p1: sy2): sy2 {
        val limiter = owner.f
        val startedAt = p1.a
        val delayedStart = sy2.d(startedAt, limiter.j(startedAt).a)
        val accepted = owner.a(delayedStart).a
        val queued = sy2.d(delayedStart, accepted)
        val awaited = owner.f.i(queued, accepted).a
        return sy2(sy2.d(startedAt, sy2.d(accepted, awaited)))
    }
}
