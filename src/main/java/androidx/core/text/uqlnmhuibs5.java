package androidx.core.text;

/**
 * "我的"页面的数据模型（接口返回 JSON 经 Gson 解析），由页面整体交给展示层。
 */
public class uqlnmhuibs5 {
}
