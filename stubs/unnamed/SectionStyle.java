package unnamed;

// Stand-in for the parameter type SectionStyle of an app composable RecomposeCall restarts (compile only).
public final class SectionStyle {
}
