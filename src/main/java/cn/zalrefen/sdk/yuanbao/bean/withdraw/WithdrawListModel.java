/*
 * Gson-mapped withdraw list response holding the user's binding state and the list of
 * WithdrawItemModel entries to display.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListModel {

    @SerializedName("bind")
    public BindType bind;

    @SerializedName("list")
    public List<WithdrawItemModel> list;

    public class BindType {
        @SerializedName("alipay")
        private int alipay;//1-绑定

        @SerializedName("wechat")
        private int wechat;//1-绑定

        /**
         * Only the exact value 1 counts as bound; 0, any other number or a missing field (default
         * 0) gives false.
         */
        public boolean isAlipayBound() {
            return alipay == 1;
        }

        public boolean isWechatBound() {
            return wechat == 1;
        }
    }
}
