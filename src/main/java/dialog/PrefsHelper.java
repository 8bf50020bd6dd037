/*
 * Dialog base whose onCreate runs onPrepare, then inflates getLayoutId (or uses an empty vertical
 * LinearLayout when it is 0). It makes the window transparent and full width, resolves the text
 * views and buttons, wires the clicks, and then calls five content hooks in a fixed order. Every
 * hook has an empty default, so subclasses override only what they need. The constructor maps
 * dismiss to onDismiss then onDismissed, and cancel to onCancel then onCancelled. A cancel is
 * followed by a dismiss, so cancelling runs all four hooks.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.freshmop.chaonengsjgj.R;

/**
 * 通用弹窗基类：加载子类给出的布局，取标题、消息、说明、操作按钮等视图后交给子类填充。
 * 点"确定"(tv_positive / iv_positive / tv_action) 回调 onConfirm 并关闭；点"取消"(tv_cancel / iv_close)
 * 或返回键取消时回调 onCancel / onCancelled；关闭时回调 onDismiss / onDismissed。
 */
public abstract class PrefsHelper extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public TextView messageText;
    public TextView descriptionView;
    public View actionView;

    public PrefsHelper(Context context) {
        super(context);
        // requestWindowFeature must come before any content is set, so it stays in the
        // constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setOnDismissListener(dialog -> {
            onDismiss();
            onDismissed();
        });
        setOnCancelListener(dialog -> {
            onCancel();
            onCancelled();
        });
    }

    /** 弹窗布局；子类给出 getLayoutId 或 getLayoutResId 之一。 */
    public int getLayoutId() {
        return getLayoutResId();
    }

    /** 子类未给出布局时为 0，此时使用空的竖向布局。 */
    public int getLayoutResId() {
        return 0;
    }

    /** 加载布局之前。 */
    public void onPrepare() {
    }

    /** 视图就绪后填充内容（各子类按需实现其中之一）。 */
    public void onCreate() {
    }

    public void onCreateContent() {
    }

    public void setupViews() {
    }

    public void initView() {
    }

    public void onBindContent() {
    }

    /** 点击确定。 */
    public void onConfirm() {
    }

    /** 弹窗被取消。 */
    public void onCancel() {
    }

    public void onCancelled() {
    }

    /** 弹窗关闭。 */
    public void onDismiss() {
    }

    public void onDismissed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onPrepare runs before any view exists, so every view field is still null at this point.
        onPrepare();
        int layoutId = getLayoutId();
        View root;
        if (layoutId != 0) {
            root = LayoutInflater.from(getContext()).inflate(layoutId, null);
        } else {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            root = layout;
        }
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Title, message and description are never null after these calls, because missing ids get
        // placeholder TextViews appended to root.
        titleView = findOrAdd(root, R.id.tv_title);
        messageView = findOrAdd(root, R.id.tv_message);
        // messageText is the same object as messageView, so writing to either one changes the same
        // widget.
        messageText = messageView;
        descriptionView = findOrAdd(root, R.id.tv_desc);
        actionView = root.findViewById(R.id.tv_action);
        // Confirm view search order: tv_positive, iv_positive, tv_action, and then a new
        // tv_positive TextView, so positive is never null. Example: a layout with only tv_action
        // uses that view both as positive and as actionView.
        View positive = root.findViewById(R.id.tv_positive);
        if (positive == null) {
            positive = root.findViewById(R.id.iv_positive);
        }
        if (positive == null) {
            positive = actionView;
        }
        if (positive == null) {
            positive = findOrAdd(root, R.id.tv_positive);
        }
        // actionView falls back to positive, so it is non-null from here on as well.
        if (actionView == null) {
            actionView = positive;
        }
        // onConfirm runs while the dialog is still showing. The dismiss that follows fires
        // onDismiss and onDismissed but not the cancel hooks.
        positive.setOnClickListener(v -> {
            onConfirm();
            dismiss();
        });
        View cancelView = root.findViewById(R.id.tv_cancel);
        if (cancelView != null) {
            // Uses cancel rather than dismiss, so onCancel and onCancelled run before the dismiss
            // hooks.
            cancelView.setOnClickListener(v -> cancel());
        }
        View closeView = root.findViewById(R.id.iv_close);
        if (closeView != null) {
            closeView.setOnClickListener(v -> cancel());
        }
        // The content hooks run only after every view field is set and the clicks are wired; each
        // one is called once, in this order.
        onCreate();
        onCreateContent();
        setupViews();
        initView();
        onBindContent();
    }

    /** 按 id 设置文字；布局中没有该视图时忽略。 */
    public void setTextById(int id, CharSequence text) {
        // Dialog.findViewById searches the content that onCreate sets, so calls made before
        // onCreate find nothing. An id that is missing, or that names a non-TextView, is skipped
        // silently.
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /**
     * Appends any created TextView at the end of root. If root is not a ViewGroup, the new view
     * stays detached, so text set on it is not shown.
     */
    private TextView findOrAdd(View root, int id) {
        View view = root.findViewById(id);
        if (view instanceof TextView) {
            return (TextView) view;
        }
        TextView text = new TextView(getContext());
        text.setId(id);
        if (root instanceof ViewGroup) {
            ((ViewGroup) root).addView(text);
        }
        return text;
    }
}
