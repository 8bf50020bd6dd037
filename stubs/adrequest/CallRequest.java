// Stand-in for the vivo ad SDK: ad request parameters (position id and back url), built by its Builder.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class CallRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private CallRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public CallRequest build() {
            return new CallRequest(this);
        }
    }
}
