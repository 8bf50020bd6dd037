package com.alipay.sdk.m.image;

import com.alipay.sdk.m.q.xiuidelx6;

public class ImageLoader extends xiuidelx6 {
}
