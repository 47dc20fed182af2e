/*
 * Unchecked, so configuration errors propagate without throws clauses.
 */
package system.Configuration;

/**
 * An error in the application configuration file or in a value read from it.
 */
public class ConfigurationException extends RuntimeException
{
	public ConfigurationException(String message)
	{
		super(message);
	}
}
