/*
 * Picks one of several lambda bodies by the byte kind fixed at construction, so a single
 * three-argument function class can stand in for many different callbacks. Most kinds cast their
 * arguments to a scope, a Composer and an Integer change mask, then either emit UI (a text label,
 * an empty-state block, a card, a divider box, a padded box holding a vector icon, or a column of
 * two texts) or skip the group, and return Unit. Kinds 1, 2 and 3 act as measure blocks instead:
 * they take a measure scope, a measurable and constraints, measure the child and return the
 * scope's layout result. Kind 16 only checks its third argument. The one piece of shared state is
 * the static DeleteIconCache.a, filled on the first run of kind 0 and reused after that.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies (texts, icons, layouts) selected by kind.
public final class SwitchingComposeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selector read once per invoke. Values 0 to 28 have their own branch, and every other byte
     * value, negatives included, falls to the default card branch.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so any byte is accepted here and only decides
     * the branch when invoke runs.
     */
    public SwitchingComposeLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * What p1, p2 and p3 mean depends on the branch, and arguments of other types fail at the
     * casts with ClassCastException. Every branch returns unit except kinds 1, 2 and 3, which
     * return whatever measureScope.layout gives back.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Kinds 1 and 2 hand this same map to layout as their alignment-line map. Kind 3 calls
        // MapsKt.emptyMap() again instead.
        Map noAlignmentLines = MapsKt.emptyMap();
        // Only kind 15 reads this, as the bits OR-ed into changed when composer.changed(item)
        // reports false.
        int notChanged = 2;
        // Passed to createNode in kinds 0 and 26 when the composer is inserting, and unused on the
        // useNode path.
        NodeViewFactory nodeFactory = UiLayoutNode.Constructor;
        // Base modifier that kinds 15, 26 and the default branch build their padding, size and
        // background chains on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Used as the else operand of cond ? true : alwaysFalse, so that expression always has the
        // same value as cond itself. Kinds 0 and 26 pass the comparison directly, and kind 15 uses
        // its own mask.
        boolean alwaysFalse = false;
        // In the common cases, the check `(changed & 0x11) != 16` is false only when bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives false, so the body is skipped through
        // skipToGroupEnd(), while 17 or 0 give true.
        switch (kind) {
            // Kind 0 builds its box layout node by hand rather than through a Box call, then emits
            // the cached delete icon inside it.
            case 0:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    // Unboxing p3 throws NullPointerException if it is null. The same holds in
                    // every branch that reads changed.
                    int changed = (Integer) p3;
                    // getClass() makes a null scope throw NullPointerException, and the scope is
                    // not read otherwise. Each composable branch repeats this step.
                    scope.getClass();
                    // The true branch emits content and the false branch calls skipToGroupEnd(); both return
                    // unit, so the result never depends on the branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The innermost call is fillMaxSize. A rectangle background in the
                        // negative color from LocalExtraColors wraps it, and padding with the
                        // literal arguments 0, 0, 24, 0 and 11 wraps the result.
                        ViewModifier boxModifier = PaddingAndTextButton.padding(ComposeLambdaHelpers.background(FillSizeModifiers.fillMaxSize, ((ExtraColors) composer.consume(LocalExtraColors.LOCAL)).negative, ComposeLambdaHelpers.RectangleShape), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                        // The measure policy is aligned to CenterEnd, and the false flag goes to
                        // maybeCachedBoxMeasurePolicy as given.
                        MeasurePolicy measurePolicy = BoxComposable.maybeCachedBoxMeasurePolicy(LayoutAndThemeHelpers.CenterEnd, false);
                        // Long.hashCode folds the 64-bit hash into an int as (int)(h ^ (h >>> 32)).
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        // The locals map, the key hash and the materialized modifier are all read
                        // before startReusableNode opens the node. They are then written into it
                        // by the setters below.
                        CompositionLocalMapWrapper localMap = composer.currentCompositionLocalMap();
                        ViewModifier materializedModifier = ModifierAndEffectHelpers.materializeModifier(composer, boxModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // startReusableNode() here and end(true) at the end bracket this node. Any early return
                        // between them would leave it unbalanced.
                        composer.startReusableNode();
                        // When inserting, a new node is built from nodeFactory; otherwise useNode() is
                        // called instead. Both paths then get the same four values below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four NodeUpdater.set calls write into whichever node createNode or
                        // useNode just selected, in a fixed order: measure policy, resolved locals
                        // and key hash, then reconcile, then the modifier last.
                        NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, localMap);
                        // The int hash is boxed to an Integer for the generic setter.
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, keyHash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materializedModifier);
                        // Lazily builds and caches the outlined delete icon.
                        VectorIcon deleteIcon = DeleteIconCache.a;
                        // A null value means no icon has been built yet. Once it is stored, every
                        // later run takes the cached VectorIcon and never rebuilds the path.
                        if (deleteIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathFillType.DefaultFillType;
                            // The path fill is solid black. Icon below is given PackedColors.White
                            // separately.
                            SolidColorBrush fill = new SolidColorBrush(PackedColors.Black);
                            PathBuilder path = new PathBuilder();
                            // First subpath traced: from (16,9) down 10 to (16,19), left to
                            // (8,19), up to (8,9), and right 8 back to (16,9).
                            path.moveTo(16.0F, 9.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(8.0F);
                            // This relative move from (16,9) lands at (14.5,3). It is added to the
                            // list a directly rather than through a PathBuilder method. nodes is a
                            // reference to that same list, not a copy.
                            RelativeMoveTo node = new RelativeMoveTo(-1.5F, -6.0F);
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            // From (14.5,3) the path goes: left 5 to (9.5,3), diagonal to (8.5,4),
                            // to (5,4), down 2 to (5,6), right 14 to (19,6), up to (19,4), left
                            // 3.5 to (15.5,4), and diagonal to (14.5,3), where close() ends it.
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            // close() ends the first subpath. The second subpath starts at the moveTo(18,
                            // 7) call that follows.
                            path.close();
                            // Second subpath traced: from (18,7) left to (6,7), down 12 to (6,19),
                            // a curve ending at (8,21), right 8 to (16,21), a curve ending at
                            // (18,19), then up to (18,7) before closing.
                            path.moveTo(18.0F, 7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            // The list is handed to addPath only after the last close(), together
                            // with the black brush.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            deleteIcon = builder.build();
                            // The built icon is stored before use, so the next kind 0 composition
                            // takes the non-null path and skips the builder.
                            DeleteIconCache.a = deleteIcon;
                        }
                        // Emitted while the box node is still open, with the string "Delete" and
                        // PackedColors.White.
                        MaterialIcon.Icon(deleteIcon, "Delete", null, PackedColors.White, composer, 3120, 4);
                        // end(true) closes the node opened by startReusableNode. It must stay
                        // after the Icon call so that the icon is emitted while that node is open.
                        composer.end(true);
                    } else {
                        // On a skipped pass the node and icon are not touched, and the icon cache
                        // is neither read nor filled.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 is a measure block that takes the padding off the width only. Kind 2 is its
            // counterpart for height.
            case 1:
                {
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // roundToPx turns 10 into whole pixels. The padding of 20 in the example below
                    // is this call's result.
                    int padding = measureScope.roundToPx(10.0F);
                    // ConstraintsOffset.offset works on this packed long, not on the Constraints
                    // object.
                    long constraintsValue = constraints.value;
                    // Shifting left by one doubles the padding: 20 << 1 = 40.
                    int doublePadding = padding << 1;
                    // The child is measured with doublePadding passed as the first offset to ConstraintsOffset.offset
                    // and 0 as the second. The reported width is then the child's width minus
                    // doublePadding: a 300-wide child gives 260 with padding 20. Height is passed
                    // through unchanged.
                    MeasuredPlaceable placeable = measurable.measure(ConstraintsOffset.offset(doublePadding, 0, constraintsValue));
                    int height = placeable.height;
                    // The PaddedPlacementBlock block gets padding and flag 1, while case 2 passes flag 0 for the
                    // vertical variant.
                    return measureScope.layout(placeable.width - doublePadding, height, noAlignmentLines, new PaddedPlacementBlock(placeable, padding, (byte) 1));
                }
            case 2:
                {
                    // Kind 2 uses the same argument types and padding source as kind 1.
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // The same 10 rounded by measureScope. For the example below, padding 10 gives
                    // a doublePadding of 20.
                    int padding = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doublePadding = padding << 1;
                    // This mirrors case 1 on the other axis. Here doublePadding is the second
                    // offset to ConstraintsOffset.offset and is taken off the height: a 300-high child reports 280
                    // with padding 10. Width is unchanged.
                    MeasuredPlaceable placeable = measurable.measure(ConstraintsOffset.offset(0, doublePadding, constraintsValue));
                    int height = placeable.height - doublePadding;
                    // Both kinds 1 and 2 pass the shared noAlignmentLines map, so neither reports
                    // alignment lines.
                    return measureScope.layout(placeable.width, height, noAlignmentLines, new PaddedPlacementBlock(placeable, padding, (byte) 0));
                }
            case 3:
                {
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) p1;
                    // The child is measured with the incoming constraints value unchanged, so
                    // nothing is taken off either axis.
                    MeasuredPlaceable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The bytes 21 and 2 are passed as given to RulersBlock and PlaceableBlock.
                    // This is the only branch that uses the layout overload taking a rulers block.
                    RulersBlock rulers = new RulersBlock((byte) 21);
                    PlaceableBlock placementBlock = new PlaceableBlock(placeable, (byte) 2);
                    // Reports exactly the child's width and height, unlike kinds 1 and 2.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), rulers, placementBlock);
                }
            case 4:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Kinds 4 to 14, 17 to 25, 27, 28 and the default branch share this skip test.
                    // A true result runs the body, and a false result jumps to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The OK label also appears in kinds 7 and 20. Text gets only the string,
                        // with the styling arguments left at 0, null or false.
                        MaterialText.Text("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The same Cancel call appears, unchanged, in kinds 6, 9, 13, 21, 23 and
                        // 25.
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Replace label with the plain default arguments.
                        MaterialText.Text("Replace", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 10 and the default branch are the two branches that expect a LazyItemScope as
            // p1.
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The text style is the bodyMedium slot of the typography read from
                        // LocalTypography.
                        ColorSizeTextStyle bodyStyle = ((MaterialTypography) composer.consume(LayoutAndThemeHelpers.LocalTypography)).bodyMedium;
                        // The color is field s of the LightColorScheme read from LocalColorScheme,
                        // and it is passed along with the bodyMedium style.
                        MaterialText.Text("Set a monthly limit for a category. You'll get a warning at 80% and again when you go over.",
                                null, ((LightColorScheme) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kinds 11, 24 and 26 cast p1 to ColumnScope instead of a row scope.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The first argument is an escaped character pair passed as given,
                        // followed by a title and a hint string. Kind 24 uses the same call shape,
                        // with 438 as well.
                        CardAndEmptyState.EmptyState("\ud83c\udfaf", "No categories yet", "Add an expense category first.", null, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Save label. Kind 22 emits the same one.
                        MaterialText.Text("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The only label drawn in the negative extra color, the same color kind 0
                        // paints behind the delete icon.
                        MaterialText.Text("Remove budget", null, ((ExtraColors) composer.consume(LocalExtraColors.LOCAL)).negative, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Here p1 is a ContextMenuColors value that the body reads, so its change
                    // state is tracked rather than only null-checked.
                    ContextMenuColors item = (ContextMenuColors) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When bits 1 and 2 of changed are both zero, composer.changed(item) decides
                    // what to add: 4 if it reports a change, otherwise notChanged, which is 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : notChanged;
                    }
                    // Mask 0x13 adds bit 1 to the usual test. Worked through: changed 16 with an
                    // unchanged item becomes 18, and 18 & 0x13 = 18, so the body is skipped. With
                    // a changed item it becomes 20, and 20 & 0x13 = 16, so the divider is drawn.
                    // Starting from 0, it becomes 2 or 4 and draws.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The chain is built inside out: padding by DividerVerticalPadding on the
                        // base modifier, then fillMaxWidth(1), then height DividerHeight, then a
                        // rectangle background in item.iconColor.
                        BoxComposable.Box(ComposeLambdaHelpers.background(FillSizeModifiers.height(FillSizeModifiers.fillMaxWidth(PaddingAndTextButton.padding(modifier, 0.0F, ContextMenuSpec.DividerVerticalPadding, 1), 1.0F), ContextMenuSpec.DividerHeight), item.iconColor, ComposeLambdaHelpers.RectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Casts p1 and p2 but emits nothing. A wrong type still throws
                    // ClassCastException, while null passes those casts. The Integer cast and
                    // getClass() on p3 make a null or non-Integer third argument throw.
                    NavBackStackEntry scope = (NavBackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    return unit;
                }
            case 17:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Reset label, default arguments.
                        MaterialText.Text("Reset", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Clear dates label, default arguments.
                        MaterialText.Text("Clear dates", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Done is styled with titleMedium, read inline from the typography local.
                        MaterialText.Text("Done", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(LayoutAndThemeHelpers.LocalTypography)).titleMedium, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The same EmptyState call shape as kind 11, with its own escaped first
                        // argument and texts.
                        CardAndEmptyState.EmptyState("\ud83e\ude99", "Nothing logged yet", "Tap Add to record your first expense.", null, composer,
                                438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Like kind 0, the comparison is passed directly, and the body opens its own
                    // layout node.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 16 and 14 is applied to the base modifier. The column policy
                        // gets Top arrangement and Start alignment.
                        ViewModifier columnModifier = PaddingAndTextButton.padding(modifier, 16.0F, 14.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMapWrapper localMap = composer.currentCompositionLocalMap();
                        ViewModifier materializedModifier = ModifierAndEffectHelpers.materializeModifier(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // This uses the same node bracket as kind 0: startReusableNode here, and
                        // end(true) after the caption.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, keyHash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materializedModifier);
                        // Both locals are kept in variables because each is consumed twice: the
                        // typography for the titleSmall and bodySmall styles, and the color scheme
                        // for fields a and s.
                        CompositionLocalAdapter typographyLocal = LayoutAndThemeHelpers.LocalTypography;
                        ColorSizeTextStyle titleStyle = ((MaterialTypography) composer.consume(typographyLocal)).titleSmall;
                        CompositionLocalAdapter colorsLocal = LayoutAndThemeHelpers.LocalColorScheme;
                        // The title uses field a of the color scheme and the titleSmall style. Its
                        // first character is an escape passed as given.
                        MaterialText.Text("\uff0b  Track a daily spending limit", null, ((LightColorScheme) composer.consume(colorsLocal)).a, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // A spacer of height 2 sits between the title and the caption in the
                        // column.
                        SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 2.0F));
                        ColorSizeTextStyle captionStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodySmall;
                        // The caption uses bodySmall and field s, the same color field kind 10
                        // uses for its description.
                        MaterialText.Text("Optional. Set a savings goal and see how much you can spend each day.", null,
                                ((LightColorScheme) composer.consume(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the column node. Both texts and the spacer were emitted while it
                        // was open.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Set goal label, styled with titleSmall read from the typography local.
                        MaterialText.Text("Set goal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(LayoutAndThemeHelpers.LocalTypography)).titleSmall, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowScopeInstance scope = (RowScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Not now is colored by field m. Its last int 262138 matches kind 14, the
                        // other label that sets a color but no style.
                        MaterialText.Text("Not now", null, ((LightColorScheme) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).m, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Unlisted kinds expect an LazyItemScope as the first argument, so a kind outside 0 to
                    // 28 paired with any other type throws ClassCastException.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The card fills the full width of the base modifier, and
                        // defaultCardContent is its content.
                        CardAndEmptyState.Card(FillSizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, 0L, ModifierAndEffectHelpers.defaultCardContent, composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
