// Stand-in for the translation runtime: an object that can describe its own CLR type.
package clr.compiler;

public interface ITypeable
{
    system.Type _GetType() throws ClassNotFoundException;
}
