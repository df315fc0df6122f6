package app.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.feed.ui2.ToggleAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules under discovery: the favourite and like toggles of a play each flip only their own set. */
public class DiscoveryRulesTest {
    private DemoState initial;

    @Before
    public void setUp() {
        initial = (DemoState) DemoStore.state.getValue();
    }

    @After
    public void tearDown() {
        DemoStore.state.setValue(initial);
    }

    private static DemoState state() {
        return (DemoState) DemoStore.state.getValue();
    }

    @Test
    public void favouriteAndLikeToggleTheirOwnSets() {
        DemoPlay play = (DemoPlay) state().plays.get(0);
        assertFalse(state().savedPlays.contains(play.id));

        new ToggleAction(play, 0).invoke();
        assertTrue(state().savedPlays.contains(play.id));
        assertFalse(state().likedPlays.contains(play.id));

        new ToggleAction(play, 1).invoke();
        assertTrue(state().likedPlays.contains(play.id));

        new ToggleAction(play, 0).invoke();
        assertFalse(state().savedPlays.contains(play.id));
        assertTrue(state().likedPlays.contains(play.id));
    }
}
