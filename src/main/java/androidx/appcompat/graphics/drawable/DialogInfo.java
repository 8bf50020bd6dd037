/*
 * Extends bjuc2's JSON parsing with two optional nested objects, textInfo and accountInfo.
 */
package androidx.appcompat.graphics.drawable;

import androidx.cradview.widget.bjuc2;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励视频弹窗的配置：{@link bjuc2} 的图标、文字与广告配置之外，
 * 还有金币文字（前缀、数值、单位）与账户说明。
 */
public class DialogInfo extends bjuc2 {

    public static class RewardText implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public RewardText textInfo;
    public AccountInfo accountInfo;

    @Override
    public void jsonToObject(JSONObject object) {
        // The base fields are parsed first, then the nested objects are added.
        super.jsonToObject(object);
        JSONObject text = object.optJSONObject("textInfo");
        // A missing or non-object "textInfo" leaves textInfo unchanged. Keys missing inside it
        // read as "" through optString.
        if (text != null) {
            textInfo = new RewardText();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = object.optJSONObject("accountInfo");
        // accountInfo follows the same rule: it is only created when "accountInfo" is a JSON
        // object.
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
    }
}
