// Stand-in for the translation runtime: System.Runtime.Serialization.ISerializable.
package system.Runtime.Serialization;

public interface ISerializable
{
    void GetObjectData(SerializationInfo info, StreamingContext context);
}
