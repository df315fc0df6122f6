package app.data.model;

/**
 * The platform's rules and contact facts. Readers use the same values as literals: a 6% service
 * fee on a task with a ¥1 floor, a 0.6% withdrawal fee, ¥50 to ¥5000 per withdrawal, ¥20000 a
 * day, task amounts from ¥50 to ¥20000, the service phone and the app version.
 */
public final class Stats {
    public final double platformFeeRate = 0.06;
    public final double minPlatformFee = 1.0;
    public final double withdrawFeeRate = 0.006;
    public final double minWithdraw = 50.0;
    public final double maxWithdraw = 5000.0;
    public final double dailyWithdrawLimit = 20000.0;
    public final double minTaskAmount = 50.0;
    public final double maxTaskAmount = 20000.0;
    public final String servicePhone = "400-000-0000";
    public final String version = "1.0.0";
}
