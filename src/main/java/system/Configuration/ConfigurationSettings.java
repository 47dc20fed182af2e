/*
 * GetConfig reads the XML file named by a system property and steps down one child element for
 * each segment of a slash-separated section path. It hands the webRequestModules section to a
 * routine that replays its add, remove and clear elements against WebRequest's prefix table. The
 * file is parsed again on every call, and the section is applied again each time it is read.
 */
package system.Configuration;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import system.Net.WebRequest;

/**
 * Reads sections of the application configuration file, an XML file whose root element is
 * &lt;configuration&gt; and whose path the system property "system.config.file" names.
 */
public final class ConfigurationSettings
{
	public static final String FILE_PROPERTY = "system.config.file";

	private ConfigurationSettings()
	{
	}

	/**
	 * Finds the section by its path below the root ("system.net/webRequestModules") and lets the
	 * section's handler apply it. Returns the section element, or null when there is no file, no
	 * such section, or no handler for it.
	 */
	public static Object GetConfig(String sectionName)
	{
		String path = System.getProperty(FILE_PROPERTY);
		// A missing or non-regular file means no configuration, not an error.
		if (path == null || !new File(path).isFile())
		{
			return null;
		}
		Element section;
		try
		{
			section = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path)).getDocumentElement();
		}
		catch (Exception e)
		{
			// Any parse or I/O failure is reported as a ConfigurationException whose message
			// starts with the file path.
			throw new ConfigurationException(path + ": " + e.getMessage());
		}
		// For example, "system.net/webRequestModules" looks for a system.net child of the root and
		// then for webRequestModules under it; at each level only the first matching child is
		// used.
		for (String name : sectionName.split("/"))
		{
			section = child(section, name);
			if (section == null)
			{
				return null;
			}
		}
		// Other sections are found but have no handler, so null is returned for them as well.
		if (!sectionName.equals("system.net/webRequestModules"))
		{
			return null;
		}
		applyWebRequestModules(section);
		return section;
	}

	/** Applies each add, remove and clear element, in order, to WebRequest's prefix table. */
	private static void applyWebRequestModules(Element section)
	{
		for (Node n = section.getFirstChild(); n != null; n = n.getNextSibling())
		{
			// Text, comments and whitespace between elements are skipped.
			if (!(n instanceof Element))
			{
				continue;
			}
			Element e = (Element)n;
			// Each element is applied as it is met, so add, clear, add calls AddPrefix,
			// ClearPrefixes and AddPrefix in that order.
			switch (e.getTagName())
			{
				case "add":
					WebRequest.AddPrefix(attribute(e, "prefix"), attribute(e, "type"));
					break;
				case "remove":
					WebRequest.RemovePrefix(attribute(e, "prefix"));
					break;
				case "clear":
					WebRequest.ClearPrefixes();
					break;
				default:
					// Elements before an unknown one have already been applied by the time this
					// throws.
					throw new ConfigurationException("Unrecognized element '" + e.getTagName() + "'");
			}
		}
	}

	private static Element child(Element parent, String name)
	{
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && ((Element)n).getTagName().equals(name))
			{
				return (Element)n;
			}
		}
		return null;
	}

	private static String attribute(Element e, String name)
	{
		// An attribute that is present but empty passes this check; only a missing one fails.
		if (!e.hasAttribute(name))
		{
			throw new ConfigurationException("Required attribute '" + name + "' not found");
		}
		return e.getAttribute(name);
	}
}
