package unnamed

/** The view model's transaction save, as OperationInvoker's add/edit sheet calls it (the view model implements it). */
interface TransactionSaver {
    suspend fun saveTransaction(transaction: Transaction)
}
