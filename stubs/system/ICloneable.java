// Stand-in for the translation runtime: System.ICloneable.
package system;

public interface ICloneable
{
    java.lang.Object Clone();
}
