// Stand-in for the translation runtime: marks a class that implements ITypeable itself.
package clr.compiler;

public interface ITypeableImplementable extends ITypeable
{
}
