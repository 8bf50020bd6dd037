/*
 * Holds ad request parameters that are written only through the nested Builder, which keeps one
 * params instance and sets its private fields directly. build() returns that same instance, not a
 * copy, so setters called after build() change the object already handed out, and repeated build()
 * calls return one shared object. Subclasses pass their own instance through the protected Builder
 * constructor so that their builders can cast it back.
 */
package androidx.recyclerview.widget;

/**
 * 广告请求参数（广告位、尺寸、方向、用户与任务信息），由 {@link Builder} 构建。
 */
public class nleatto0 {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    /**
     * Defaults to vertical (1); the other int fields start at 0, the strings at null and
     * splashShakeBtn at false until a setter runs.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String userId;
    private String taskId;
    private String actionId;
    private int rewardAmount;
    private String rewardName;
    private String extraInfo;
    private boolean splashShakeBtn;

    /**
     * Protected so instances come from a Builder or a subclass rather than from outside code.
     */
    protected nleatto0() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        /**
         * The object under construction; every setter writes into it and build() returns it as is.
         */
        protected final nleatto0 params;

        public Builder() {
            this(new nleatto0());
        }

        /**
         * Used by subclass builders to supply an instance of their own type, which their build()
         * methods cast back.
         */
        protected Builder(nleatto0 params) {
            this.params = params;
        }

        public Builder adCode(String adCode) {
            params.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            params.adWidth = width;
            params.adHeight = height;
            return this;
        }

        /**
         * Stored unchecked, so values other than the two constants pass through.
         */
        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            params.interactionType = interactionType;
            return this;
        }

        public Builder userId(String userId) {
            params.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            params.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            params.actionId = actionId;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            params.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            params.rewardName = rewardName;
            return this;
        }

        public Builder extraInfo(String extraInfo) {
            params.extraInfo = extraInfo;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            params.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public nleatto0 build() {
            return params;
        }
    }
}
