// Compose mutableStateOf and StateFlow.collectAsState under the holder States (see SnapshotMutableState).
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    // StateFlow.collectAsState(): the flow's current value, kept current by a collecting effect.
    public static Object collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 0).getValue();
        composer.s();
        return value;
    }
}
