/*
 * Runs a transaction save as a coroutine block. invoke ignores the scope and passes the held
 * transaction and the caller's continuation to the saver.
 */
package unnamed;

// The coroutine that saves a transaction through the view model (kind 2).
public final class SaveTransactionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TransactionSaver viewModel;
    private final Transaction transaction;

    public SaveTransactionTask(TransactionSaver viewModel, Transaction transaction, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.transaction = transaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever saveTransaction returns, so a suspended save passes its suspension
        // marker up to the caller.
        return viewModel.saveTransaction(transaction, (kotlin.coroutines.Continuation) continuation);
    }
}
