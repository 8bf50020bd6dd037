/*
 * Banner ad request whose builder hands a new BannerAdRequest to the base builder and overrides
 * three setters just to narrow their return type, so a chain of them ends in a build() typed
 * BannerAdRequest.
 */
package androidx.recyclerview.widget;

/**
 * Banner 广告请求参数：即 {@link nleatto0}，构建器链式调用保持本类型。
 */
public class BannerAdRequest extends nleatto0 {

    public static class Builder extends nleatto0.Builder {
        public Builder() {
            super(new BannerAdRequest());
        }

        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        @Override
        public Builder adViewAcceptedSize(int width, int height) {
            super.adViewAcceptedSize(width, height);
            return this;
        }

        @Override
        public Builder userId(String userId) {
            super.userId(userId);
            return this;
        }

        @Override
        public BannerAdRequest build() {
            // The cast holds because the constructor gave the base builder a BannerAdRequest;
            // setters not overridden here return the base Builder type, whose build() still
            // dispatches here at run time.
            return (BannerAdRequest) params;
        }
    }
}
