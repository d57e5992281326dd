// Stand-in for Compose ui Modifier.Node under its renamed name.
package unnamed;

public class tg1 {
}
