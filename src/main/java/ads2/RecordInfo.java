/*
 * Mutable holder for a reminder: title, location, duration, description and an optional time zone,
 * all kept as public fields.
 */
package ads2;

public class RecordInfo {

    public String title;
    public String location;
    public int    duration;
    public String description;
    public String timeZone;

    /**
     * Leaves timeZone null; the helper calls here return constants and do not affect the fields.
     */
    public RecordInfo(String title, String location, int duration, String description) {
        //提醒标题
        this.title = title;
        checkState(true, 0.6726477F, 0.504006177880475, -8289264273445786129L);
        //提醒事件
        this.location = location;
        //提醒持续时间
        this.duration = duration;
        //描述
        this.description = description;
    }

    public RecordInfo(String title, String location, int duration, String description,String timeZone) {
        formatLabel("", -6405650694890896146L, "");
        //提醒标题
        this.title = title;
        //提醒事件
        this.location = location;
        //提醒持续时间
        this.duration = duration;
        //描述
        this.description = description;
        checkState(true, 0.11668098F, 0.49757955566330836, -8679153363677836664L);
        //时区
        this.timeZone = timeZone;
    }

    /**
     * Sets only title, location and duration, so description and timeZone stay null.
     */
    public RecordInfo(String title, String location, int duration) {
        //提醒标题
        this.title = title;
        formatLabel("", 3891277753703718992L, "");
        //提醒事件
        this.location = location;
        //提醒持续时间
        this.duration = duration;
    }

    /**
     * Returns an empty string whatever the arguments; the constructors discard it.
     */
    public static String formatLabel(String prefix, long seed, String suffix) {
        return "";
    }

    /**
     * Always returns true; the constructors do not use the result.
     */
    public static boolean checkState(boolean enabled, float ratio, double weight, long seed) {
        return true;
    }

}
