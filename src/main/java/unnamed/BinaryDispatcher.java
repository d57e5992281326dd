package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind decides how target and both arguments are cast. Pairing a kind with the wrong target throws
 * ClassCastException.
 */
public final class BinaryDispatcher implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public BinaryDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ContentSlot contentSlot = (ContentSlot) this.target;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low bits of flags decide between emitting the content and skipping the
                // group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    GroupUtils.emit(390, ComposeLambdaHelpers.N(-1991293717, new ContentLambda(contentSlot, (byte) 1), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IntReducer intReducer = (IntReducer) this.target;
                UnsignedValue size = (UnsignedValue) obj;
                Environment environment = (Environment) obj2;
                // Only the low 32 bits of size are passed, and the result is read as unsigned. For
                // example, -1 from align becomes 4294967295.
                long result = intReducer.align(0, (int) (size.value & 0xffffffffL)) & 0xffffffffL;
                return new ULongValue(result);
            }
            // Every kind other than 0 and 1 lands here and uses the full 64-bit size.
            default: {
                LongReducer longReducer = (LongReducer) this.target;
                UnsignedValue size = (UnsignedValue) obj;
                Environment environment = (Environment) obj2;
                long result = longReducer.align(0L, size.value, environment);
                return new ULongValue(result);
            }
        }
    }
}
