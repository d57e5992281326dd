package unnamed;

// Stand-in for the parameter type FilterModel of an app composable RecomposeCall restarts (compile only).
public final class FilterModel {
}
