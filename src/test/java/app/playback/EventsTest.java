/*
 * Registers the test with the default EventBus and posts one event of each of three types through
 * their static helpers. It then checks that the subscriber methods received them in posting order.
 * Posting on the test thread with the default thread mode delivers synchronously, so the list is
 * complete once the posts return.
 */
package app.playback;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class EventsTest {

    public final List<Object> received = new ArrayList<>();

    @Subscribe
    public void onCode(CodeEvent event) {
        received.add(event.getCode());
    }

    @Subscribe
    public void onMessage(MessageEvent event) {
        received.add(event.getMessage());
    }

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        received.add(event.getType());
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void postedEventsReachSubscribers() {
        CodeEvent.post(7);
        MessageEvent.post("hello");
        RefreshEvent.reload();
        assertEquals(List.of(7, "hello", RefreshEvent.Holder.RELOAD), received);
    }
}
