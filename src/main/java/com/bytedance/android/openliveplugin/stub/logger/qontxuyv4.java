package com.bytedance.android.openliveplugin.stub.logger;

/**
 * 登录接口返回的当前用户（登录结果回调的参数，内容经 Gson 由应答解析）。
 */
public class qontxuyv4 {
}
