package unnamed;

/**
 * Pairs a transaction with its category. equals and hashCode dereference both fields, so neither
 * may be null.
 */
public final class TransactionWithCategory {
    public final Category category;
    public final Transaction tx;
    public final Transaction transaction;

    public TransactionWithCategory(Transaction yt2Var, Category lsVar) {
        this.tx = yt2Var;
        this.transaction = yt2Var;
        this.category = lsVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionWithCategory)) {
            return false;
        }
        TransactionWithCategory transactionWithCategory = (TransactionWithCategory) obj;
        return this.tx.equals(transactionWithCategory.tx) && this.category.equals(transactionWithCategory.category);
    }

    @Override
    public final int hashCode() {
        // The hash is tx.hashCode() * 31 + category.hashCode().
        return this.category.hashCode() + (this.tx.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionWithCategory(tx=" + this.tx + ", category=" + this.category + ')';
    }
}
