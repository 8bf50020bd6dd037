package com.alipay.sdk.ad.overlay;

import com.alipay.sdk.m.q.xiuidelx6;

/**
 * The image loading helpers of {@link xiuidelx6} under the name the file and memory views use.
 */
public class ImageUtils2 extends xiuidelx6 {
}
