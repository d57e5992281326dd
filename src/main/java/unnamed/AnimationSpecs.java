package unnamed;

public abstract class AnimationSpecs {
    /**
     * Both are built once when the class loads and are shared by every caller.
     */
    public static final nx primaryContent = new nx(1425358052, false, yx.h);
    public static final nx secondaryContent = new nx(-1179219109, false, yx.g);
}
