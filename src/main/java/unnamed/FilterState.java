/*
 * Immutable value of the transactions filter with structural equality. copy derives a changed
 * filter from an existing one, and selectedCount counts the active criteria. equals and hashCode
 * use all eight fields, so two filters with the same choices match.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

// The transactions filter (z2): type, categories, tags, date range (epoch days), note text and amount range (paise).
public final class FilterState {
    /**
     * The cleared filter: every criterion is null or empty, so selectedCount() gives 0.
     */
    public static final FilterState NONE = new FilterState(null, Collections.emptySet(), Collections.emptySet(), null, null, null, null, null);
    public final TransactionType type;
    /**
     * The sets must not be null, since selectedCount, equals and hashCode use them directly.
     */
    public final Set<Long> categoryIds;
    public final Set<String> tags;
    public final Long fromDate;
    public final Long toDate;
    public final String query;
    public final Long minAmount;
    public final Long maxAmount;

    public FilterState(TransactionType type, Set<Long> categoryIds, Set<String> tags, Long fromDate, Long toDate, String query,
            Long minAmount, Long maxAmount) {
        this.type = type;
        this.categoryIds = categoryIds;
        this.tags = tags;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.query = query;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    // copy with defaults: a value whose bit is set in mask keeps the state's own.
    public static FilterState copy(FilterState s, TransactionType type, Set categoryIds, Set tags, Long fromDate, Long toDate,
            String query, Long minAmount, Long maxAmount, int mask) {
        // Bits are 1 type, 2 categoryIds, 4 tags, 8 fromDate, 16 toDate, 32 query, 64 minAmount
        // and 128 maxAmount. For example, mask 247 (all but 8) keeps everything from s except
        // fromDate, which is taken from the argument.
        return new FilterState((mask & 1) != 0 ? s.type : type, (mask & 2) != 0 ? s.categoryIds : categoryIds,
                (mask & 4) != 0 ? s.tags : tags, (mask & 8) != 0 ? s.fromDate : fromDate, (mask & 16) != 0 ? s.toDate : toDate,
                (mask & 32) != 0 ? s.query : query, (mask & 64) != 0 ? s.minAmount : minAmount,
                (mask & 128) != 0 ? s.maxAmount : maxAmount);
    }

    public int selectedCount() {
        // Each chosen category and each tag counts one, and a query of only spaces counts none.
        // For example, type EXPENSE, two categories and a fromDate give 4.
        return (type != null ? 1 : 0) + categoryIds.size() + tags.size() + (fromDate != null ? 1 : 0) + (toDate != null ? 1 : 0)
                + (query != null && !query.trim().isEmpty() ? 1 : 0) + (minAmount != null ? 1 : 0) + (maxAmount != null ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState f = (FilterState) o;
        // Enum constants compare with ==. The sets compare by content, so different Set classes
        // holding the same elements still match.
        return type == f.type && categoryIds.equals(f.categoryIds) && tags.equals(f.tags) && Objects.equals(fromDate, f.fromDate)
                && Objects.equals(toDate, f.toDate) && Objects.equals(query, f.query) && Objects.equals(minAmount, f.minAmount)
                && Objects.equals(maxAmount, f.maxAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal filters hash alike.
        return Objects.hash(type, categoryIds, tags, fromDate, toDate, query, minAmount, maxAmount);
    }
}
