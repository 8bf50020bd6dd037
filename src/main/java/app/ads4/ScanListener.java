package app.ads4;

import com.bytedance.android.live.base.api.push.pqppehe9;

import java.util.List;

/** Progress of a scan over installed apps / files: start, each item, the results, the end. */
public interface ScanListener {

    void onStart();

    void onItemFound(int progress, int total, pqppehe9 item);

    void onResult(List<pqppehe9> results);

    void onFinish();

    void onCancel();

    void onError(int code, String message);
}
