// Stand-in for Compose ui ModifierNodeElement under its renamed name (c = create, d = update).
package unnamed;

public abstract class zg1 {
    public abstract tg1 c();

    public abstract void d(tg1 node);
}
