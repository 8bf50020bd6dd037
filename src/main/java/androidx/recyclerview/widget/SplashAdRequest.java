/*
 * Splash ad request that adds an otherSplash flag, false unless set, to the base parameters; its
 * builder passes a SplashAdRequest to the base builder and narrows the return type of the setters
 * it overrides.
 */
package androidx.recyclerview.widget;

/**
 * 开屏广告请求参数：即 {@link nleatto0}，另记是否为补充（非首个）开屏。
 */
public class SplashAdRequest extends nleatto0 {
    private boolean otherSplash;

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public static class Builder extends nleatto0.Builder {
        public Builder() {
            super(new SplashAdRequest());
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

        /**
         * Writes straight into the shared params instance; the cast cannot fail because the
         * constructor supplied a SplashAdRequest.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            ((SplashAdRequest) params).otherSplash = otherSplash;
            return this;
        }

        @Override
        public SplashAdRequest build() {
            return (SplashAdRequest) params;
        }
    }
}
