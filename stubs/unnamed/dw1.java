package unnamed;

// Compose Placeable under its renamed name (f = width, g = height).
public class dw1 {
    public int f;
    public int g;
}
