package com.alipay.sdk.clean.ui;

/**
 * The short-video clean result page {@link ShortVideoSuccessActivity} under the name the clean page opens.
 */
public class pselmj9 extends ShortVideoSuccessActivity {
}
