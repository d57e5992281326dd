/*
 * Wraps one ValueSource in a final public field fixed at construction.
 */
package unnamed;

public final class ValueHolder {
    public final ValueSource wrapped;

    public ValueHolder(ValueSource valueSource) {
        this.wrapped = valueSource;
    }
}
