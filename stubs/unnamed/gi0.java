// Stand-in for the Compose layout node PlaceLayerAction places for (offset state A, alignment E).
package unnamed;

public class gi0 {
    public ud2 A;
    public l5 E;
}
