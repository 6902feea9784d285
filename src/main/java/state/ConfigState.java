package state;

/**
 * The state of the loaded config; MainActivity's native configState/configStateOf/configStateFor give it.
 */
public class ConfigState {
}
