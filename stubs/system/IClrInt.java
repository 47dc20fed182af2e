// Stand-in for the translation runtime: a boxed value read as a 32-bit integer.
package system;

public interface IClrInt
{
    int getValue();
}
