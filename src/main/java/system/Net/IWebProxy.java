package system.Net;

/**
 * The proxy a request goes through.
 */
public interface IWebProxy
{
}
