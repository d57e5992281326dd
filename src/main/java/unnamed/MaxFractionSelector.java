/*
 * Function0 that scans the FractionCandidate list in state.i and returns the largest float value
 * it finds, or 0.0f when the list is empty. kind only chooses which value is scored: 0 reads
 * candidate.a.b(), and any other kind reads candidate.a.n.c(). Both branches use the same scan.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxFractionSelector implements Function0<Object> {
    public final byte kind;
    public final SegmentListState state;

    public MaxFractionSelector(SegmentListState segments, byte kind) {
        this.kind = kind;
        this.state = segments;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The cast assumes state.i is an ArrayList of FractionCandidate; any other type
                // throws ClassCastException.
                ArrayList parts = (ArrayList) state.i;
                FractionCandidate best = null;
                if (!parts.isEmpty()) {
                    FractionCandidate info = (FractionCandidate) parts.get(0);
                    float bestValue = info.a.b();
                    int i = 1;
                    // Element 0 starts as the best, and only a strictly greater value replaces it,
                    // so ties keep the earliest candidate. For example, values 0.2, 0.5, 0.5
                    // select index 1.
                    for (int lastIndex = parts.size() - 1; i <= lastIndex; ++i) {
                        FractionCandidate candidate = (FractionCandidate) parts.get(i);
                        float candidateValue = candidate.a.b();
                        // Float.compare orders NaN above every number, so a NaN value wins the
                        // scan.
                        if (Float.compare(bestValue, candidateValue) < 0) {
                            bestValue = candidateValue;
                            info = candidate;
                        }
                    }
                    best = info;
                }
                // The winner's value is read again through the same call rather than reusing
                // bestValue.
                return best != null ? best.a.b() : 0.0f;
            }
            // Covers every kind other than 0.
            default: {
                ArrayList stats = (ArrayList) state.i;
                FractionCandidate best = null;
                if (!stats.isEmpty()) {
                    FractionCandidate info = (FractionCandidate) stats.get(0);
                    float bestValue = info.a.n.c();
                    int i = 1;
                    for (int lastIndex = stats.size() - 1; i <= lastIndex; ++i) {
                        FractionCandidate candidate = (FractionCandidate) stats.get(i);
                        float candidateValue = candidate.a.n.c();
                        if (Float.compare(bestValue, candidateValue) < 0) {
                            bestValue = candidateValue;
                            info = candidate;
                        }
                    }
                    best = info;
                }
                return best != null ? best.a.n.c() : 0.0f;
            }
        }
    }
}
