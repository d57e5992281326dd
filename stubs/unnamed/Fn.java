package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Calls a lambda held as Object, whichever function interface it implements (stand-in UI helper).
final class Fn {
    static Object call0(Object fn) {
        return fn instanceof Function0 ? ((Function0) fn).invoke() : ((kotlin.jvm.functions.Function0<?>) fn).invoke();
    }

    static Object call1(Object fn, Object a) {
        return fn instanceof Function1 ? ((Function1) fn).invoke(a) : ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
    }

    static Object call2(Object fn, Object a, Object b) {
        return fn instanceof Function2 ? ((Function2) fn).invoke(a, b) : ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
    }

    static Object call3(Object fn, Object a, Object b, Object c) {
        return fn instanceof Function3 ? ((Function3) fn).invoke(a, b, c)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
    }
}
