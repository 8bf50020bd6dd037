// Stand-in for the vivo ad SDK: ad request parameters (position id and back url), built by its Builder.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class CallRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int mode;

    private CallRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.mode = builder.mode;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    /** Fetch timeout in milliseconds (splash ads). */
    public int getTimeout() {
        return timeout;
    }

    /** Display mode (splash ads). */
    public int getMode() {
        return mode;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int mode;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public CallRequest build() {
            return new CallRequest(this);
        }
    }
}
