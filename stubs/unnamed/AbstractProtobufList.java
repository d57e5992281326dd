// Stand-in for protobuf-lite AbstractProtobufList (isMutable, size, mutableCopyWithCapacity) under its renamed name.
package unnamed;

public abstract class AbstractProtobufList implements ProtobufList {
    public boolean isMutable;
    public int size;

    public abstract ProtobufList mutableCopyWithCapacity(int capacity);
}
