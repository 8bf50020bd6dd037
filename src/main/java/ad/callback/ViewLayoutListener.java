package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewLayoutListener {
    void onViewLayout(View view, int x, int y, int width, int height, int type, boolean handled, a.b info);
}
