/*
 * Adapts a CancellableContinuationBase for a MutexImpl waiter. context, completeResume,
 * invokeOnCancellation, resumeWith and cancel forward to the delegate. resume and tryResume also
 * clear the mutex's owner slot and attach a MutexUnlockOnCancellation handler. The owner and
 * delegate are fixed at construction, and every call acts on that pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ContinuationDelegate implements CancellableContinuationApi, SegmentWaiter {
    public final MutexImpl owner;
    public final CancellableContinuationBase delegate;

    public ContinuationDelegate(MutexImpl owner, CancellableContinuationBase delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void completeResume(Object value) {
        this.delegate.A(value);
    }

    @Override
    public void invokeOnCancellation(CoroutineSegment segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public CoroutineContext context() {
        // The context is read from the delegate's field, not through a forwarded call.
        return this.delegate.context;
    }

    @Override
    public void resumeWith(Object value) {
        this.delegate.g(value);
    }

    /**
     * Clears owner's MutexImpl.owner slot before resuming the delegate with Unit.INSTANCE. The given onCancellation
     * is not used, and MutexUnlockOnCancellation wraps a RecurringWithCategoryBlock token instead.
     */
    @Override
    public void resume(Object value, Function3 onCancellation) {
        MutexImpl.owner.set(this.owner, null);
        RecurringWithCategoryBlock token = new RecurringWithCategoryBlock(this.owner, this, (byte) 13);
        CancellableContinuationBase receiver = this.delegate;
        // Resumes with the resume mode already stored on the delegate, so the caller cannot choose
        // a different mode here.
        receiver.E(Unit.INSTANCE, receiver.resumeMode, new MutexUnlockOnCancellation(token, (byte) 1));
    }

    @Override
    public ResumeToken tryResume(Object value, Function3 callback) {
        // The value is cast to Unit, so any other type throws ClassCastException, and the callback
        // argument is not used. The owner slot is cleared only when the delegate returns a
        // non-null token. If the attempt fails, the mutex owner is left as it was.
        ResumeToken working = this.delegate.k((Unit) value, new MutexUnlockOnCancellation(this.owner, this));
        if (working != null) {
            MutexImpl.owner.set(this.owner, null);
        }
        return working;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return this.delegate.m(cause);
    }
}
