// Stand-in for the translation runtime: a boxed value read as a 64-bit integer.
package system;

public interface IClrLong
{
    long getValue();
}
