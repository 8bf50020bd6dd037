/*
 * Contract for showing dialogs: showDialog takes an id, a sign and a DialogListener, and release
 * frees the loader once the page ends.
 */
package popup;

import android.app.Activity;

/**
 * 弹窗加载器：按弹窗类型和参数展示奖励弹窗，结束时回调；页面销毁后释放。
 */
public interface AdLoaderImpl {

    void showDialog(Activity activity, int dialogId, String sign, DialogListener listener);

    void release();

    interface DialogListener {
        /** 弹窗关闭。 */
        void onDialogClose();

        /** 弹窗没有展示或给出结果：结果类型与内容。 */
        void onResult(String type, String content);
    }
}
