/*
 * Builds a CursorAnchorInfo from the current text state, selection, composition, layout and
 * visible bounds, and sends it through the host's InputMethodManager. Before
 * updateCursorAnchorInfo2 runs, textLayout, offsetMapper, layoutResult, innerBounds and
 * visibleBounds must be set, and the include flags choose which sections go in. The matrix
 * provider writes matrixValues, the sink converts them to screen space, and the result becomes the
 * builder's matrix. The builder, matrix and value array are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class CursorAnchorUpdater {

    public final MatrixSink sink;
    public final InputMethodHost host;
    public final Object lock = new Object();

    /**
     * Called on every update to write the starting transform into matrixValues before the sink
     * maps it to the screen.
     */
    public Function1 matrixProvider = DefaultCallbacks.DEFAULT;
    public final CursorAnchorInfo.Builder infoBuilder;

    public final float[] matrixValues;
    public final Matrix matrix;
    /**
     * Cleared after each sent update; when the input method isn't active the method returns early
     * and leaves it unchanged.
     */
    public boolean isUpdateScheduled;

    public TextEditState textLayout;
    public OffsetMapper offsetMapper;
    public TextLayoutInfo layoutResult;
    public Bounds innerBounds;
    public Bounds visibleBounds;

    /**
     * These flags choose which sections the built info carries.
     */
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeComposingText;
    public boolean includeEditorBounds;
    public boolean isDirty;

    public CursorAnchorUpdater(MatrixSink sink, InputMethodHost host) {
        this.sink = sink;
        this.host = host;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = GraphicsMatrix.newValues();
        this.matrix = new Matrix();
    }

    /**
     * Queries the layout for the selection, the composition and the visible lines, then sends the
     * info, and does nothing when the view isn't the active input target.
     */
    public final void updateCursorAnchorInfo2() {
        final Lazy inputMethodManagerLazy = this.host.inputMethodManager;
        final InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerLazy.getValue();
        final View target = this.host.view;

        if (!inputMethodManager.isActive(target)) {
            return;
        }
        final Function1 provider = this.matrixProvider;
        final float[] matrixValues = this.matrixValues;
        // Order matters: the sink's screen transform is applied to the values the provider wrote,
        // and only then are they copied into the Matrix.
        provider.invoke(new GraphicsMatrix(matrixValues));
        this.sink.transformToScreen(matrixValues);

        Matrix matrix = this.matrix;
        MatrixConversions.setFrom(matrix, matrixValues);

        final TextEditState textValue = this.textLayout;
        final long selection = textValue.selection;
        final OffsetMapper offsetMapper = this.offsetMapper;
        final TextLayoutInfo layout = this.layoutResult;
        final ParagraphStack multiParagraph = layout.paragraphs;

        final Bounds visible = this.visibleBounds;
        // Both bounds are null-checked up front, so a missing one throws NullPointerException
        // before anything is built.
        visible.getClass();
        final float visibleBottom = visible.bottom;
        final float visibleTop = visible.top;

        final Bounds innerBounds = this.innerBounds;
        innerBounds.getClass();
        final boolean includeInsertionMarker = this.includeInsertionMarker;
        final boolean includeComposingText = this.includeComposingText;
        final boolean includeEditorBounds = this.includeEditorBounds;
        final boolean includeCharacterBounds = this.includeCharacterBounds;

        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared, so reset drops the previous call's ranges and character bounds.
        builder.reset();
        builder.setMatrix(matrix);

        final TextSpan composition = textValue.composition;
        int sourceStart = TextSpan.start(selection);
        int sourceEnd = TextSpan.end(selection);
        builder.setSelectionRange(sourceStart, sourceEnd);
        // A negative start counts as no cursor, so no marker is added.
        if (includeInsertionMarker && sourceStart >= 0) {
            // The layout works on mapped offsets, so the source offset is converted before the
            // cursor rect is requested.
            int transformedStart = offsetMapper.mapOffset(sourceStart);
            Bounds cursorRect = layout.cursorRect(transformedStart);
            // The layout width sits in the upper 32 bits of the packed size.
            float horizontal = RangesKt.coerceIn(cursorRect.left, 0.0F, (int) (layout.size >> 32));
            float start = cursorRect.top;
            float end = cursorRect.bottom;

            // Both ends of the cursor's vertical line are tested, so with one end inside and one
            // outside both the visible and the invisible flags are set.
            boolean containsStart = SharedUtils.containsPoint(visibleBounds, horizontal, start);
            boolean containsEnd = SharedUtils.containsPoint(visibleBounds, horizontal, end);
            boolean isRtl = layout.directionAt(transformedStart) == BidiDirection.Rtl;

            int flags = 0;
            if (containsStart || containsEnd) {
                flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
            }
            if (!containsStart || !containsEnd) {
                flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            }
            if (isRtl) {
                flags |= CursorAnchorInfo.FLAG_IS_RTL;
            }
            // The cursor bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(horizontal, start, end, end, flags);
        }

        if (includeComposingText) {
            // The -1 pair means no composition and fails the range test below.
            int composingTextStart = -1;
            int composingTextEnd = -1;

            if (composition != null) {
                long packed = composition.packed;
                composingTextStart = TextSpan.start(packed);
                composingTextEnd = TextSpan.end(packed);
            }

            // Empty or reversed spans add neither composing text nor bounds.
            if (composingTextStart >= 0 && composingTextStart < composingTextEnd) {
                CharSequence composingText = textValue.annotatedText.text.subSequence(composingTextStart, composingTextEnd);
                builder.setComposingText(composingTextStart, composingText);

                int originStart = offsetMapper.mapOffset(composingTextStart);
                int originEnd = offsetMapper.mapOffset(composingTextEnd);

                // Four floats per character: left, top, right, bottom.
                float[] bounds = new float[(originEnd - originStart) * 4];
                // For source span 3 to 5 mapped to 10 to 12, the array holds 8 floats, for layout
                // offsets 10 and 11.
                multiParagraph.fillBoundingBoxes(TextSpans.pack(originStart, originEnd), bounds);

                int cursor = composingTextStart;
                while (cursor < composingTextEnd) {
                    int origin = offsetMapper.mapOffset(cursor);
                    // Each box is found by its mapped offset relative to originStart: source 4
                    // mapped to 11 reads from index (11 - 10) × 4 = 4.
                    int index = (origin - originStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];

                    int flags = 0;
                    // True when the box overlaps the visible rect at all; the non-short-circuit &
                    // evaluates all four tests.
                    boolean fullyVisible = (visibleBounds.left < right)
                            & (left < visibleBounds.right)
                            & (visibleTop < bottom)
                            & (top < visibleBottom);
                    if (fullyVisible) {
                        flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                    }
                    // The invisible flag is set when the top-left or bottom-right corner falls
                    // outside the visible rect.
                    if (!SharedUtils.containsPoint(visibleBounds, left, top) || !SharedUtils.containsPoint(visibleBounds, right, bottom)) {
                        flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    }
                    if (layout.directionAt(origin) == BidiDirection.Rtl) {
                        flags |= CursorAnchorInfo.FLAG_IS_RTL;
                    }
                    builder.addCharacterBounds(cursor, left, top, right, bottom, flags);
                    cursor += 1;
                }
            }
        }

        // Editor bounds need API 33 and visible line bounds need API 34, so older devices skip
        // them.
        if (Build.VERSION.SDK_INT >= 33) {
            if (includeEditorBounds) {
                CursorAnchorApi33.setEditorBounds(builder, innerBounds);
            }
        }

        if (Build.VERSION.SDK_INT >= 34) {
            if (includeCharacterBounds) {
                // An empty visible rect adds no line bounds.
                if (!visibleBounds.isEmpty()) {
                    // Clamped so that a stack with no lines gives the range 0 to 0.
                    int maxLineIndex = multiParagraph.lineCount - 1;
                    if (maxLineIndex < 0) maxLineIndex = 0;

                    int lineStart = RangesKt.coerceIn(multiParagraph.lineAtVertical(visibleTop), 0, maxLineIndex);
                    int lineEnd = RangesKt.coerceIn(multiParagraph.lineAtVertical(visibleBottom), 0, maxLineIndex);

                    for (int line = lineStart; line <= lineEnd; line++) {
                        CursorAnchorApi34.addVisibleLineBounds(builder,
                                layout.lineLeft(line),
                                multiParagraph.lineTop(line),
                                layout.lineRight(line),
                                multiParagraph.lineBottom(line));
                    }
                }
            }
        }

        // The manager is read from the same lazy again to send the built info.
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) inputMethodManagerLazy.getValue()).updateCursorAnchorInfo(target, info);
        // Cleared only after sending, so a later update can be scheduled again.
        this.isUpdateScheduled = false;
    }
}
