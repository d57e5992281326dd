package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.NetworkRequest;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.room.util.SQLiteStatementUtil;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.collections.MapsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

/**
 * Declared abstract; its three instance methods are overridable defaults: handleKeyEvent returns
 * false for every key, requireValue throws, and onReset does nothing.
 */
public abstract class SharedHelpers {
    /**
     * Fixed at 0.38 by the static initializer below; being final it cannot change afterwards.
     */
    public static final float defaultFraction;

    /**
     * Public and mutable; no method in this class reads or assigns it, so it holds null until
     * outside code stores a value.
     */
    public static SharedValue cachedInstance;

    /**
     * Remembers one SaveableStateHolder per call site through rememberSaveable with
     * SaveableStateHolder.SAVER, so the holder is restored after saved-state recreation rather
     * than rebuilt empty. The factory lambda is cached in the slot table and created only while
     * the slot is still EMPTY. The replace group opened first must be closed by
     * composer.end(false) before returning, or the caller's group structure is left unbalanced.
     */
    public static final SaveableStateHolder rememberStateHolder(Composer composer) {
        composer.startReplaceGroup(1967007413);
        // With no inputs, no key change ever resets the saved holder; only the SAVER round trip
        // rebuilds it.
        Object[] inputs = new Object[0];
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new SaveableStateHolderFactory((byte) 15);
            composer.updateRememberedValue(value);
        }
        Function0 init = (Function0) value;
        SaveableStateHolder holder = (SaveableStateHolder) RuntimeHelpers.rememberSaveable(inputs, SaveableStateHolder.SAVER, init, composer, 384);
        // Runs on every call, not only on creation, so a restored holder is pointed at the
        // registry the composition local currently provides.
        holder.registry = (SaveableRegistry) composer.consume(SaveableRegistryLocals.LOCAL);
        composer.end(false);
        return holder;
    }

    public boolean handleKeyEvent(KeyInput keyInput) {
        return false;
    }

    /**
     * Throws IllegalStateException when the node is detached, before any layout node lookup;
     * otherwise returns the View hosting the node's layout node, cast without a further check.
     */
    public static final View getAttachedView(ModifierNodeRef nodeRef) {
        if (!((ModifierNode) nodeRef).node.attached) {
            Intrinsics.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeViews.viewOf(CoreUtils.requireLayoutNode(nodeRef));
    }

    /**
     * Subtracts two nanosecond counts and converts the difference to a duration. The sign-bit test
     * is negative exactly when j and j2 have different signs and the wrapped result lost j's sign,
     * which is the only way long subtraction overflows. Example: j = Long.MAX_VALUE and j2 = -1
     * wrap to Long.MIN_VALUE, so the test fails and the split below is used.
     */
    public static final long saturatedMinus(long j, long j2) {
        long j3 = j - j2;
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        // No overflow happened in the subtraction
        if (((j3 ^ j) & ~(j3 ^ j2)) >= 0) {
            return RuntimeHelpers.toDuration(j3, nanos);
        }
        DurationUnit millis = DurationUnit.MILLISECONDS;
        // NANOSECONDS precedes MILLISECONDS in DurationUnit, so this branch is taken on overflow:
        // each operand is split into whole milliseconds and a nanosecond remainder, and the two
        // differences are converted separately and added. Example: j = 9223372036854775807 and j2
        // = -1000000 give 9223372036855 ms plus 775807 ns, with no intermediate overflow.
        if (nanos.compareTo(millis) < 0) {
            long j4 = 1000000;
            return DurationMath.add(RuntimeHelpers.toDuration((j / j4) - (j2 / j4), millis), RuntimeHelpers.toDuration((j % j4) - (j2 % j4), nanos));
        }
        long infinityOfSign = infinityOfSign(j3);
        return (-(infinityOfSign >> 1) << 1) + (((int) infinityOfSign) & 1);
    }

    /**
     * Picks the positive or the negative infinite duration by sign; zero counts as positive.
     */
    public static final long infinityOfSign(long j) {
        if (j < 0) {
            return DurationMath.NEGATIVE_INFINITE;
        }
        return DurationMath.INFINITE;
    }

    /**
     * Applies a buffer to a flow. Accepted sizes are zero or more plus the two values -2 and -1;
     * anything else, such as -3, throws through throwIllegalArgument. Size -1 becomes capacity 0
     * with DROP_OLDEST, and every other accepted size keeps its value with SUSPEND, so -2 is
     * passed on unchanged.
     */
    public static FlowSource bufferFlow(FlowSource flow, int i) {
        OverflowPolicy policy;
        if (!((i < 0 && i != -2 && i != -1) ? false : true)) {
            Intrinsics.throwIllegalArgument(SharedOutlineHelpers.concat("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", i));
            return null;
        }

        if (i == -1) {
            i = 0;
            policy = OverflowPolicy.DROP_OLDEST;
        } else {
            policy = OverflowPolicy.SUSPEND;
        }
        // A fusible flow merges the buffer into its own channel setup instead of stacking another
        // operator; any other flow is wrapped in a new ChannelFlowOp.
        if (flow instanceof FusibleFlowSource) {
            return FlowFusion.fuse((FusibleFlowSource) flow, null, i, policy, 1);
        } else {
            return new ChannelFlowOp(
                    flow,
                    null,
                    i,
                    policy,
                    2
            );
        }
    }

    /**
     * Gives content a saveable value provided under the same composition local that held the outer
     * SaveableRegistry, so content reads that value instead of the outer registry. The value comes
     * from a factory remembered against the current registry and state holder. It is stored with
     * rememberSaveable keyed on the registry and is saved and restored through the
     * SaveRestoreSaver built around the holder.
     */
    public static final void showThemedContent(final ContentBlock content, Composer composer, final int i) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The outer registry is the only key, so a different registry discards the saved value
            // and runs the factory again.
            Object[] inputs = new Object[1];
            CompositionLocalAdapter local = SaveableRegistryLocals.LOCAL;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(local);
            inputs[0] = registry;
            SaveableStateHolder rememberStateHolder = rememberStateHolder(composer);
            SaveRestoreSaver saver = new SaveRestoreSaver(
                    new StateHolderSaveStep((byte) 3),
                    new CategoryInsertBlock(
                            registry,
                            rememberStateHolder,
                            (byte) 27
                    ),
                    (byte) 1
            );
            // Uses | rather than || so both comparisons run; each changedInstance call records its
            // argument in the slot table, and skipping the second would leave its slot out of step
            // on the next recomposition.
            boolean h = composer.changedInstance(registry) | composer.changedInstance(rememberStateHolder);
            Object value = composer.rememberedValue();
            if (h || value == Composer.EMPTY) {
                value = new LazyStateHolderFactory(registry, rememberStateHolder, (byte) 27);
                composer.updateRememberedValue(value);
            }
            SavedStateValue state = (SavedStateValue) RuntimeHelpers.rememberSaveable(inputs, saver, (Function0) value, composer, 0);
            ComposeHelpers.provide(local.provides(state), ComposeLambdaHelpers.rememberComposableLambda(-412824043, new ContentWithStateLambda(content, state, (byte) 21), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing in the group needs to restart; otherwise the block reruns
        // this function with the same content and flags when invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentRestarter(content, i, (byte) 3);
        }
    }

    /**
     * Looks up the ScreenNavigator registered in the host's provider by its Kotlin class, builds a
     * destination for key and content with it, and appends the result to host.destinations.
     * Nothing here checks whether key is already registered.
     */
    public static void registerHandler(DestinationBuilder host, String key, ContentBlock content) {
        NavigatorRegistry registry = host.provider;
        // getClass() serves as a null check, throwing NullPointerException before the lookup when
        // provider is null.
        registry.getClass();

        ScreenDestinationBuilder builder = new ScreenDestinationBuilder(
                (ScreenNavigator) registry.get(
                        Reflection.getOrCreateKotlinClass(ScreenNavigator.class)
                ),
                key,
                content
        );
        host.destinations.add(builder.build());
    }

    /**
     * Hit test in root coordinates, inclusive on all four edges. The position and j each pack two
     * float bit patterns, x in the upper 32 bits and y in the lower; size packs two ints, width
     * upper and height lower. Example: origin (10, 20) and size 30 by 40 give the box 10..40 by
     * 20..60, so the point (40, 60) counts as inside. A detached node or a detached tail node
     * returns false.
     */
    public static final boolean containsPosition(SizedNode sizedNode, long j) {
        Coordinator coordinator;
        if (sizedNode.node.attached) {
            coordinator = CoreUtils.requireLayoutNode(sizedNode).nodes.outerCoordinator;
            if (coordinator.tailNode.attached) {
                long position = coordinator.localToRoot(0L);
                int i = (int) (position >> 32);
                float left = Float.intBitsToFloat(i);
                int i2 = (int) (position & 4294967295L);
                float top = Float.intBitsToFloat(i2);
                long size = sizedNode.size;
                float right = ((int) (size >> 32)) + left;
                float bottom = (Float.intBitsToFloat(i2) + ((int) (size & 4294967295L)));
                int i4 = (int) (j >> 32);
                if (left <= Float.intBitsToFloat(i4)) {
                    if (Float.intBitsToFloat(i4) <= right) {
                        int i5 = (int) (j & 4294967295L);
                        if (top <= Float.intBitsToFloat(i5)) {
                            if (Float.intBitsToFloat(i5) <= bottom) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the target's bounding box relative to its root coordinates, or Bounds.ZERO when the
     * target is detached, has no coordinator, or its root is not attached.
     */
    public static final Bounds getNodeBounds(FocusTarget target) {
        if (target.attached) {
            LayoutCoordinator coordinator = target.coordinator;
            if (coordinator != null) {
                Coordinates root = Utilities.rootOf(coordinator);
                if (!root.isAttached()) {
                    root = null;
                }
                if (root != null) {
                    return target.localBoundingBoxOf(root);
                }
            }
        }
        return Bounds.ZERO;
    }

    /**
     * Maps a primitive class, including void, to its wrapper by the name Class.getName reports; a
     * non-primitive class, or an unmatched name, comes back unchanged.
     */
    public static final Class toBoxedClass(ClassReference classRef) {
        Class cls = classRef.getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        } else {
            String name = cls.getName();
            switch (name) {
                case "boolean":
                    return Boolean.class;
                case "char":
                    return Character.class;
                case "byte":
                    return Byte.class;
                case "double":
                    return Double.class;
                case "float":
                    return Float.class;
                case "int":
                    return Integer.class;
                case "long":
                    return Long.class;
                case "short":
                    return Short.class;
                case "void":
                    return Void.class;
                default:
                    break;
            }
            return cls;
        }
    }

    /**
     * Default throws IllegalStateException with an empty message; a subclass has to override it to
     * supply a value.
     */
    public Object requireValue() {
        throw new IllegalStateException("");
    }

    public static TableSchema readTableInfo(SqlConnection connection, String str) {
        Map map;
        SchemaSet set;
        SchemaSet set2;
        String format;

        {
            SqlStatement statement = connection.prepare("PRAGMA table_info(`" + str + "`)");
            try {
                // No first row means the table has no columns or does not exist, giving an empty
                // column map; column positions are looked up only once a row is present.
                if (statement.step()) {
                    int nameColumn = SQLiteStatementUtil.columnIndexOf(statement, "name");
                    int typeColumn = SQLiteStatementUtil.columnIndexOf(statement, "type");
                    int notNullColumn = SQLiteStatementUtil.columnIndexOf(statement, "notnull");
                    int primaryKeyColumn = SQLiteStatementUtil.columnIndexOf(statement, "pk");
                    int defaultColumn = SQLiteStatementUtil.columnIndexOf(statement, "dflt_value");
                    SchemaMapBuilder columns = new SchemaMapBuilder();
                    while (true) {
                        String name = statement.getText(nameColumn);
                        String type = statement.getText(typeColumn);
                        // notnull is stored as an integer, so any nonzero value reads as true.
                        boolean notNull = statement.getLong(notNullColumn) != 0;
                        // pk is 0 for a column outside the primary key and otherwise the column's
                        // 1-based position within the key.
                        int primaryKey = (int) statement.getLong(primaryKeyColumn);

                        // A SQL NULL default becomes a Java null, distinct from a default whose
                        // text is empty.
                        if (statement.isNull(defaultColumn)) {
                            format = null;
                        } else {
                            format = statement.getText(defaultColumn);
                        }

                        columns.put(name, new ColumnSchema(name, type, notNull, primaryKey, format, 2));

                        if (!statement.step()) {
                            break;
                        }
                    }
                    map = columns.build();
                } else {
                    map = EmptyMaps.INSTANCE;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(statement, th);
                }
            }
            // Reached only when the try block finished without throwing; the catch path has
            // already closed the statement.
            AutoCloseableKt.closeFinally(statement, null);
        }
        {
            SqlStatement statement2 = connection.prepare("PRAGMA foreign_key_list(`" + str + "`)");
            try {
                int idColumn = SQLiteStatementUtil.columnIndexOf(statement2, "id");
                int seqColumn = SQLiteStatementUtil.columnIndexOf(statement2, "seq");
                int tableColumn = SQLiteStatementUtil.columnIndexOf(statement2, "table");
                int onDeleteColumn = SQLiteStatementUtil.columnIndexOf(statement2, "on_delete");
                int onUpdateColumn = SQLiteStatementUtil.columnIndexOf(statement2, "on_update");
                // readForeignKeyColumns consumes the rows first, then reset rewinds the statement
                // so the loop below steps from the first row again.
                Iterable keyColumns = Utilities.readForeignKeyColumns(statement2);
                statement2.reset();
                SchemaSet foreignKeys = new SchemaSet();
                while (statement2.step()) {

                    // Each foreign key spans one row per column pair sharing an id, with seq
                    // counting from 0; acting only on seq 0 yields one ForeignKeySchema per key,
                    // while its from and to columns are gathered from keyColumns by the same id,
                    // in the order keyColumns yields them.
                    if (statement2.getLong(seqColumn) == 0) {
                        int id = (int) statement2.getLong(idColumn);
                        List fromColumns = new ArrayList();
                        List toColumns = new ArrayList();
                        List matching = new ArrayList();
                        for (Object column : keyColumns) {
                            if (((ForeignKeyColumn) column).id == id) {
                                matching.add(column);
                            }
                        }

                        Iterator it2 = matching.iterator();
                        while (it2.hasNext()) {
                            ForeignKeyColumn keyColumn = (ForeignKeyColumn) it2.next();
                            fromColumns.add(keyColumn.from);
                            toColumns.add(keyColumn.to);
                        }
                        // The target table and the ON DELETE and ON UPDATE actions are read from
                        // the seq 0 row.
                        foreignKeys.add(new ForeignKeySchema(statement2.getText(tableColumn), statement2.getText(onDeleteColumn), statement2.getText(onUpdateColumn), fromColumns, toColumns));
                    }
                }
                set = SetUtils.buildSet(foreignKeys);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(statement2, th);
                }
            }
            AutoCloseableKt.closeFinally(statement2, null);
        }
        {
            SqlStatement statement3 = connection.prepare("PRAGMA index_list(`" + str + "`)");
            try {
                int nameColumn = SQLiteStatementUtil.columnIndexOf(statement3, "name");
                int originColumn = SQLiteStatementUtil.columnIndexOf(statement3, "origin");
                int uniqueColumn = SQLiteStatementUtil.columnIndexOf(statement3, "unique");
                // Stays null when any of the three columns is missing, since columnIndexOf then
                // returned -1; an empty set instead means the table has no index of origin c.
                set2 = null;
                if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                    SchemaSet indices = new SchemaSet();
                    // An index that cannot be read leaves the whole index set unknown
                    readIndices:
                    {
                        while (statement3.step()) {
                            // Origin c marks an index created by CREATE INDEX, so indices from
                            // UNIQUE or PRIMARY KEY constraints are skipped; unique is true only
                            // for the value 1.
                            if ("c".equals(statement3.getText(originColumn))) {
                                IndexSchema index = Utilities.readIndex(connection, statement3.getText(nameColumn), statement3.getLong(uniqueColumn) == 1);
                                if (index == null) {
                                    // Leaving the labelled block skips buildSet, so set2 keeps the
                                    // null assigned above.
                                    break readIndices;
                                }
                                indices.add(index);
                            }
                        }
                        set2 = SetUtils.buildSet(indices);
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(statement3, th);
                }
            }
            AutoCloseableKt.closeFinally(statement3, null);
        }
        return new TableSchema(str, map, set, set2);
    }

    static {
        defaultFraction = 0.38f;
    }

    /**
     * Shows an amount range dialog whose two text fields start from j and j2, read as hundredths.
     * The text states are created only while their slots are EMPTY, so later changes to j or j2 do
     * not reseed fields being edited. On each composition the current texts are parsed back with
     * parseMoneyToPaise, and the confirm button receives the parsed minimum, the maximum or 0, and
     * whether the range is invalid.
     */
    public static final void showAmountRange(final String str, final long j, final long j2, final Function0 onDismiss, final Function1 onConfirm, Composer composer, final int i) {
        // The getClass() calls throw NullPointerException early when either callback is null.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1214340604);
        // Each tracked parameter adds a changed or unchanged bit pair; onDismiss is not compared
        // here, so only changes to str, j, j2 and onConfirm are folded into i2.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16)
                | (composer.changedLong(j2) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object value = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (value == empty) {
                String str2;
                // Formats hundredths without trailing zeros: 12300 gives 123, 12340 gives 123.4,
                // and for 12305 the cents 5 are padded to two characters. Zero and negative values
                // start as empty text.
                if (j > 0L) {
                    long whole = j / 100L;
                    int cents = (int) (j % 100L);
                    if (cents == 0) {
                        str2 = String.valueOf(whole);
                    } else if ((cents % 10) == 0) {
                        str2 = whole + "." + (cents / 10);
                    } else {
                        str2 = whole + "." + StringUtils.padStart(String.valueOf(cents), 2);
                    }
                } else {
                    str2 = "";
                }
                value = States.mutableStateOf(str2);
                composer.updateRememberedValue(value);
            }
            SnapshotMutableState minText = (SnapshotMutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                String str2;
                // Same formatting as the minimum field, applied to j2.
                if (j2 > 0L) {
                    long whole = j2 / 100L;
                    int cents = (int) (j2 % 100L);
                    if (cents == 0) {
                        str2 = String.valueOf(whole);
                    } else if ((cents % 10) == 0) {
                        str2 = whole + "." + (cents / 10);
                    } else {
                        str2 = whole + "." + StringUtils.padStart(String.valueOf(cents), 2);
                    }
                } else {
                    str2 = "";
                }
                value2 = States.mutableStateOf(str2);
                composer.updateRememberedValue(value2);
            }
            SnapshotMutableState maxText = (SnapshotMutableState) value2;
            Long minAmount = DisplayKind.parseMoneyToPaise((String) minText.getValue());
            Long maxAmount = DisplayKind.parseMoneyToPaise((String) maxText.getValue());
            long cache;
            // An empty or unparsable maximum is treated as 0.
            if (maxAmount != null) {
                cache = maxAmount;
            } else {
                cache = 0L;
            }
            // Flags an invalid range only when a positive minimum exceeds the maximum. Example: if
            // the minimum parses to 5000 and the maximum text is empty, cache is 0 and z is true;
            // with no parsable minimum z stays false whatever the maximum.
            boolean z = (minAmount != null) && minAmount > 0L && cache < minAmount;
            ShapeSpec shape = ((ShapeSet) composer.consume(LocalShapesHolder.LocalShapes)).dialogShape;
            long color = ((ColorSet) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).dialogColor;
            ComposeUi.alertDialog(onDismiss, ComposeLambdaHelpers.rememberComposableLambda(-2088404404, new AmountRangeConfirmButton(onConfirm, minAmount, cache, z), composer), null,
                    ComposeLambdaHelpers.rememberComposableLambda(-689450802, new AmountRangeDismissButton(onDismiss, (byte) 3), composer), ComposeLambdaHelpers.rememberComposableLambda(709502800, new DialogTitleText(str, (byte) 7), composer),
                    ComposeLambdaHelpers.rememberComposableLambda(-738504047, new AmountRangeFieldsContent(minAmount, cache, minText, maxText), composer), shape, color, 0L, 0L, 0L, null, composer, 1772598, 0, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original i, not i2, so the change bits are
            // recomputed on the rerun.
            scope.block = new AmountRangeRecomposeBlock(str, j, j2, onDismiss, onConfirm, i, (byte) 0);
        }
    }

    /**
     * Uses target only to reach its owner, then returns the owner's active focus target when it
     * exists and is attached, otherwise null; the result need not be target or related to it.
     */
    public static final FocusTarget findFocusedNode(final FocusTarget target) {
        final FocusController focusOwner = (FocusController) CoreUtils.requireOwner(target).getFocusOwner();
        FocusTarget focused = focusOwner.activeFocusTarget();
        if (focused != null && focused.attached) {
            return focused;
        }
        return null;
    }

    /**
     * Returns the registry's stored value for key, or null when none is stored.
     */
    public static final Object getValueOrNull(ScopeRegistry registry, ScopeKey key) {
        Object g = registry.values.lookup(key);
        if (g == null) {
            return null;
        }
        return g;
    }

    /**
     * Stores the surrounding text and selection in editorInfo.extras under the compat keys,
     * creating the Bundle first if absent. The text is copied into a SpannableStringBuilder so its
     * spans travel with it, and null text is stored as null. i and i2 must be offsets into the
     * stored text, not into the full editor text.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder;

        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        } else {
            spannableStringBuilder = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Wraps executor in an ExecutorDispatcher so coroutine work can be dispatched onto it.
     */
    public static final ContextElements asCoroutineDispatcher(final Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * Throws IllegalStateException when the connection state's closed flag is set and returns
     * normally otherwise.
     */
    public static final void checkDatabaseOpen(DatabaseConnection connection) {
        Object obj = connection.state.closedFlag;
        AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
        if (!atomicBoolean.get()) {
            return;
        } else {
            Intrinsics.throwIllegalState("Database is closed");
        }
    }

    /**
     * Builds a NetworkRequest from the requested capabilities and transport types. A capability
     * the platform rejects with IllegalArgumentException is logged and skipped instead of failing
     * the build. Then each of the first three default capabilities that the caller did not request
     * is removed, again logging rejections. Transport types are added last without a catch, so a
     * rejected transport throws out of this method.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                WorkLogger logger = WorkLogger.get();
                String tag = NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // Log.WARN is 5, so the warning is written only when the logger's minimum level is
                // warn or more verbose.
                if (logger.minLevel <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }

        int[] defaults = NetworkDefaults.DEFAULT_CAPABILITIES;
        // Only the first three entries of DEFAULT_CAPABILITIES are examined.
        for (int k = 0; k < 3; k++) {
            int defaultCapability = defaults[k];
            int length = capabilities.length;
            int i4 = 0;
            // Linear search leaving i4 at the matching index, or at -1 when defaultCapability was
            // not requested.
            while (true) {
                if (i4 >= length) {
                    i4 = -1;
                    break;
                }
                if (defaultCapability == capabilities[i4]) {
                    break;
                }
                i4++;
            }
            if (i4 < 0) {
                try {
                    builder.removeCapability(defaultCapability);
                } catch (IllegalArgumentException e2) {
                    WorkLogger logger = WorkLogger.get();
                    String tag = NetworkRequestWrapper.TAG;
                    String message = "Ignoring removing default capability '" + defaultCapability + "'";
                    if (logger.minLevel <= 5) {
                        Log.w(tag, message, e2);
                    }
                }
            }
        }

        for (int transport : transports) {
            builder.addTransportType(transport);
        }

        // requireNonNull turns a null build result into a NullPointerException rather than an
        // empty wrapper.
        return new NetworkRequestWrapper(Objects.requireNonNull(builder.build()));
    }

    /**
     * From API 30 the platform setter stores the surrounding text directly. Below that, the
     * selection is normalized, and an invalid selection or one of the excluded input types stores
     * empty text. Text longer than 2048 characters is cut to a window of at most 2048 characters
     * around the selection, and putSurroundingText records it with offsets relative to that
     * window.
     */
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            return;
        }
        // getClass() rejects null text with NullPointerException on the compat path.
        charSequence.getClass();
        if (i >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            return;
        }
        int i2 = editorInfo.initialSelStart;
        int i3 = editorInfo.initialSelEnd;
        // Order the selection so that i2 is its start and i3 its end
        if (i2 > i3) {
            int i4 = i2;
            i2 = i3;
            i3 = i4;
        }
        int length = charSequence.length();
        // A negative start or an end past the text leaves the selection unusable, so empty
        // surrounding text is stored.
        if ((i2 < 0) || (i3 > length)) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the class and variation bits of inputType; for the values 129,
        // 225 and 18 no text is shared at all.
        int i5 = editorInfo.inputType & 4095;
        if ((i5 != 129) && (i5 != 225) && (i5 != 18)) {
            if (length <= 2048) {
                putSurroundingText(editorInfo, charSequence, i2, i3);
                return;
            }
            int i6 = i3 - i2;
            int selectionLength;
            // A selection longer than 1024 characters is left out; only text around it is kept and
            // the selection collapses to a cursor.
            if (i6 > 1024) {
                selectionLength = 0;
            } else {
                selectionLength = i6;
            }
            int remaining = 2048 - selectionLength;
            // At most 80 percent of the remaining budget goes before the selection; after takes
            // what is left, capped by the text after the selection, and before then takes whatever
            // after could not use. Example: length 5000, selection 3000 to 3100: remaining 1948,
            // after = min(1900, 1948 - 1558) = 390, before = 1558, so the window runs from 1442 to
            // 3490, 2048 characters, with selection 1558 to 1658.
            int after = Math.min(charSequence.length() - i3, remaining - Math.min(i2, (int) (remaining * 0.8)));
            int before = Math.min(i2, remaining - after);
            int i8 = i2 - before;
            // Moves the window start past a low surrogate so a surrogate pair is not split; the
            // end drops a trailing high surrogate for the same reason.
            if (Character.isLowSurrogate(charSequence.charAt(i8))) {
                i8++;
                before--;
            }
            if (Character.isHighSurrogate(charSequence.charAt(i3 + after - 1))) {
                after--;
            }
            int i9 = before + selectionLength;
            int i10 = i9 + after;

            CharSequence charSequenceConcat;
            // When the selection was left out, the text before and after it is joined, and head
            // and end both equal before, a cursor at the join.
            if (selectionLength != i6) {
                charSequenceConcat = TextUtils.concat(new CharSequence[]{
                        charSequence.subSequence(i8, i8 + before),
                        charSequence.subSequence(i3, after + i3)});
            } else {
                charSequenceConcat = charSequence.subSequence(i8, i10 + i8);
            }
            putSurroundingText(editorInfo, charSequenceConcat, before, i9);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Lays out a row holding an icon button bound to onClick and str in the typography's title
     * style, padded from EmptyModifier. The caller's modifier is not applied to the row: when the
     * body runs the restart block is given EmptyModifier, and when it is skipped it gets the
     * caller's modifier.
     */
    public static final void showLabeledColumn(final int i, final Function0 onClick, Composer composer, final Modifier modifier, final String str) {
        onClick.getClass();
        composer.startRestartGroup(-203203253);
        int bits = i | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ViewModifier padded = PaddingAndTextButton.padding(
                    base,
                    4.0f,
                    8.0f,
                    16.0f,
                    0.0f,
                    8
            );
            VerticalAlignment alignment = DisplayKind.VERTICAL_CENTER;
            RowMeasurePolicy policy = RowPolicies.rowPolicy(
                    LayoutArrangement.Start,
                    alignment,
                    composer,
                    48
            );

            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapWrapper localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndEffectHelpers.materializeModifier(composer, padded);
            // The node steps run in this order: start the reusable node, create it on first
            // insertion or reuse the existing one, set the measure policy, locals and key hash,
            // reconcile, then set the modifier; end(true) closes the node after its children are
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, localMap);
            NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materialized);
            ButtonKit.iconButton(onClick, null, false, null, null, IconContents.ICON, composer, bits >> 3 & 14 | 1572864, 62);
            MaterialText.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LayoutAndThemeHelpers.LocalTypography)).titleStyle, composer, 6, 0, 131070);
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledColumnRestart(str, onClick, modifier2, i);
        }
    }

    /**
     * Attaches context to a flow. A context holding an element under
     * DisplayKind.CONTENT_TWENTY_ONE is rejected with IllegalArgumentException naming the context,
     * and the empty context returns flow itself. Otherwise a fusible flow fuses the context in,
     * and any other flow is wrapped in a ChannelFlowOp with capacity 0 and no overflow policy.
     */
    public static final FlowSource flowOnContext(FlowSource flow, ContextElements context) {
        if (context.get(DisplayKind.CONTENT_TWENTY_ONE) != null) {
            throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + context).toString());
        }
        if (context.equals(EmptyContext.INSTANCE)) {
            return flow;
        }
        if (flow instanceof FusibleFlowSource) {
            return FlowFusion.fuse((FusibleFlowSource) flow, context, 0, null, 6);
        } else {
            return new ChannelFlowOp(
                    flow,
                    context,
                    0,
                    null,
                    12
            );
        }
    }

    /**
     * Reports the whole text rather than a partial change: startOffset 0, partialStartOffset -1
     * and partialEndOffset at the text length. The selection is unpacked from the packed long.
     * flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, only when the text contains no
     * newline.
     */
    public static final ExtractedText toExtractedText(TextValue textValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textValue.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textValue.selection;
        extractedText.selectionStart = TextRanges.start(j);
        extractedText.selectionEnd = TextRanges.end(j);
        extractedText.flags = !StringsKt.contains(textValue.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied or no package name can be found,
     * and -2 when the permission is held but its app op is not in mode 0 (MODE_ALLOWED). A
     * permission with no app op is decided by checkPermission alone. For the app's own uid and
     * package on API 29 and up, the op is checked for the calling uid and, if allowed, again for
     * the own uid with the op package name; otherwise noteProxyOpNoThrow decides.
     */
    public static int checkPermissionOp(Context context, String str) {
        String strPermissionToOp;
        int iMyPid = android.os.Process.myPid();

        int iMyUid = android.os.Process.myUid();
        String strPackageName = context.getPackageName();
        if (context.checkPermission(str, iMyPid, iMyUid) != -1) {
            if ((strPermissionToOp = AppOpsManager.permissionToOp(str)) != null) {
                // A context without a package name falls back to the first package sharing the
                // uid; finding none counts as denied.
                if (strPackageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(iMyUid);
                    if (packagesForUid != null && packagesForUid.length > 0) {
                        strPackageName = packagesForUid[0];
                    } else {
                        return -1;
                    }
                }
                int currentUid = android.os.Process.myUid();
                String ownPackageName = context.getPackageName();
                int mode;
                if (currentUid == iMyUid && Objects.equals(ownPackageName, strPackageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        // A missing AppOpsManager yields mode 1, which is not 0 and so ends in -2.
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(strPermissionToOp, callingUid, strPackageName);
                        }
                        if (mode == 0) {
                            String opPackageName = ContextInfo.opPackageName(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(strPermissionToOp, iMyUid, opPackageName) : 1;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(strPermissionToOp, strPackageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(strPermissionToOp, strPackageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Builds the view of the month containing localDate. Month transactions are split into
     * expenses and income, and expenses into those linked to a recurring entry and unlinked ones.
     * Linked spending plus recurring expenses still due later this month forms the committed
     * amount j. The daily budget and the month-end projection are computed only when the income
     * month matches and the daily limit is not hidden; category totals, alerts, recent items and
     * the streak are built in every case.
     */
    public static final MonthSummary buildMonthSummary(AppSettings settings, List list, LocalDate localDate, BudgetSnapshot snapshot, List list2) {
        boolean paused = settings.dailyLimitHidden;
        // getClass() makes a null transaction list fail at once.
        list.getClass();
        LinkedHashMap limits = snapshot.limits;
        YearMonth month = YearMonth.from(localDate);
        LongRange monthRange = MonthRanges.dayRangeOf(month);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            TransactionWithCategory transactionWithCategory = (TransactionWithCategory) next;
            long first = monthRange.getFirst();
            long last = monthRange.getLast();
            long day = transactionWithCategory.transaction.epochDay;
            // The range's first and last epoch days are inclusive, so transactions on either
            // boundary day belong to the month.
            if (first <= day && day <= last) {
                arrayList.add(next);
            }
        }
        TransactionType expense = TransactionType.EXPENSE;
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((TransactionWithCategory) next).transaction.type == expense) {
                arrayList2.add(next);
            }
        }

        long totalSpent = 0L;
        for (Object expenseTransaction : arrayList2) {
            totalSpent += ((TransactionWithCategory) expenseTransaction).transaction.amountPaise;
        }

        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (((TransactionWithCategory) obj).transaction.recurringId == null) {
                arrayList3.add(obj);
            }
        }
        long unlinkedSpent = 0L;
        for (Object unlinkedTransaction : arrayList3) {
            unlinkedSpent += ((TransactionWithCategory) unlinkedTransaction).transaction.amountPaise;
        }

        ArrayList arrayList4 = new ArrayList();
        for (Object obj : arrayList3) {
            if (((TransactionWithCategory) obj).transaction.epochDay == localDate.toEpochDay()) {
                arrayList4.add(obj);
            }
        }

        long todaySpent = 0L;
        for (Object sameDayUnlinkedTransaction : arrayList4) {
            todaySpent += ((TransactionWithCategory) sameDayUnlinkedTransaction).transaction.amountPaise;
        }

        // Recurring-linked expenses are picked from the whole month list, covering the expenses
        // that arrayList3 left out.
        ArrayList arrayList5 = new ArrayList();
        for (Object obj : arrayList) {
            Transaction record = ((TransactionWithCategory) obj).transaction;
            if (record.type == expense && record.recurringId != null) {
                arrayList5.add(obj);
            }
        }

        long linkedSpent = 0L;
        for (Object linkedExpenseTransaction : arrayList5) {
            linkedSpent += ((TransactionWithCategory) linkedExpenseTransaction).transaction.amountPaise;
        }

        Iterable iterable = snapshot.recurring;
        YearMonth yearMonthFrom = YearMonth.from(localDate);
        ArrayList arrayList6 = new ArrayList();
        for (Object next2 : iterable) {
            RecurringEntry entry = (RecurringEntry) next2;
            if (entry.type == expense) {
                // Clamps the due day to the month length, so an entry for day 31 falls on day 30
                // in a 30-day month; only entries due strictly after localDate count as upcoming.
                LocalDate dueDate = yearMonthFrom.atDay(Math.min(entry.dayOfMonth, yearMonthFrom.lengthOfMonth()));
                if (dueDate.isAfter(localDate)) {
                    arrayList6.add(next2);
                }
            }
        }

        long upcoming = 0L;
        for (Object billDueThisMonth : arrayList6) {
            upcoming += ((RecurringEntry) billDueThisMonth).amountPaise;
        }

        long j = linkedSpent + upcoming;

        ArrayList arrayList8 = new ArrayList();
        for (Object obj : arrayList) {
            if (((TransactionWithCategory) obj).transaction.type == TransactionType.INCOME) {
                arrayList8.add(obj);
            }
        }

        long incomeTotal = 0L;
        for (Object incomeTransaction : arrayList8) {
            incomeTotal += ((TransactionWithCategory) incomeTransaction).transaction.amountPaise;
        }

        // Income used for budgeting is whichever is larger of settings.expectedIncomePaise and the
        // income recorded this month.
        long jMax = Math.max(settings.expectedIncomePaise, incomeTotal);
        int incomeMonth = settings.goalMonth;
        // goalMonth is compared with year * 100 + month, so the seventh month of year Y must be
        // stored as Y * 100 + 7.
        int yearPart = localDate.getYear() * 100;
        // Without income recorded for this month no budget figures are computed
        boolean noIncome = incomeMonth != localDate.getMonthValue() + yearPart || jMax == 0L;

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Groups every expense of the month by categoryId, linked or not, so a null categoryId
        // forms its own group; the map keeps first-seen order.
        for (Object transactionWithCategory2 : arrayList2) {
            Long l = ((TransactionWithCategory) transactionWithCategory2).transaction.categoryId;
            Object value = linkedHashMap.get(l);
            if (value == null) {
                value = new ArrayList();
                linkedHashMap.put(l, value);
            }
            ((List) value).add(transactionWithCategory2);
        }

        int capacity = MapsKt.mapCapacity(linkedHashMap.size());
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterator it2 = ((List) entry.getValue()).iterator();
            long categorySpent = 0;
            while (it2.hasNext()) {
                categorySpent += ((TransactionWithCategory) it2.next()).transaction.amountPaise;
            }
            linkedHashMap2.put(key, categorySpent);
        }

        Iterable iterable2 = snapshot.categories;
        ArrayList arrayList9 = new ArrayList();
        for (Object next3 : iterable2) {
            // Only categories with a limit get a CategoryBudget; spent defaults to 0 for a limited
            // category without expenses this month.
            if (limits.containsKey(((Category) next3).id)) {
                arrayList9.add(next3);
            }
        }

        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList9, 10));
        for (Object next : arrayList9) {
            Category category = (Category) next;
            long jLongValue = ((Number) MapsKt.getValue(limits, category.id)).longValue();
            Long l2 = (Long) linkedHashMap2.get(category.id);
            arrayList10.add(new CategoryBudget(category, jLongValue, l2 != null ? l2.longValue() : 0L));
        }

        ArrayList arrayList11 = new ArrayList();
        for (Object next4 : arrayList10) {
            // Alerts are the budgets whose status is not OK, sorted by BudgetAlertComparator.
            if (((CategoryBudget) next4).status() != BudgetLevel.OK) {
                arrayList11.add(next4);
            }
        }

        List listS0 = CollectionsKt.sortedWith(arrayList11, new BudgetAlertComparator((byte) 8));
        DailyBudget safeToSpendCalc;
        // daysLeft counts today and daysAfterToday does not. Example: available = 100000 - 20000 -
        // 30000 = 50000, unlinkedSpent 12000 with 2000 of it today, day 10 of a 30-day month:
        // perDay = (50000 - 10000) / 21 = 1904, remaining 38000, perRemainingDay = 38000 / 20 =
        // 1900. Negative shares clamp to 0, and overspent records whether remaining is negative.
        if (!noIncome && !paused) {
            long savings = settings.savingsGoalPaise;
            int daysAfterToday = YearMonth.from(localDate).lengthOfMonth() - localDate.getDayOfMonth();
            int daysLeft = daysAfterToday + 1;
            long available = jMax - savings - j;
            long perDay = (available - (unlinkedSpent - todaySpent)) / daysLeft;
            long dailyAllowance = perDay < 0L ? 0L : perDay;
            long remaining = available - unlinkedSpent;
            boolean overspent = remaining < 0L;
            Long perRemainingDay;
            // On the last day of the month daysAfterToday is 0, so the per-remaining-day share is
            // null instead of a division by zero.
            if (daysLeft > 1) {
                long share = remaining / daysAfterToday;
                perRemainingDay = share >= 0L ? share : 0L;
            } else {
                perRemainingDay = null;
            }
            safeToSpendCalc = new DailyBudget(available, dailyAllowance, todaySpent, unlinkedSpent, daysLeft, overspent, j, perRemainingDay);
        } else {
            safeToSpendCalc = null;
        }

        // Recent items are the first five of the full input list in its given order, not only this
        // month's.
        List listT0 = CollectionsKt.take(list, 5);
        MonthProjection monthEndProjection;
        if (!noIncome && !paused) {
            long savings = settings.savingsGoalPaise;
            // The projection waits until day 3, scales unlinked spending to the whole month and
            // adds the committed amount; multiplying before dividing keeps integer precision.
            // Example: 12000 spent by day 10 of a 30-day month with 30000 committed projects 12000
            // * 30 / 10 + 30000 = 66000.
            if (localDate.getDayOfMonth() >= 3) {
                long projected = unlinkedSpent * YearMonth.from(localDate).lengthOfMonth() / localDate.getDayOfMonth() + j;
                monthEndProjection = new MonthProjection(projected, jMax - projected, savings);
            } else {
                monthEndProjection = null;
            }
        } else {
            monthEndProjection = null;
        }

        Set loggedDays = settings.checkInDays;
        ArrayList arrayList12 = new ArrayList();
        // Logged days come from every non-recurring transaction of any type and month, merged with
        // settings.checkInDays.
        Iterator iterator1 = list.iterator();
        while (iterator1.hasNext()) {
            Object next = iterator1.next();
            if (((TransactionWithCategory) next).transaction.recurringId == null) {
                arrayList12.add(next);
            }
        }

        ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList12, 10));
        for (Object next5 : arrayList12) {
            arrayList13.add(Long.valueOf(((TransactionWithCategory) next5).transaction.epochDay));
        }

        Set setZ0 = CollectionsKt.toSet(arrayList13);
        Iterable iterable3 = (Iterable) loggedDays;
        Number number;
        // Sizes the union set for both inputs, or for twice the transaction days when loggedDays
        // is not a Collection.
        if (iterable3 instanceof Collection) {
            number = ((Collection) iterable3).size();
        } else {
            number = null;
        }
        int i6;
        if (number != null) {
            i6 = setZ0.size() + number.intValue();
        } else {
            i6 = setZ0.size() << 1;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(i6));
        linkedHashSet.addAll((Collection) setZ0);
        CollectionsKt.addAll(linkedHashSet, iterable3);

        ArrayList arrayList14 = new ArrayList();
        for (Object next6 : arrayList12) {
            if (((TransactionWithCategory) next6).transaction.type == expense) {
                arrayList14.add(next6);
            }
        }

        ArrayList arrayList15 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList14, 10));
        for (Object next7 : arrayList14) {
            arrayList15.add(Long.valueOf(((TransactionWithCategory) next7).transaction.epochDay));
        }

        Set setZ02 = CollectionsKt.toSet(arrayList15);
        long today = localDate.toEpochDay();
        boolean loggedToday = linkedHashSet.contains(today);
        // A day not yet logged today does not break the streak: counting then starts from
        // yesterday and walks back while each day is in the set. Example: logged yesterday and the
        // two days before but not today gives 3, with loggedToday false.
        long streakDay = loggedToday ? today : today - 1L;
        int streak = 0;
        for (; linkedHashSet.contains(streakDay); streakDay += -1L) {
            streak++;
        }
        long monthStart = YearMonth.from(localDate).atDay(1).toEpochDay();
        LongRange pastDays;
        // Guards today - 1 against underflow; otherwise the range runs from the first of the month
        // to yesterday, and it is empty on day 1.
        if (today <= Long.MIN_VALUE) {
            pastDays = LongRange.Companion.getEMPTY();
        } else {
            pastDays = new LongRange(monthStart, today - 1L);
        }
        // Days of this month before today without any expense
        int noSpendDays;
        if (!((Object) pastDays instanceof Collection) || !((Collection) (Object) pastDays).isEmpty()) {
            Iterator dayIterator = pastDays.iterator();
            noSpendDays = 0;
            while (true) {
                LongIterator days = (LongIterator) dayIterator;
                if (!days.hasNext()) {
                    break;
                }
                // A day counts as no-spend when no non-recurring expense falls on it, so
                // recurring-linked expenses do not spoil it; the check throws ArithmeticException
                // if the count wraps.
                if (!setZ02.contains(days.nextLong()) && ++noSpendDays < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            noSpendDays = 0;
        }

        StreakInfo streakInfo = new StreakInfo(streak, noSpendDays, loggedToday);
        return new MonthSummary(month, localDate, settings, jMax, totalSpent, noIncome, safeToSpendCalc, listT0, listS0, limits, linkedHashMap2, monthEndProjection, streakInfo, list2);
    }

    /**
     * Depth-first search below target for the first attached FocusTarget whose focusState ordinal
     * is 0, 1 or 2; ordinal 3 keeps searching, and any other ordinal goes to Unreachable.fail. Bit
     * 1024 in kindMask is the kind searched for, and a node lacking it in childKindMask lets its
     * whole subtree be skipped. Returns null when target is detached or nothing matches.
     */
    public static final FocusTarget findActiveFocusTarget(FocusTarget target) {
        boolean z = target.node.attached;
        if (z) {
            if (!z) {
                Intrinsics.throwIllegalState("visitChildren called on an unattached node");
            }
            // Stack with initial room for 16 nodes; taking from the end makes the search last-in,
            // first-out.
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode node = target.node;
            ModifierNode child = node.child;
            // When target has no next node in its own chain, the search starts from its layout
            // children instead.
            if (child == null) {
                CoreUtils.addChildren(stack, node);
            } else {
                stack.add(child);
            }
            while (stack.size != 0) {
                ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                // Nothing of the searched kind lies below current, so its layout children are
                // pushed and its chain is not walked.
                if ((current.childKindMask & 1024) == 0) {
                    CoreUtils.addChildren(stack, current);
                } else {
                    while (true) {
                        if (current == null) {
                            break;
                        } else if ((current.kindMask & 1024) != 0) {
                            // Once the first node of the kind on a chain is handled, together with
                            // any delegates queued in nested, the walk does not follow child
                            // further, so deeper nodes of that chain are not examined from here.
                            NodeVector nested = null;
                            while (current != null) {
                                if (current instanceof FocusTarget) {
                                    FocusTarget candidate = (FocusTarget) current;
                                    if (candidate.node.attached) {
                                        int iOrdinal = candidate.focusState().ordinal();
                                        if (iOrdinal == 0 || iOrdinal == 1 || iOrdinal == 2) {
                                            return candidate;
                                        }
                                        if (iOrdinal != 3) {
                                            Unreachable.fail();
                                            return null;
                                        }
                                    }
                                } else if ((current.kindMask & 1024) != 0 && (current instanceof DelegatingNode)) {
                                    int tab = 0;
                                    // The first delegate of the kind replaces current; each
                                    // further one goes into nested, along with current the first
                                    // time, and is visited later through popOrNull.
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 1024) != 0) {
                                            tab++;
                                            if (tab == 1) {
                                                current = delegate;
                                            } else {
                                                if (nested == null) {
                                                    nested = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    nested.add(current);
                                                    current = null;
                                                }
                                                nested.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate: loop again with it as current
                                    // without popping.
                                    if (tab == 1) {
                                        continue;
                                    }
                                }
                                current = CoreUtils.popOrNull(nested);
                            }
                        } else {
                            current = current.child;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns a cursor indicator 2 dp wide, rounded to pixels, spanning the cursor's height at
     * offset i mapped into the transformed text; with z set, the x position is mirrored across
     * width i2. Example: cursor left 40, a 4 px width and i2 300 give 256 to 260 when mirrored and
     * 40 to 44 otherwise. Without layoutInfo the cursor is Bounds.ZERO, so the rectangle starts at
     * 0 with zero height.
     */
    public static final Bounds computeIndicatorBounds(DensityScope density, int i, MappedText mappedText, TextLayoutInfo layoutInfo, boolean z, int i2) {
        Bounds cursor;
        if (layoutInfo != null) {
            cursor = layoutInfo.cursorRect(mappedText.mapping.toTransformed(i));
        } else {
            cursor = Bounds.ZERO;
        }
        int width = density.roundToPx(2.0f);
        float left = cursor.left;
        float right;
        if (z) {
            right = i2 - left;
            left = right - width;
        } else {
            right = left + width;
        }
        return new Bounds(left, cursor.top, right, cursor.bottom);
    }

    /**
     * Wraps block in a LaunchedSuspendBlock and runs it through runner with continuation,
     * returning whatever run returns.
     */
    public static final Object executeInScope(ScopeRunner runner, Function1 block, ContinuationRef continuation) {
        return runner.run(new LaunchedSuspendBlock(block, null, (byte) 20), continuation);
    }

    /**
     * Resolves the layout node that owns node through requireLayoutNode and invalidates it.
     */
    public static final void invalidateNode(LayoutAwareNode node) {
        CoreUtils.requireLayoutNode(node).invalidate();
    }

    /**
     * True only when the target has a coordinator whose layout node exists and is both placed and
     * attached; a null at any step gives false.
     */
    public static final boolean isFocusAttached(FocusTarget target) {
        LayoutCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            LayoutElement element = coordinator.layoutNode;
            if (element != null ? element.isPlaced() : false) {
                LayoutCoordinator coordinator2 = target.coordinator;
                if (coordinator2 != null) {
                    LayoutElement element2 = coordinator2.layoutNode;
                    if (element2 != null ? element2.isAttached() : false) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Produces the same ExtractedText as toExtractedText, field for field.
     */
    public static final ExtractedText toExtractedTextAlt(TextValue textValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textValue.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textValue.selection;
        extractedText.selectionStart = TextRanges.start(j);
        extractedText.selectionEnd = TextRanges.end(j);
        extractedText.flags = !StringsKt.contains(textValue.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Default does nothing on reset; subclasses may override it.
     */
    public void onReset() {
    }

    /**
     * Remembers a SwipeStateHolder and rebuilds it when callback, direction, z or the feedback
     * handler changes. For callback and z the caller's bits in i can mark the argument changed
     * directly, and when they leave it undecided the composer's comparison decides. The single |
     * keeps every comparison running so each records its value in the slot table.
     */
    public static final SwipeStateHolder rememberSwipeState(boolean z, Function0 callback, Composer composer, int i) {
        FeedbackHandler feedback = (FeedbackHandler) composer.consume(FeedbackLocals.LOCAL);
        Direction direction = (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION);
        boolean changed = ((i & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (i & 0x180) == 256)
                | ((i & 0xe ^ 6) > 4 && composer.changedBoolean(false) || (i & 6) == 4)
                | composer.changedInt(direction.ordinal()) | composer.changed(feedback)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changedBoolean(z) || (i & 0x30) == 32);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = new SwipeStateHolder(callback, direction, z, feedback);
            composer.updateRememberedValue(value);
        }
        return (SwipeStateHolder) value;
    }
}
