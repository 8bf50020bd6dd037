/*
 * Downloads a URL asynchronously with OkHttp and saves the body either as a file under an
 * app-specific external directory or, when isImage is false, as a new MediaStore video entry.
 * download enqueues the call, and its callback writes the file on the OkHttp worker thread, then
 * hands handleSuccess or handleFailure to ThreadUtils2.runOnMainThread. The callback ends up with
 * a one-element path list or onCancel, and cancel shares the latest call and the context with this
 * flow.
 */
package ad.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ads.ToastUtil;
import ads.rewardvideo.StringDecoder;
import app.ad.feed.ResultCallback;
import app.cutout.ThreadUtils2;

/**
 * 异步下载文件
 */
public class FileDownloader {
    private final String TAG = FileDownloader.class.getSimpleName();
    /**
     * Holds the application context rather than the caller's; cancel sets it to null.
     */
    private Context context;
    /**
     * Only the most recent call is kept, so after several downloads cancel can stop only the last
     * one.
     */
    private Call call;
    /**
     * Fixed in the constructor from getExternalFilesDir(null) plus a decoded suffix; writeToFile
     * creates the directory when needed.
     */
    private final String saveDir;

    public FileDownloader(Context context) {
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 下载文件(异步)
     * @param urlStr 文件链接
     * @param result 下载回调
     */
    public void download(String urlStr, String fileNamePrefix, boolean isImage, ResultCallback<String> result) {
        // A new OkHttpClient is built for each download, so no pool or settings are shared between
        // calls.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(urlStr).build();
        call = okHttpClient.newCall(request);
        // enqueue returns at once; both callbacks run on an OkHttp worker thread, so the copy
        // below happens off the caller's thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    handleFailure(result);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The extension comes from the URL text; if it holds the decoded string,
                    // everything from its first occurrence on is dropped, e.g. a match at index 3
                    // keeps only the first 3 characters.
                    String ext = FileUtils.getFileExtension(urlStr);
                    if (ext.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ext = ext.substring(0, ext.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    String finalExt = ext;
                    String path;
                    // If a write fails, either helper returns an empty string, and that empty path
                    // still reaches handleSuccess, not onCancel.
                    if (isImage) {
                        path = writeToFile(response.body(), fileNamePrefix, finalExt);
                    } else { // 如果不是图片则存到相册中
                        path = saveVideo(response.body(), fileNamePrefix, finalExt);
                    }

                    ThreadUtils2.runOnMainThread(() -> {
                        handleSuccess(path, result);
                    });
                } else {
                    // Non-2xx responses take the same onFailure path as network errors, which
                    // posts handleFailure.
                    onFailure(call, new IOException());
                }
            }
        });
    }

    public void cancel() {
        // Skips the cancel when there is no call or it is already canceled; context is cleared
        // either way.
        if (null != call && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * Delivers the single saved path as a one-element list; a null callback drops the result.
     */
    private void handleSuccess(String path, ResultCallback<String> result) {
        if (result != null) {
            ArrayList<String> urls = new ArrayList<>();
            urls.add(path);
            result.onResult(urls);
        }
    }

    private void handleFailure(ResultCallback<String> result) {
        ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (result != null) {
            result.onCancel();
        }
    }

    private String writeToFile(ResponseBody body, String prefix, String ext) {
        long currentTimeMillis = System.currentTimeMillis();
        String timeStr = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis, ext);
        // With a non-empty prefix the name is prefix, a decoded string, then timeStr; a null or
        // empty prefix leaves timeStr alone.
        String fileName = !TextUtils.isEmpty(prefix) ? (prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeStr) : timeStr;

        File file = new File(saveDir);
        file.mkdirs();
        file = new File(file, fileName);
        // try-with-resources closes both streams even when the copy throws; reads of up to 1024
        // bytes continue until read returns -1, so a 2500-byte body might arrive as 1024, 1024 and
        // 452.
        try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private String saveVideo(ResponseBody body, String prefix, String ext) {
        long currentTimeMillis = System.currentTimeMillis();
        String timeStr = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis, ext);
        String fileName = !TextUtils.isEmpty(prefix) ? (prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeStr) : timeStr;

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues videoValues = createVideoValues(fileName, currentTimeMillis, 0);
        Uri insertUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoValues);
        try (InputStream is = body.byteStream(); OutputStream os = contentResolver.openOutputStream(insertUri)) {
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();
            // The returned path comes from UriUtils.uri2File on the inserted Uri, or is an empty
            // string when that gives null.
            File file = UriUtils.uri2File(insertUri);
            return file != null ? file.getAbsolutePath() : "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private ContentValues createVideoValues(String name, long dateTime, long duration) {
        final ContentValues values = new ContentValues();
        // The same name is stored under two keys and dateTime under three; every key is decoded at
        // runtime.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateTime);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateTime);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateTime);
        final String albumName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From Q on, a relative path under DCIM is stored; older versions instead get the DCIM
        // album folder created here and an absolute file path stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + albumName);
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), albumName);
            // 如果文件夹不存在则创建
            file.mkdirs();
            String filePath = file.getAbsolutePath() + File.separator + name;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), filePath);
        }
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }
}
