// Stand-in for the unidentified state whose list i MaxFractionSelector scans.
package unnamed;

public class SegmentListState {
    public Object i;
}
