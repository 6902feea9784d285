package state;

/**
 * The main screen's state; MainActivity's native createAppState/appStateOf/stateOf give it.
 */
public class AppState {
}
