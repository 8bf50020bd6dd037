/*
 * Shows a tip bubble with text and a downward arrow above an anchor view. The bubble is an
 * inflated layout wrapped once, in the constructor, in a non-focusable PopupWindow, and the
 * translucent flag picks one of two background and arrow resource pairs. show measures the
 * content, puts the popup's bottom at the anchor's top edge and centres the arrow. The showing
 * flag blocks a second show until dismiss clears it, and setTipText can be chained at any time.
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.qrtbmcgfvl4;

import app.core2.StringDecoder;

/**
 * describe : 用来提示说明的 popupWindow
 */
public class TipPopup {

    private Context context;

    private final String tag = TipPopup.class.getSimpleName();

    private boolean showing;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * Read only in initView, so it fixes the bubble's look for the whole life of the instance.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(qrtbmcgfvl4.layout.layout_common_popup, null);
        tipText = contentView.findViewById(qrtbmcgfvl4.id.tv_tips);
        arrowView = contentView.findViewById(qrtbmcgfvl4.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(qrtbmcgfvl4.drawable.shape_translucent_bg);
            arrowView.setImageResource(qrtbmcgfvl4.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(qrtbmcgfvl4.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(qrtbmcgfvl4.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup neither takes key focus from the activity nor reacts to touches outside it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        // The flag is cleared even if the popup was never shown, so a later show call is not
        // blocked.
        popupWindow.dismiss();
        showing = false;
    }

    public void show(View anchorView) {
        if (isShowing()) {
            return;
        }

        try {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            // 判断获取视图在屏幕中的位置是否正常
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // An anchor at x or y 0 is treated as not yet placed, so nothing is shown and
                // showing stays false.
                return;
            }
            // Zero specs mean UNSPECIFIED, giving the bubble's natural size before it has ever
            // been laid out.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            int anchorViewWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The arrow is first centred on the anchor: a 100 px anchor and a 20 px arrow give a
            // 40 px left margin.
            arrowLp.leftMargin = (anchorViewWidth - arrowWidth) / 2;

            int xAxis = location[0];
            // Subtracting the popup height puts its bottom at the anchor's top: anchor y 500 and
            // popup height 80 give y 420.
            int yAxis = location[1] - popupHeight;

            // if anchor view width large than popup width,then correction position
            if (anchorViewWidth > popupWidth) {
                // Example: a 300 px anchor and a 200 px popup shift x right by 50, and the arrow
                // is re-centred inside the popup instead.
                xAxis = xAxis + (anchorViewWidth - popupWidth) / 2;
                arrowLp.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(arrowLp);

            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorViewWidth;
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String arrowContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            String popupContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + xAxis + " " + yAxis;
            // If the content view still sits in an earlier popup container, that container is
            // detached first so the view can be added again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xAxis, yAxis);
            showing = true;
        } catch (Exception e) {
            // Any failure is only printed, and showing stays false because it is set as the last
            // step.
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setTipText(String text) {
        if (tipText != null)
            tipText.setText(text);
        return this;
    }

    public static void trace(int i) {
    }
}
