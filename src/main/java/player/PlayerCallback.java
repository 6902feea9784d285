package player;

/** Type of VlcVideoView's callback field; nothing in the tree calls it. */
public interface PlayerCallback {
}
