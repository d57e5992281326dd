// Stand-in for Compose ui DelegatingNode under its renamed name (u = first delegate).
package unnamed;

public class ca0 extends tg1 {
    public tg1 u;
}
