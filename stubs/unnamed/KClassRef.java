// Stand-in for kotlin ClassReference (its Java class) under the name KClassRef.
package unnamed;

public class KClassRef {
    public Class javaClass;
}
