/*
 * Resumption frame for FirstDownAwaiter.awaitFirstDown. Between suspensions it holds the owner,
 * the pointer pass, a first flag, the last result and the label.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class SuspendFlowState extends SuspendStep {
    public PointerEventHandlerCoroutine owner;
    public PointerEventPass delegate;
    public boolean isFirst;
    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    public Object result;
    public int label;

    public SuspendFlowState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks resumption. FirstDownAwaiter.awaitFirstDown is re-entered with placeholder arguments and this
        // state.
        return FirstDownAwaiter.awaitFirstDown(null, false, null, this);
    }
}
