/*
 * Dialog base whose onCreate inflates getLayoutId, makes the window transparent and full width,
 * and resolves the title and content TextViews before calling bindContent. Subclasses can
 * therefore rely on titleView and contentView only from bindContent onward. The constructor sets
 * listeners that forward to the abstract hooks; on Android a cancel is followed by a dismiss, so
 * both onCancel and onDismiss run when the dialog is cancelled.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

/**
 * 知识文章详情弹窗：加载子类给出的布局，取标题与正文两个文字视图后交给子类填充内容。
 * 关闭与取消时回调子类。
 */
public abstract class KnowledgeInfoDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;

    public KnowledgeInfoDialog(Activity activity) {
        super(activity);
        // requestWindowFeature has to be called before any content is set, which is why it runs in
        // the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setOnDismissListener(dialog -> onDismiss());
        setOnCancelListener(dialog -> onCancel());
    }

    public abstract int getLayoutId();

    /** 填充标题、正文等内容。 */
    public abstract void bindContent();

    public abstract void onDismiss();

    public abstract void onCancel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent drops the root's layout params, so the setLayout call below
        // decides the window width.
        View root = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        titleView = findOrAdd(root, qrtbmcgfvl4.id.tv_title, 0);
        contentView = findOrAdd(root, qrtbmcgfvl4.id.tv_content, 1);
        bindContent();
    }

    /**
     * Never returns null. A missing or non-TextView id yields a new TextView with that id,
     * inserted at index clamped to the child count; for example, index 1 with no children inserts
     * at 0. If root is not a ViewGroup, the new view stays detached and any text set on it is not
     * shown.
     */
    private TextView findOrAdd(View root, int id, int index) {
        View view = root.findViewById(id);
        if (view instanceof TextView) {
            return (TextView) view;
        }
        TextView text = new TextView(getContext());
        text.setId(id);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            group.addView(text, Math.min(index, group.getChildCount()));
        }
        return text;
    }
}
