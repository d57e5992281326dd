package unnamed;

// Material3 Shapes under its renamed name: extraSmall (shapes are carried, not drawn, by the stand-in UI).
public final class MaterialShapes extends ShapeSet {
    public final Object extraSmall = "extraSmall";
}
