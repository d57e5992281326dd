// Stand-in for Compose foundation ClicksCounter under its renamed name (a = clicks, b = view configuration, c = previous click).
package unnamed;

public class ClicksCounter {
    public int a;
    public Object b;
    public Object c;
}
