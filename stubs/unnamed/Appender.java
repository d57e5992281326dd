package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the fold step of Compose CombinedModifier.toString (kind 1): appends an element to the text, after ", " unless it is the first.
public final class Appender implements Function2<Object, Object, Object> {
    public Appender(byte kind) {
    }

    @Override
    public Object invoke(Object text, Object element) {
        StringBuilder sb = (StringBuilder) text;
        return (sb.length() > 1 ? sb.append(", ") : sb).append(element);
    }
}
