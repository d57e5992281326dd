// Stand-in for protobuf-lite AbstractProtobufList (f = isMutable, h = size, e = mutableCopyWithCapacity) under its renamed name.
package unnamed;

public abstract class l02 implements tz0 {
    public boolean f;
    public int h;

    public abstract tz0 e(int capacity);
}
