package app.course.ui;

import static org.junit.Assert.assertEquals;

import app.data.model.Course;
import app.data.model.DemoState;
import app.data.model.DemoStore;

import org.junit.After;
import org.junit.Test;

/** Marking a lesson learned: progress becomes max(stored, index + 1), so it never goes down. */
public class ProgressUpdaterTest {
    private static final Object INITIAL = DemoStore.state.getValue();

    @After
    public void resetStore() {
        DemoStore.state.setValue(INITIAL);
    }

    private static DemoState state() {
        return (DemoState) DemoStore.state.getValue();
    }

    private static Course course(String id) {
        for (Object c : state().courses) {
            if (((Course) c).id.equals(id)) {
                return (Course) c;
            }
        }
        throw new AssertionError("no course " + id);
    }

    private static int progress(String id) {
        Integer stored = (Integer) state().courseProgress.get(id);
        return stored != null ? stored : 0;
    }

    @Test
    public void markingRaisesProgressAndNeverLowersIt() {
        Course course = course("co2");
        int lessons = course.lessons.size();
        int before = progress("co2");

        new ProgressUpdater(course, before).invoke();
        assertEquals(before + 1, progress("co2"));

        new ProgressUpdater(course, 0).invoke();
        assertEquals(before + 1, progress("co2"));

        new ProgressUpdater(course, lessons - 1).invoke();
        assertEquals(lessons, progress("co2"));

        new ProgressUpdater(course, 1).invoke();
        assertEquals(lessons, progress("co2"));
    }

    @Test
    public void otherCoursesKeepTheirProgress() {
        int co3 = progress("co3");
        new ProgressUpdater(course("co1"), course("co1").lessons.size() - 1).invoke();
        assertEquals(co3, progress("co3"));
        assertEquals(course("co1").lessons.size(), progress("co1"));
    }
}
