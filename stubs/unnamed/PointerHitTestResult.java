// Stand-in for Compose ui HitTestResult under its renamed name.
package unnamed;

public class PointerHitTestResult {
}
