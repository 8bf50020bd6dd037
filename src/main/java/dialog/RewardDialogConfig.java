/*
 * Fluent holder: each setter stores one field and returns this so calls can chain, the getters
 * read the fields back, and toString serializes everything into one JSON string.
 */
package dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗的内容：标题、场景、金币数、正文与余额文字、广告位、按钮（显示与标记）与能否取消。
 */
public class RewardDialogConfig {
    /**
     * Unset strings stay null. JSONObject.put with a null value removes the key, so those keys are
     * absent from toString output instead of appearing as null.
     */
    private String title;
    private String scene;
    private int coin;
    private String content;
    private String balanceText;
    private String adCode;
    private String buttonTag;
    private String buttonText;
    /**
     * The ints and booleans default to 0 and false, so toString always writes coin, buttonCoin,
     * buttonVisible and cancelable.
     */
    private int buttonCoin;
    private boolean buttonVisible;
    private boolean cancelable;

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public RewardDialogConfig setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public RewardDialogConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public RewardDialogConfig setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setButtonTag(String buttonTag) {
        this.buttonTag = buttonTag;
        return this;
    }

    public RewardDialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardDialogConfig setButtonCoin(int buttonCoin) {
        this.buttonCoin = buttonCoin;
        return this;
    }

    public RewardDialogConfig setButtonVisible(boolean buttonVisible) {
        this.buttonVisible = buttonVisible;
        return this;
    }

    /**
     * Alias of setButtonVisible; both write the same field.
     */
    public RewardDialogConfig setShowButton(boolean showButton) {
        return setButtonVisible(showButton);
    }

    public RewardDialogConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getScene() {
        return scene;
    }

    public int getCoin() {
        return coin;
    }

    public String getContent() {
        return content;
    }

    public String getBalanceText() {
        return balanceText;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getButtonTag() {
        return buttonTag;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getButtonCoin() {
        return buttonCoin;
    }

    public boolean isButtonVisible() {
        return buttonVisible;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * 弹窗页从 Intent 中以 JSON 文本读回这些内容。
     */
    @Override
    public String toString() {
        // Booleans are written as the ints 1 or 0, so a reader must use int access such as optInt;
        // optBoolean on an int value returns false. Example: setTitle("Bonus").setCoin(50) alone
        // yields title Bonus, coin 50, buttonCoin 0, buttonVisible 0 and cancelable 0, with the
        // null strings left out.
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("scene", scene);
            json.put("coin", coin);
            json.put("content", content);
            json.put("balanceText", balanceText);
            json.put("adCode", adCode);
            json.put("buttonTag", buttonTag);
            json.put("buttonText", buttonText);
            json.put("buttonCoin", buttonCoin);
            json.put("buttonVisible", buttonVisible ? 1 : 0);
            json.put("cancelable", cancelable ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
