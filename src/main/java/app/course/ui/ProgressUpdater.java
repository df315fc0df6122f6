/*
 * Both modes run as a no-argument callback. In the course mode the shared DemoStore.state flow is
 * read, searched and replaced with a copy carrying a new progress map, and a toast then reports
 * the result; the other mode touches only the MutableState it was given.
 */
package app.course.ui;

import app.data.model.Course;
import app.data.model.DemoState;
import app.data.model.DemoStore;

import kotlin.collections.MapsKt;

import kotlin.Unit;
import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import format.ProgressFormatter;

import functions.ActionCallback;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressUpdater implements R2.a_2 {
    public final int value;
    public final int kind;
    public final Object target;

    public ProgressUpdater(int value, MutableState state) {
        this.kind = 1;
        this.value = value;
        this.target = state;
    }

    /**
     * value is the 0-based index of the lesson being marked, and the given course is used only for
     * its id.
     */
    public ProgressUpdater(Course course, int i) {
        this.kind = 0;
        this.target = course;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        // kind 0 marks a lesson of the course as learned, kind 1 writes the value as text into the state
        switch (kind) {
            case 0:
                {
                    MutableStateFlow mutableStateFlowVar = DemoStore.state;
                    String str2 = ((Course) target).id;
                    MutableStateFlow mutableStateFlowVar4 = DemoStore.state;
                    // The course is looked up again by id in the store's current list, so lessons
                    // and title come from the stored copy; if no course matches, neither the
                    // progress nor a toast is produced.
                    Iterator iterator = ((DemoState) mutableStateFlowVar4.getValue()).courses.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((Course) next).id.equals(str2));
                    Course course = (Course) next;
                    if (course != null) {
                        Integer stored = (Integer) ((DemoState) mutableStateFlowVar4.getValue()).courseProgress.get(str2);
                        int previous = stored != null ? stored.intValue() : 0;
                        // value becomes the count of lessons up to and including this one, and max
                        // keeps progress from going backward: stored 4 with index 1 gives max(4,
                        // 2) = 4, while index 4 gives 5.
                        value++;
                        int max = Math.max(previous, value);
                        DemoState current = (DemoState) mutableStateFlowVar4.getValue();
                        Map progress = current.courseProgress;
                        Integer boxed = max;
                        Pair pair = new Pair(str2, boxed);
                        Intrinsics.checkNotNullParameter(progress, "<this>");
                        Map map;
                        // A new map is built instead of changing the current one: an empty map
                        // becomes a single-entry map, and otherwise a LinkedHashMap copy gets the
                        // id's entry put, replacing any old value and keeping key order.
                        if (progress.isEmpty()) {
                            map = MapsKt.mapOf(pair);
                        } else {
                            AbstractMap map2 = new LinkedHashMap<>(progress);
                            map2.put(str2, boxed);
                            map = map2;
                        }
                        // The copy built from current with the new map replaces the flow's value,
                        // which notifies its collectors.
                        mutableStateFlowVar4.setValue(
                                DemoState.copy(current, null, null, null, null, null, 0.0, 0.0, null, null, null,
                                null, null, map, false, null, false, 125829119));
                        List lessons = course.lessons;
                        // Once max reaches the lesson count, the toast names the course title;
                        // otherwise it is formatted from max and the count with a "/" separator,
                        // e.g. 3 and 5.
                        DemoStore.showToast(max >= lessons.size()
                                ? Helpers.concat(new StringBuilder("\u5df2\u5b8c\u6210\u300a"), course.title,
                                "\u300b\u5168\u90e8\u8bfe\u65f6\uff0c\u7ed3\u4e1a\u5fbd\u7ae0\u5df2\u53d1\u653e")
                                : ProgressFormatter.format(max, lessons.size(), "\u672c\u8282\u5df2\u5b66\u5b8c\uff0c\u8fdb\u5ea6 ",
                                "/"));
                    }
                    return unit;
                }
            default:
                {
                    // For example, value 7 is stored as the string 7.
                    String text = String.valueOf(value);
                    ((MutableState) target).setValue(text);
                    return unit;
                }
        }
    }
}
