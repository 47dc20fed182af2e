// Stand-in for the translation runtime: System.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
