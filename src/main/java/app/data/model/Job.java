/*
 * Holds one task as an immutable value of ten fields, with equals, hashCode and toString that each
 * cover every field in declaration order. The constructor rejects null for all seven reference
 * fields; reward, days and applicants are primitives and are not checked.
 */
package app.data.model;

import common.DataOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shared.HashOutlines;

/**
 * A task in the task hall. reward is the amount the client pays, days the delivery time in days,
 * applicants the number of sign-ups; orders point to a job through its id.
 */
public final class Job {
    public final String id;
    public final String title;
    public final double reward;
    public final int days;
    public final int applicants;
    public final String category;
    public final List tags;
    public final String desc;
    public final List requirements;
    public final String client;

    /**
     * Only null is checked, so an empty id, a negative reward or zero days are stored unchanged.
     * The two lists are assigned as given, so later changes made through another reference to them
     * show up in this job.
     */
    public Job(String id, String title, double reward, int days, int applicants, String category, List tags, String desc, List requirements, String client) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        Intrinsics.checkNotNullParameter(client, "client");
        this.id = id;
        this.title = title;
        this.reward = reward;
        this.days = days;
        this.applicants = applicants;
        this.category = category;
        this.tags = tags;
        this.desc = desc;
        this.requirements = requirements;
        this.client = client;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Job)) {
            return false;
        }
        Job job = (Job) other;
        // Reward goes through Double.compare rather than ==, so two NaN rewards count as equal
        // while 0.0 and -0.0 do not. Lists compare by their own equals, so the same tags in a
        // different order make the jobs unequal.
        return Intrinsics.areEqual(this.id, job.id) && Intrinsics.areEqual(this.title, job.title) && Double.compare(this.reward, job.reward) == 0 && this.days == job.days && this.applicants == job.applicants && Intrinsics.areEqual(this.category, job.category) && Intrinsics.areEqual(this.tags, job.tags) && Intrinsics.areEqual(this.desc, job.desc) && Intrinsics.areEqual(this.requirements, job.requirements) && Intrinsics.areEqual(this.client, job.client);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built in two stages. This line folds in id, title, reward, days and
        // applicants. The return line then folds category, tags, desc and requirements onto that
        // value and adds client's hash last, passing 31 to the helper at each step.
        int hash = HashOutlines.hashInt(this.applicants, HashOutlines.hashInt(this.days, DataOutlines.hashDouble(this.reward, DataOutlines.hashString(this.id.hashCode() * 31, 31, this.title), 31), 31), 31);
        return this.client.hashCode() + DataOutlines.hashList(this.requirements, DataOutlines.hashString(DataOutlines.hashList(this.tags, DataOutlines.hashString(hash, 31, this.category), 31), 31, this.desc), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists print through their own toString, and the helper appends client and the closing
        // parenthesis.
        return DataOutlines.appendAndBuild(new StringBuilder("Job(id=").append(this.id).append(", title=").append(this.title).append(", reward=").append(this.reward).append(", days=").append(this.days).append(", applicants=").append(this.applicants).append(", category=").append(this.category).append(", tags=").append(this.tags).append(", desc=").append(this.desc).append(", requirements=").append(this.requirements).append(", client="), this.client, ")");
    }
}
