// Stand-in for the translation runtime: System.IAsyncResult, the handle of a call run apart.
package system;

/**
 * Lacks AsyncWaitHandle and CompletedSynchronously, which .NET's IAsyncResult also has.
 */
public interface IAsyncResult
{
    java.lang.Object get_AsyncState();

    boolean get_IsCompleted();
}
