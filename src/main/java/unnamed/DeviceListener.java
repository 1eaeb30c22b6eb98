package unnamed;

/**
 * Listens to a device; declares no members.
 */
public interface DeviceListener {
}
