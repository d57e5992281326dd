package unnamed;

// A screen host's content: the model's title, pressed to run onClick.
public final class Screens {
    public static void show(ScreenModel model, Modifier modifier, Callback0 onClick, Object extra, as0 composer, int changed) {
        vp2.b(model.title, l9.z(rg1.a, 16f, 16f, 16f, 16f, 0).then(ug1.CLICK, 0f, 0f, 0f, 0f, onClick), 0L, 0L, 0L, null, 0L, 0, false,
                0, 0, k5.k(composer).g, composer, 0, 0, 131070);
    }
}
