package system.Net;

/**
 * The headers of a request or response.
 */
public class WebHeaderCollection extends system.Object
{
}
