/*
 * A value pairing a transaction with its category; equality, hashing and text use both fields.
 */
package unnamed;

public final class TransactionWithCategory {
    public final Category category;
    public final Transaction transaction;

    public TransactionWithCategory(Transaction transaction, Category category) {
        this.transaction = transaction;
        this.category = category;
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
        // equals and hashCode call methods on both fields, so either one throws
        // NullPointerException if a field is null. Because the class is final, the instanceof
        // check matches only this exact type.
        return this.transaction.equals(transactionWithCategory.transaction) && this.category.equals(transactionWithCategory.category);
    }

    @Override
    public final int hashCode() {
        // The hash is transaction.hashCode() * 31 + category.hashCode().
        return this.category.hashCode() + (this.transaction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionWithCategory(tx=" + this.transaction + ", category=" + this.category + ')';
    }
}
