/*
 * Acts as several callbacks chosen by kind. As the two-argument composable, kind 1 remembers a
 * snackbar state and provides the light colour scheme, typography, extra colours and that snackbar
 * to a kind 4 copy; any other kind draws either the locked screen or the main column. The
 * three-argument form draws the Unlock label. The no-argument form either clears an open state
 * (kind 5) or asks for the device credential. target is the activity for the drawing and unlock
 * kinds, the add sheet's open state for kind 5, and null for the label.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import com.valvizo.moneytracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's content (kind 1 on the activity): the theme locals around kind 4, the lock gate and
 * the root. While lockedState is TRUE only the locked state shows, whose Unlock button (label kind 3)
 * asks for the device credential and on success sets lockedState FALSE (kind 2). Otherwise (FALSE, or
 * null while undecided) the root shows: the current tab's screen over the bottom bar, the messages
 * as a snackbar, and the add sheet while it is open (the centre Add or a quick add opens it; kind 5 on
 * its open state closes it).
 */
public final class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function0<Object> {
    // The root's snackbar host state, for screens and sheets that show a message.
    public static final CompositionLocalAdapter SNACKBAR = new CompositionLocalAdapter(new SnackbarHostState());

    public final Object target;
    public final byte kind;

    public ContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Skips drawing when the composer reports the group as unchanged.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.target;
        if (this.kind == 1) {
            // Remembered, so messages keep the same host state across recompositions; providing it
            // overrides SNACKBAR's default for everything under kind 4.
            Object snackbar = composer.remember(false, () -> new SnackbarHostState());
            ComposeHelpers.provide(new ProvidedValue[] {LayoutAndThemeHelpers.LocalColorScheme.provides(new LightColorScheme()), LayoutAndThemeHelpers.LocalTypography.provides(new MaterialTypography()),
                    LocalExtraColors.LOCAL.provides(LocalExtraColors.LIGHT), SNACKBAR.provides(snackbar)},
                    ComposeLambdaHelpers.rememberComposableLambda(1273615580, new ContentLambda(activity, (byte) 4), composer), composer, 8);
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean locked = Boolean.TRUE.equals(activity.lockedState.getValue());
        // Locked, the column is padded and holds the message and Unlock button; unlocked, it fills
        // the screen.
        ViewModifier paddedModifier = locked ? PaddingAndTextButton.padding(modifier, 24.0f, 48.0f, 24.0f, 24.0f, 0) : FillSizeModifiers.fillMaxSize;
        UiNodes.open(composer, -1046412500, UiLayoutNode.Constructor, paddedModifier, LayoutAndThemeHelpers.SetMeasurePolicy, ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start, composer, 0));
        if (locked) {
            composer.startReplaceGroup(-1046412537);
            MaterialText.Text("Money Tracker is locked", null, LayoutAndThemeHelpers.colorScheme(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).titleLarge, composer, 0, 0, 131066);
            SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 16.0f));
            // The unlock callback is remembered, so the button keeps one handler across
            // recompositions.
            Object unlock = composer.remember(false, () -> new ContentLambda(activity, (byte) 2));
            PaddingAndTextButton.TextButton((Function0) unlock, null, false, null, null, PaddingAndTextButton.PaddingValues(2), ComposeLambdaHelpers.rememberComposableLambda(-1046398211, new ContentLambda(null, (byte) 3), composer), composer, 817889286, 382);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1046376118);
            // Starts on Home and is remembered, so the tab survives recompositions while unlocked.
            // Locking leaves this group, so after unlocking the navigator starts on Home again.
            RouteNavigator routes = (RouteNavigator) composer.remember(false, () -> new RouteNavigator(Tab.Home.name()));
            // Whether the add sheet is open; it starts closed.
            SnapshotMutableState addState = BudgetsScreen.remember(composer, false);
            // A quick add (the widget's +) opens the add sheet, once per count.
            int quickAdds = activity.quickAddCount.getIntValue();
            // Keyed on the count, so the effect reruns each time the count changes. A count of 0
            // opens nothing; a change from 2 to 3 opens the sheet.
            UiRuntime.launchEffect((Function2) (scope, continuation) -> {
                if (quickAdds > 0) {
                    addState.setValue(true);
                }
                return Unit.INSTANCE;
            }, composer, quickAdds);
            // The view model's messages, each shown in the snackbar.
            SnackbarHostState snackbar = (SnackbarHostState) composer.consume(SNACKBAR);
            BackupRepository model = (BackupRepository) activity.viewModel.getValue();
            // Keyed on the model, so collection continues while the same model is shown and
            // restarts for a new one.
            UiRuntime.launchEffect((Function2) (scope, continuation) -> model.getMessages().collect((message, k) -> {
                snackbar.show(message);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), composer, model);
            String route = routes.currentRoute();
            // Weight 1 makes the screen box take all the height the snackbar line and bottom bar
            // leave, which keeps the bar at the bottom.
            UiNodes.open(composer, -1046370000, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f), LayoutAndThemeHelpers.SetMeasurePolicy, BoxComposable.maybeCachedBoxMeasurePolicy(LayoutAndThemeHelpers.TopStart, false));
            // Each route in a group of its own, so two screens never share slots.
            if (Tab.Second.name().equals(route)) {
                composer.startReplaceGroup(-1046370001);
                TransactionsScreen.show(activity, routes, composer);
            } else if (Tab.Third.name().equals(route)) {
                composer.startReplaceGroup(-1046370002);
                BudgetsScreen.show(activity, routes, composer);
            } else if (Tab.Fourth.name().equals(route)) {
                composer.startReplaceGroup(-1046370003);
                SettingsScreen.show(activity, routes, composer);
            } else {
                // Any other route, including Home and unrecognised ones, shows the home screen.
                composer.startReplaceGroup(-1046370004);
                HomeScreen.show(activity, routes, composer);
            }
            composer.end(false);
            UiNodes.close(composer);
            // The current message is read from the host state and drawn as a padded text line
            // between the screen and the bottom bar; null shows nothing.
            String message = (String) snackbar.message.getValue();
            if (message != null) {
                composer.startReplaceGroup(-1046370005);
                MaterialText.Text(message, PaddingAndTextButton.padding(modifier, 16.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).bodyMedium, composer, 0, 0, 131066);
                composer.end(false);
            }
            UiNodes.open(composer, -1046370007, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(modifier, 1.0f), LayoutAndThemeHelpers.SetMeasurePolicy, RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.SpaceEvenly, LayoutAndThemeHelpers.CenterVertically, composer, 0));
            // The bottom bar content receives the current route, the add state and the navigator.
            new ScopedContent(route, addState, routes, (byte) 3).invoke(RowScopeInstance.INSTANCE, composer, 0);
            UiNodes.close(composer);
            if (Boolean.TRUE.equals(addState.getValue())) {
                composer.startReplaceGroup(-1046370006);
                // A remembered kind 5 callback closes the sheet by setting addState to false.
                Object onDismiss = composer.remember(false, () -> new ContentLambda(addState, (byte) 5));
                AddSheet.show(activity, null, null, (Function0) onDismiss, composer);
                composer.end(false);
            }
            composer.end(false);
        }
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // When the group is skipped, the previously drawn label stays.
            MaterialText.Text("Unlock", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).labelLarge, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((SnapshotMutableState) this.target).setValue(false);
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.target;
        DeviceCredential.ask(activity, "Unlock Money Tracker", () -> activity.lockedState.setValue(Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
