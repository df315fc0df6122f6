/*
 * Immutable snapshot of the demo app's whole state: content lists, a stats object, four wallet
 * amounts, five sets of saved, liked, applied and joined entries, a per-course progress map and
 * account flags. Every reference field is null-checked in the constructor, so a built state never
 * holds null there. Changes are made by building a new snapshot through copy, which swaps in only
 * the fields whose mask bit is clear and reuses the rest. countFlagged derives a count from the
 * notifications, and equals, hashCode and toString cover every field.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so any change means building a new instance, as copy does.
 */
public final class DemoState {
    public final Banner banner;
    public final List news;
    public final List plays;
    public final List ideas;
    public final List circles;
    public final List tasks;
    public final List courses;
    public final List paths;
    public final List tools;
    public final List ranking;
    public final Stats sys;
    public final List flows;
    public final List orders;
    public final List notifications;
    /**
     * The four amounts are plain doubles compared with Double.compare in equals, so 0.0 and -0.0
     * count as different states.
     */
    public final double walletBalance;
    public final double walletPending;
    public final double monthIncome;
    public final double todayWithdrawn;
    /**
     * These five sets and courseProgress are compared with Set and Map equality, so content counts
     * and iteration order does not.
     */
    public final Set savedNews;
    public final Set savedPlays;
    public final Set likedPlays;
    public final Set appliedTasks;
    public final Set joinedCircles;
    public final Map courseProgress;
    public final boolean realNameVerified;
    public final String realName;
    public final boolean membership;

    /**
     * The checks fail on the first null reference argument, naming that parameter; the four
     * doubles and two booleans need none. Lists, sets and the map are stored as given without
     * copying.
     */
    public DemoState(Banner banner, List news, List plays, List ideas, List circles, List tasks, List courses, List paths, List tools, List ranking, Stats sys, List flows, List orders, List notifications, double walletBalance, double walletPending, double monthIncome, double todayWithdrawn, Set savedNews, Set savedPlays, Set likedPlays, Set appliedTasks, Set joinedCircles, Map courseProgress, boolean realNameVerified, String realName, boolean membership) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(plays, "plays");
        Intrinsics.checkNotNullParameter(ideas, "ideas");
        Intrinsics.checkNotNullParameter(circles, "circles");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(ranking, "ranking");
        Intrinsics.checkNotNullParameter(sys, "sys");
        Intrinsics.checkNotNullParameter(flows, "flows");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(savedNews, "savedNews");
        Intrinsics.checkNotNullParameter(savedPlays, "savedPlays");
        Intrinsics.checkNotNullParameter(likedPlays, "likedPlays");
        Intrinsics.checkNotNullParameter(appliedTasks, "appliedTasks");
        Intrinsics.checkNotNullParameter(joinedCircles, "joinedCircles");
        Intrinsics.checkNotNullParameter(courseProgress, "courseProgress");
        Intrinsics.checkNotNullParameter(realName, "realName");
        this.banner = banner;
        this.news = news;
        this.plays = plays;
        this.ideas = ideas;
        this.circles = circles;
        this.tasks = tasks;
        this.courses = courses;
        this.paths = paths;
        this.tools = tools;
        this.ranking = ranking;
        this.sys = sys;
        this.flows = flows;
        this.orders = orders;
        this.notifications = notifications;
        this.walletBalance = walletBalance;
        this.walletPending = walletPending;
        this.monthIncome = monthIncome;
        this.todayWithdrawn = todayWithdrawn;
        this.savedNews = savedNews;
        this.savedPlays = savedPlays;
        this.likedPlays = likedPlays;
        this.appliedTasks = appliedTasks;
        this.joinedCircles = joinedCircles;
        this.courseProgress = courseProgress;
        this.realNameVerified = realNameVerified;
        this.realName = realName;
        this.membership = membership;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static DemoState copy(DemoState demoState, ArrayList circles, ArrayList tasks, ArrayList flows, ArrayList orders, ArrayList notifications, double walletBalance, double todayWithdrawn, LinkedHashSet savedNews, LinkedHashSet savedPlays, LinkedHashSet likedPlays, LinkedHashSet appliedTasks, LinkedHashSet joinedCircles, Map courseProgress, boolean realNameVerified, String realName, boolean membership, int mask) {
        // Bit layout: 16 circles, 32 tasks, 2048 flows, 4096 orders, 8192 notifications, 16384
        // walletBalance, 131072 todayWithdrawn, then 262144 through 67108864 for savedNews,
        // savedPlays, likedPlays, appliedTasks, joinedCircles, courseProgress, realNameVerified,
        // realName and membership in that order. banner, news, plays, ideas, courses, paths,
        // tools, ranking, sys, walletPending and monthIncome have no bit and are always carried
        // over.
        Banner banner = demoState.banner;
        List news = demoState.news;
        List plays = demoState.plays;
        List ideas = demoState.ideas;
        // Example: mask 134213631 has bits 0 to 26 all set except 4096, so only orders comes from
        // the argument and every other parameter, null or not, is ignored.
        List newCircles = (mask & 16) != 0 ? demoState.circles : circles;
        List newTasks = (mask & 32) != 0 ? demoState.tasks : tasks;
        List courses = demoState.courses;
        List paths = demoState.paths;
        List tools = demoState.tools;
        List ranking = demoState.ranking;
        Stats sys = demoState.sys;
        List newFlows = (mask & 2048) != 0 ? demoState.flows : flows;
        List newOrders = (mask & 4096) != 0 ? demoState.orders : orders;
        List newNotifications = (mask & 8192) != 0 ? demoState.notifications : notifications;
        // Doubles and booleans cannot be null, so for bits 16384, 131072, 16777216 and 67108864
        // the passed 0.0 or false is simply dropped while the bit is set.
        double newWalletBalance = (mask & 16384) != 0 ? demoState.walletBalance : walletBalance;
        double walletPending = demoState.walletPending;
        double monthIncome = demoState.monthIncome;
        double newTodayWithdrawn = (mask & 131072) != 0 ? demoState.todayWithdrawn : todayWithdrawn;
        Set newSavedNews = (mask & 262144) != 0 ? demoState.savedNews : savedNews;
        Set newSavedPlays = (mask & 524288) != 0 ? demoState.savedPlays : savedPlays;
        Set newLikedPlays = (1048576 & mask) != 0 ? demoState.likedPlays : likedPlays;
        Set newAppliedTasks = (2097152 & mask) != 0 ? demoState.appliedTasks : appliedTasks;
        Set newJoinedCircles = (mask & 4194304) != 0 ? demoState.joinedCircles : joinedCircles;
        Map newCourseProgress = (mask & 8388608) != 0 ? demoState.courseProgress : courseProgress;
        boolean newRealNameVerified = (mask & 16777216) != 0 ? demoState.realNameVerified : realNameVerified;
        // realName needs its bit cleared to change; passing a new string with the bit set leaves
        // the old name in place.
        String newRealName = (mask & 33554432) != 0 ? demoState.realName : realName;
        boolean newMembership = (mask & 67108864) != 0 ? demoState.membership : membership;
        demoState.getClass();
        // A cleared bit whose argument is null fails here, so callers must pass a real value for
        // each field they mean to replace.
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(plays, "plays");
        Intrinsics.checkNotNullParameter(ideas, "ideas");
        Intrinsics.checkNotNullParameter(newCircles, "circles");
        Intrinsics.checkNotNullParameter(newTasks, "tasks");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(ranking, "ranking");
        Intrinsics.checkNotNullParameter(sys, "sys");
        Intrinsics.checkNotNullParameter(newFlows, "flows");
        Intrinsics.checkNotNullParameter(newOrders, "orders");
        Intrinsics.checkNotNullParameter(newNotifications, "notifications");
        Intrinsics.checkNotNullParameter(newSavedNews, "savedNews");
        Intrinsics.checkNotNullParameter(newSavedPlays, "savedPlays");
        Intrinsics.checkNotNullParameter(newLikedPlays, "likedPlays");
        Intrinsics.checkNotNullParameter(newAppliedTasks, "appliedTasks");
        Intrinsics.checkNotNullParameter(newJoinedCircles, "joinedCircles");
        Intrinsics.checkNotNullParameter(newCourseProgress, "courseProgress");
        Intrinsics.checkNotNullParameter(newRealName, "realName");
        // The result shares every carried-over list, set and map with demoState rather than
        // copying them.
        return new DemoState(banner, news, plays, ideas, newCircles, newTasks, courses, paths, tools, ranking, sys, newFlows, newOrders, newNotifications, newWalletBalance, walletPending, monthIncome, newTodayWithdrawn, newSavedNews, newSavedPlays, newLikedPlays, newAppliedTasks, newJoinedCircles, newCourseProgress, newRealNameVerified, newRealName, newMembership);
    }

    // Counts unread notifications.
    public final int countFlagged() {
        List list = this.notifications;
        int i = 0;
        // An empty list skips iteration and returns 0; otherwise each notification whose unread
        // flag is set adds one.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Elements are cast to Notification, so a list holding anything else throws
                // ClassCastException here.
                if (((Notification) it.next()).unread) {
                    i++;
                    // Guards against the count wrapping past Integer.MAX_VALUE into a negative
                    // number, throwing instead of returning a wrong count.
                    if (i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return i;
    }

    /**
     * Compares all 27 fields in declaration order and returns false at the first difference; lists
     * compare element by element in order, sets and the map by content.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DemoState)) {
            return false;
        }
        DemoState demoState = (DemoState) o;
        Banner banner = demoState.banner;
        if (!Intrinsics.areEqual(this.banner, banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, demoState.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plays, demoState.plays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ideas, demoState.ideas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circles, demoState.circles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, demoState.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, demoState.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paths, demoState.paths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, demoState.tools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranking, demoState.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sys, demoState.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flows, demoState.flows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, demoState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, demoState.notifications)) {
            return false;
        }
        if (Double.compare(this.walletBalance, demoState.walletBalance) != 0) {
            return false;
        }
        if (Double.compare(this.walletPending, demoState.walletPending) != 0) {
            return false;
        }
        if (Double.compare(this.monthIncome, demoState.monthIncome) != 0) {
            return false;
        }
        if (Double.compare(this.todayWithdrawn, demoState.todayWithdrawn) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedNews, demoState.savedNews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedPlays, demoState.savedPlays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likedPlays, demoState.likedPlays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedTasks, demoState.appliedTasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedCircles, demoState.joinedCircles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseProgress, demoState.courseProgress)) {
            return false;
        }
        // Booleans compare directly; realName uses null-safe equality even though the constructor
        // already rules out null.
        if (this.realNameVerified != demoState.realNameVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, demoState.realName)) {
            return false;
        }
        return this.membership == demoState.membership;
    }

    @Override
    public final int hashCode() {
        // banner is only dereferenced here; its place in the chain is taken by the fixed seed
        // 1914449962, so states that differ only in banner share a hash, which equals still tells
        // apart.
        this.banner.getClass();
        // Stage one folds news through ranking onto that seed, adds sys's hash, and multiplies by
        // 31.
        int listsHash = (this.sys.hashCode() + A.k_2.g(this.ranking, A.k_2.g(this.tools, A.k_2.g(this.paths, A.k_2.g(this.courses, A.k_2.g(this.tasks, A.k_2.g(this.circles, A.k_2.g(this.ideas, A.k_2.g(this.plays, A.k_2.g(this.news, 1914449962, 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31;
        // Stage two continues with flows, orders and notifications, then the four amounts in
        // declaration order.
        int amountsHash = A.k_2.a(this.todayWithdrawn, A.k_2.a(this.monthIncome, A.k_2.a(this.walletPending, A.k_2.a(this.walletBalance, A.k_2.g(this.notifications, A.k_2.g(this.orders, A.k_2.g(this.flows, listsHash, 31), 31), 31), 31), 31), 31), 31);
        // Stage three adds each set's hash and courseProgress's in the usual 31-multiplier
        // pattern; Set and Map hashes are sums over entries, so they do not depend on iteration
        // order.
        int setsHash = (this.courseProgress.hashCode() + ((this.joinedCircles.hashCode() + ((this.appliedTasks.hashCode() + ((this.likedPlays.hashCode() + ((this.savedPlays.hashCode() + ((this.savedNews.hashCode() + amountsHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // Finally realNameVerified and realName are mixed in and membership's Boolean.hashCode,
        // 1231 or 1237, is added.
        return Boolean.hashCode(this.membership) + A.k_2.e(A.k_2.f(setsHash, 31, this.realNameVerified), 31, this.realName);
    }

    @Override
    public final String toString() {
        // Doubles print through string concatenation, e.g. 1286.5 as "1286.5", without the
        // two-decimal formatting of formatMoney.
        return "DemoState(banner=" + this.banner + ", news=" + this.news + ", plays=" + this.plays + ", ideas=" + this.ideas + ", circles=" + this.circles + ", tasks=" + this.tasks + ", courses=" + this.courses + ", paths=" + this.paths + ", tools=" + this.tools + ", ranking=" + this.ranking + ", sys=" + this.sys + ", flows=" + this.flows + ", orders=" + this.orders + ", notifications=" + this.notifications + ", walletBalance=" + this.walletBalance + ", walletPending=" + this.walletPending + ", monthIncome=" + this.monthIncome + ", todayWithdrawn=" + this.todayWithdrawn + ", savedNews=" + this.savedNews + ", savedPlays=" + this.savedPlays + ", likedPlays=" + this.likedPlays + ", appliedTasks=" + this.appliedTasks + ", joinedCircles=" + this.joinedCircles + ", courseProgress=" + this.courseProgress + ", realNameVerified=" + this.realNameVerified + ", realName=" + this.realName + ", membership=" + this.membership + ")";
    }
}
