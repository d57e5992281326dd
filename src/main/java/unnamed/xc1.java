package unnamed;

// The coroutine that saves a transaction through the view model (kind 2).
public final class xc1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final id1 viewModel;
    private final Transaction transaction;

    public xc1(id1 viewModel, Transaction transaction, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.transaction = transaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.saveTransaction(transaction, (kotlin.coroutines.Continuation) continuation);
    }
}
