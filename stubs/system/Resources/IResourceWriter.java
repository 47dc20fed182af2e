// Stand-in for the translation runtime: System.Resources.IResourceWriter, used only as a return type.
package system.Resources;

/**
 * Declares no members, unlike .NET's IResourceWriter, which has AddResource, Close and Generate.
 */
public interface IResourceWriter
{
}
