package unnamed;

// Calls a lambda held as Object, whichever function interface it implements (stand-in UI helper).
final class Fn {
    static Object call0(Object fn) {
        return fn instanceof tq0 ? ((tq0) fn).a() : ((kotlin.jvm.functions.Function0<?>) fn).invoke();
    }

    static Object call1(Object fn, Object a) {
        return fn instanceof er0 ? ((er0) fn).i(a) : ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
    }

    static Object call2(Object fn, Object a, Object b) {
        return fn instanceof ir0 ? ((ir0) fn).f(a, b) : ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
    }

    static Object call3(Object fn, Object a, Object b, Object c) {
        return fn instanceof jr0 ? ((jr0) fn).c(a, b, c)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
    }
}
