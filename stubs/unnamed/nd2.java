package unnamed;

// Material3 Shapes under its renamed name: a = extraSmall (shapes are carried, not drawn, by the stand-in UI).
public final class nd2 extends ShapeSet {
    public final Object a = "extraSmall";
}
