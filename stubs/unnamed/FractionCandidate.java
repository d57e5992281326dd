// Stand-in for the unidentified entries MaxFractionSelector compares.
package unnamed;

public class FractionCandidate {
    public Item a;

    public abstract static class Item {
        public Value n;

        public abstract float b();
    }

    public interface Value {
        float c();
    }
}
