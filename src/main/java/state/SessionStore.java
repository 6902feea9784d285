package state;

/**
 * The store of the running session; MainActivity's native sessionFor/sessionStore/sessionOf give it.
 */
public class SessionStore {
}
