// Stand-in for protobuf-lite AbstractProtobufList (f = isMutable, h = size, e = mutableCopyWithCapacity) under its renamed name.
package unnamed;

public abstract class AbstractProtobufList implements ProtobufList {
    public boolean f;
    public int h;

    public abstract ProtobufList e(int capacity);
}
