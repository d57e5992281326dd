// Stand-in for protobuf-lite Internal.ProtobufList under its renamed name.
package unnamed;

public interface ProtobufList {
}
