/*
 * Reads one numeric entry from a tab config's ext map as a long, giving 0 when the entry is
 * missing or unreadable.
 */
package modules;

import androidx.core.content.res.mais8;

import java.util.Map;

import dp.strings.StringDecoder;

/**
 * 从标签配置的扩展参数里读取内容位 id。
 */
final class ModuleParams {

    private ModuleParams() {
    }

    static long positionId(mais8 config) {
        if (config == null || config.getExt() == null) {
            return 0L;
        }
        Map<String, Object> ext = config.getExt();
        Object value = ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (value instanceof Number) {
            // Numbers are truncated: 12.7 gives 12.
            return ((Number) value).longValue();
        }
        if (value != null) {
            try {
                // Text is parsed as a double first, so "1e3" gives 1000 and "abc" gives 0.
                return (long) Double.parseDouble(String.valueOf(value));
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }
}
