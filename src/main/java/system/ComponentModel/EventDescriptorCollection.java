package system.ComponentModel;

/**
 * A list of event descriptors.
 */
public class EventDescriptorCollection
{
}
