package unnamed

/**
 * Each step's result feeds the next, so the calls must stay in this order.
 */
class DurationSampler(val owner: ScrollingLogic) : suspend (Velocity) -> Velocity {

    override suspend fun invoke(p1: Velocity): Velocity {
        val limiter = owner.nestedScrollDispatcher
        val startedAt = p1.a
        val delayedStart = Velocity.minus(startedAt, limiter.preFling(startedAt).a)
        val accepted = owner.fling(delayedStart).a
        val queued = Velocity.minus(delayedStart, accepted)
        val awaited = owner.nestedScrollDispatcher.postFling(queued, accepted).a
        return Velocity(Velocity.minus(startedAt, Velocity.minus(accepted, awaited)))
    }
}
