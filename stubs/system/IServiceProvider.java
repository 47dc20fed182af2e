// Stand-in for the translation runtime: System.IServiceProvider, used only as a base interface.
package system;

/**
 * No GetService method, which .NET's IServiceProvider declares.
 */
public interface IServiceProvider
{
}
