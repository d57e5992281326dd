// Stand-in for the static field androidx.core's ComponentActivity reads before injecting ReportFragment (no effect).
package unnamed;

public final class ReportFragmentInjectionFlag {
    public static int g;

    private ReportFragmentInjectionFlag() {
    }
}
