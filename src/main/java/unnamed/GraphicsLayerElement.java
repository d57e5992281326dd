/*
 * Holds an immutable description of a graphics layer: scale, alpha, translation, shadow, rotation,
 * camera distance, transform origin, shape, clipping, shadow colours, compositing, blend mode,
 * colour filter and outsets. `create` builds a new `GraphicsLayerNode` from these values. `update`
 * copies them onto an existing node, so one element can refresh a node that outlives it. `equals`
 * and `hashCode` compare elements by value, and `toString` prints every property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * This is a packed long, compared with `TransformOrigin.equalsImpl` and printed with
     * `TransformOrigin.toStringImpl`.
     */
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    /**
     * The two shadow colours are longs compared with `ULongs.equalsImpl` and printed with
     * `Color.toStringImpl`.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * `compositingStrategy` and `blendMode` are raw ints, compared with `==`. They are printed
     * through a wrapper and a name lookup.
     */
    public final int compositingStrategy;
    public final int blendMode;
    public final ColorFilter colorFilter;
    /**
     * `outsets` takes part in equality and printing but not in the hash value.
     */
    public final Outsets outsets;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilter colorFilter, Outsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override // unnamed.ModifierNodeElement
    public final Mappings create() {
        // Every property is copied onto the fresh node, which then gets its own `NodeCallback`
        // (kind 2) as its layer block.
        GraphicsLayerNode layerNode = new GraphicsLayerNode();
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        // The layer block is made once here. `update` reuses it and never replaces it.
        layerNode.layerBlock = new NodeCallback(layerNode, (byte) 2);
        return layerNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Mappings mappings) {
        // The cast assumes the node came from `create`; any other node type throws
        // `ClassCastException`.
        GraphicsLayerNode layerNode = (GraphicsLayerNode) mappings;
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        // The block read here is the one made in `create`, so the coordinator receives the same
        // callback object on every update.
        NodeCallback layerBlock = layerNode.layerBlock;
        // an attached node pushes its layer block to the wrapped coordinator
        if (layerNode.node.isAttached) {
            LayerCoordinator coordinator = NodeUtils.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) other;
        // `Float.compare` treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // `Float.hashCode` semantics used in `hashCode`. Shape, colour filter and outsets are
        // compared with null-tolerant `Intrinsics.areEqual`.
        return Float.compare(this.scaleX, graphicsLayerElement.scaleX) == 0 && Float.compare(this.scaleY, graphicsLayerElement.scaleY) == 0 && Float.compare(this.alpha, graphicsLayerElement.alpha) == 0 && Float.compare(this.translationX, graphicsLayerElement.translationX) == 0 && Float.compare(this.translationY, graphicsLayerElement.translationY) == 0 && Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) == 0 && Float.compare(this.rotationX, graphicsLayerElement.rotationX) == 0 && Float.compare(this.rotationY, graphicsLayerElement.rotationY) == 0 && Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) == 0 && Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) == 0 && TransformOrigin.equalsImpl(this.transformOrigin, graphicsLayerElement.transformOrigin) && Intrinsics.areEqual(this.shape, graphicsLayerElement.shape) && this.clip == graphicsLayerElement.clip && ULongs.equalsImpl(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) && ULongs.equalsImpl(this.spotShadowColor, graphicsLayerElement.spotShadowColor) && this.compositingStrategy == graphicsLayerElement.compositingStrategy && this.blendMode == graphicsLayerElement.blendMode && Intrinsics.areEqual(this.colorFilter, graphicsLayerElement.colorFilter) && Intrinsics.areEqual(this.outsets, graphicsLayerElement.outsets);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order. Each step passes the running result and 31 to a helper
        // together with the next field.
        int result = Float.hashCode(this.scaleX) * 31;
        result = DataClassHelpers.hashFloat(this.scaleY, result, 31);
        result = DataClassHelpers.hashFloat(this.alpha, result, 31);
        result = DataClassHelpers.hashFloat(this.translationX, result, 31);
        result = DataClassHelpers.hashFloat(this.translationY, result, 31);
        result = DataClassHelpers.hashFloat(this.shadowElevation, result, 31);
        result = DataClassHelpers.hashFloat(this.rotationX, result, 31);
        result = DataClassHelpers.hashFloat(this.rotationY, result, 31);
        result = DataClassHelpers.hashFloat(this.rotationZ, result, 31);
        result = DataClassHelpers.hashFloat(this.cameraDistance, result, 31);
        result = DataClassHelpers.hashLong(result, 31, this.transformOrigin);
        // The shape's hash is added before the multiply, so this line assumes `shape` is non-null.
        result = DataClassHelpers.hashBoolean((this.shape.hashCode() + result) * 31, 961, this.clip);
        result = DataClassHelpers.hashLong(DataClassHelpers.hashLong(result, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        result = DataClassHelpers.hashInt(this.compositingStrategy, result, 31);
        result = DataClassHelpers.hashInt(this.blendMode, result, 31);
        ColorFilter colorFilter = this.colorFilter;
        // A null colour filter adds 0. Leaving outsets out still keeps equal elements equal in
        // hash, since they agree on every field that is hashed.
        int hash = (result + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31;
        // outsets is only null-checked here
        this.outsets.getClass();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphicsLayerElement(scaleX=");
        sb.append(this.scaleX);
        sb.append(", scaleY=");
        sb.append(this.scaleY);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", translationX=");
        sb.append(this.translationX);
        sb.append(", translationY=");
        sb.append(this.translationY);
        sb.append(", shadowElevation=");
        sb.append(this.shadowElevation);
        sb.append(", rotationX=");
        sb.append(this.rotationX);
        sb.append(", rotationY=");
        sb.append(this.rotationY);
        sb.append(", rotationZ=");
        sb.append(this.rotationZ);
        sb.append(", cameraDistance=");
        sb.append(this.cameraDistance);
        sb.append(", transformOrigin=");
        sb.append(TransformOrigin.toStringImpl(this.transformOrigin));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", renderEffect=");
        // `renderEffect` is printed as null in every case; no such field exists.
        sb.append((Object) null);
        sb.append(", ambientShadowColor=");
        sb.append(Color.toStringImpl(this.ambientShadowColor));
        sb.append(", spotShadowColor=");
        sb.append(Color.toStringImpl(this.spotShadowColor));
        sb.append(", compositingStrategy=");
        sb.append(DataClassHelpers.wrap(this.compositingStrategy, "CompositingStrategy(value=", ")"));
        sb.append(", blendMode=");
        sb.append(Helpers.blendModeName(this.blendMode));
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(", outsets=");
        sb.append(this.outsets);
        sb.append(')');
        return sb.toString();
    }
}
