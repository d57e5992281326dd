// Stand-in: the ContinuationImpl frame of LatestCollector.emit's second kind (FirstEmitFrame's body under its own class).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondEmitFrame extends FirstEmitFrame {
    public SecondEmitFrame(LatestCollector owner, Continuation completion) {
        super(owner, completion);
    }
}
