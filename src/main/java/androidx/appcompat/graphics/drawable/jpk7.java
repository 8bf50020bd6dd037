package androidx.appcompat.graphics.drawable;

import org.json.JSONObject;

/**
 * 上报数据的基类：子类把自身字段写入 {@link #jsObj} 并返回。
 */
public abstract class jpk7 {
    /**
     * Each instance gets its own JSONObject at construction, and nothing here resets it between
     * toJsonObj calls.
     */
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
