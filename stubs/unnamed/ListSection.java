package unnamed;

// Stand-in for the parameter type ListSection of an app composable RecomposeCall restarts (compile only).
public final class ListSection {
}
