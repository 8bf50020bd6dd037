/*
 * Redeclares jsonObjToJavaBean as abstract with an mdiuanh3 return type, so every concrete
 * subclass must parse the JSON itself.
 */
package com.bytedance.android.openliveplugin;

import org.json.JSONObject;

/**
 * 接口响应的基类：即 {@link BaseResponse}（状态、提示信息、扩展数据），子类把 JSON 转成自身类型。
 */
public abstract class mdiuanh3 extends BaseResponse {

    @Override
    public abstract mdiuanh3 jsonObjToJavaBean(JSONObject jsonObj);
}
