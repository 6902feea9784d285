package event;

/**
 * The app's shared bus: hands every event on to greenrobot's default EventBus, where the screens'
 * {@code @Subscribe} methods (MainActivity and others) are registered.
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
