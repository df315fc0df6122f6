package format;

/** Progress text of a course: the prefix, then "done/total" (for example "本节已学完，进度 3/8"). */
public final class ProgressFormatter {
    private ProgressFormatter() {
    }

    public static String format(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }
}
