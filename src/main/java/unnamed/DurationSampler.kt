/*
 * Runs one fling through nested scrolling. The preFling share is removed, owner.fling gets the
 * rest, and the velocity fling returns goes to postFling as what is left. The result is the start
 * velocity minus what still remains.
 */
package unnamed

class DurationSampler(val owner: ScrollingLogic) : suspend (Velocity) -> Velocity {

    override suspend fun invoke(p1: Velocity): Velocity {
        val limiter = owner.nestedScrollDispatcher
        val startedAt = p1.packedValue
        val delayedStart = Velocity.minus(startedAt, limiter.preFling(startedAt).packedValue)
        val accepted = owner.fling(delayedStart).packedValue
        val queued = Velocity.minus(delayedStart, accepted)
        val awaited = owner.nestedScrollDispatcher.postFling(queued, accepted).packedValue
        return Velocity(Velocity.minus(startedAt, Velocity.minus(accepted, awaited)))
    }
}
