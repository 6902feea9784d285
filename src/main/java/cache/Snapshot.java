package cache;

/**
 * A snapshot of cached state; MainActivity's native snapshot gives it.
 */
public class Snapshot {
}
