/*
 * Holds one report record of seven string fields. It renders the record as a comma-separated line
 * that starts with a formatted current timestamp. content, extra and detail are cut to their first
 * 20 characters when they are longer. appId, slotId, source and status are written in full.
 */
package ad.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ads.feed.StringUtils2;

public final class ReportEntry {

    public String appId;

    public String detail;

    public String extra;

    public String content;

    public String slotId;

    public String source;

    public String status;

    /**
     * Arguments come in the order appId, slotId, source, status, content, extra and detail, which
     * is also the output order after the timestamp.
     */
    public ReportEntry(String appId, String slotId, String source, String status, String content, String extra, String detail) {
        this.appId = appId;
        this.slotId = slotId;
        this.source = source;
        this.status = status;
        this.content = content;
        this.extra = extra;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("");
        // String concatenation writes a null appId, slotId, source or status as the text "null".
        StringBuffer buffer = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime()))
                .append("," + appId)
                .append("," + slotId)
                .append("," + source)
                .append("," + status)
                .append("," + ((StringUtils2.isBlank(content) || content.length() < 20) ? content : content.substring(0, 20)))
                .append("," + ((StringUtils2.isBlank(extra) || extra.length() < 20) ? extra : extra.substring(0, 20)))
                .append("," + ((StringUtils2.isBlank(detail) || detail.length() < 20) ? detail : detail.substring(0, 20)));
        return buffer.toString();
    }
}
