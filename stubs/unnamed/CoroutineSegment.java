// Stand-in for kotlinx Segment under its renamed name.
package unnamed;

public abstract class CoroutineSegment {
}
