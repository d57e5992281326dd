package unnamed;

import java.util.List;

// The transactions filter sheet (gk0.d): a bottom sheet holding FilterFormContent and the From/To date pickers; Done runs onDismiss.
public final class gk0 {
    private static final xv COLUMN = new xv(j80.d, k5.s);

    public static void d(FilterState filter, List categories, List tags, er0 onUpdate, tq0 onDismiss, as0 composer, int changed) {
        composer.W(-1412356311);
        LongCallback fromPicker = (LongCallback) composer.remember(false, LongCallback::new);
        LongCallback toPicker = (LongCallback) composer.remember(false, LongCallback::new);
        UiNodes.open(composer, -1412356310, t31.U, k01.l(te2.b(rg1.a, 1f), k5.j(composer).n, Shapes.DEFAULT), k5.E, COLUMN);
        new FilterFormContent(onDismiss, tags, filter, onUpdate::i, categories, fromPicker, toPicker).invoke(yv.a, composer, 0);
        if (Boolean.TRUE.equals(fromPicker.getValue())) {
            composer.W(-1412356309);
            FilterFields.datePicker(filter.fromDate, day -> onUpdate.i(FilterState.a(filter, null, null, null, (Long) day, null, null, null,
                    null, 247)), () -> {
                fromPicker.setValue(false);
                return dx2.a;
            }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(toPicker.getValue())) {
            composer.W(-1412356308);
            FilterFields.datePicker(filter.toDate, day -> onUpdate.i(FilterState.a(filter, null, null, null, null, (Long) day, null, null,
                    null, 239)), () -> {
                toPicker.setValue(false);
                return dx2.a;
            }, composer);
            composer.p(false);
        }
        UiNodes.close(composer);
        composer.p(false);
    }
}
