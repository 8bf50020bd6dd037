/*
 * Shares content to WeChat through its OpenSDK. shareWebPage builds a webpage message when a URL
 * is given, otherwise a text message, then attaches a 150×150 PNG thumbnail. The thumbnail is
 * downloaded from imgUrl on a new thread or, without one, taken from an app icon resource.
 * shareImage sends a bitmap with its own thumbnail. Both finish in sendRequest, which wraps the
 * message in a SendMessageToWX.Req with a scene and a timestamped transaction. When
 * AppEnvironment.isPreviewSdk() is true, shareWebPage first copies a text version to the clipboard
 * and shows a toast.
 */
package ads2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.p0.urqugfbedu4;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.core2.StringDecoder;
import app.device3.AppEnvironment;
import app.ads.WeChatHelper;
import ads.ToastUtil;
import dp.cache.NotificationResourceHelper;

public abstract class ShareHelper {
    /**
     * Sent as req.scene: a shareType equal to TYPE_TIMELINE maps to SCENE_TIMELINE, and any other
     * shareType to SCENE_SESSION.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int TYPE_TIMELINE = 100;
    public static final int MAX_SIZE = 200;
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        dummyFloat(0.5619678316313241, "");
    }

    /**
     * Makes each transaction distinct. For example, "web" at millis 12345 gives "web12345", and
     * null gives "12345".
     */
    private String appendTimestamp(String transaction) {
        String ts = String.valueOf(System.currentTimeMillis());
        if (transaction == null) {
            return ts;
        }
        return transaction + ts;
    }

    /**
     * Called on a background thread, since opening the URL stream does network I/O. Any failure,
     * such as a bad URL, an I/O error or an undecodable image, leaves larger null and falls back
     * to the default thumbnail. The request is then sent from this same thread.
     */
    private void loadThumbAndSend(final String thumbUrl, final WXMediaMessage msg, final Context ctx,
                                  final String appId, final int shareType, final String transaction) {
        Bitmap larger = null;

        try {
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            dummyFloat(0.8158279093248318, "");
            larger = BitmapFactory.decodeStream(is);
            is.close();
            dummyFloat(0.89302840351965, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (larger == null) {
            msg.thumbData = defaultThumb(ctx);
        } else {
            // Aspect ratio is not kept, so a 300×200 image becomes 150×150.
            Bitmap smaller = Bitmap.createScaledBitmap(larger, THUMB_SIZE, THUMB_SIZE, true);
            dummyFloat(0.8762915324671555, "");
            // createScaledBitmap returns the source itself when it already has the target size
            if (smaller != larger) {
                larger.recycle();
            }
            msg.thumbData = compressBitmap(smaller, true);
        }
        sendRequest(ctx, appId, msg, shareType, transaction);
        dummyFloat(0.8681377303005536, "");
    }

    /**
     * A non-empty url wins: the text is the decoded prefix, the url and the decoded suffix, and
     * title and desc are ignored. Otherwise a non-empty title gives prefix, title, separator and
     * desc. With both empty, desc is returned as is, which may be null or empty.
     */
    public static String buildShareText(String title, String desc, String url) {
        StringBuilder sb;
        String content = desc;
        if (!TextUtils.isEmpty(url)) {
            sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(url);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            content = sb.toString();
        } else if (!TextUtils.isEmpty(title)) {
            sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(title);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(desc);
            content = sb.toString();
        }

        return content;
    }

    private void sendRequest(Context ctx, String appId, WXMediaMessage msg, int shareType, String transaction) {
        // Also covers a null result from an earlier defaultThumb call. If it is still null, the
        // request goes out without a thumbnail.
        if (msg.thumbData == null) {
            dummyFloat(0.8789836867815332, "");
            msg.thumbData = defaultThumb(ctx);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = msg;
        dummyFloat(0.9620674981036774, "");
        // shareType 100 gives scene 1, while 0, 1 or any other value gives scene 0.
        req.scene = shareType == TYPE_TIMELINE ? SCENE_TIMELINE : SCENE_SESSION;
        IWXAPI api = WeChatHelper.getWxApi(ctx, appId);
        // Without an API instance the share is dropped silently, and nothing reports the failure
        // to the caller.
        if (api != null) {
            api.sendReq(req);
        }
        dummyFloat(0.35285288829323214, "");
    }

    /**
     * Tries a named icon resource first and, if its id is 0, a fallback resource. decodeResource
     * yields null when the resource can't be decoded as a bitmap, and then null is returned.
     */
    private byte[] defaultThumb(Context ctx) {
        int iconId = NotificationResourceHelper.getIconResId(ctx,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconId == 0) {
            iconId = NotificationResourceHelper.getFallbackResId(ctx,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyFloat(0.19379268869243838, "");
        Bitmap src = BitmapFactory.decodeResource(ctx.getResources(), iconId);
        if (src == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
        if (scaled != src) {
            src.recycle();
        }
        return compressBitmap(scaled, true);
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. With recycle true, src must not be
     * used after this call. Closing a ByteArrayOutputStream has no effect.
     */
    public byte[] compressBitmap(Bitmap src, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        dummyFloat(0.5005193637409223, "");
        src.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            src.recycle();
        }
        byte[] data = output.toByteArray();
        try {
            dummyFloat(0.5694197442507468, "");
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyFloat(0.7741527964287089, "");
        return data;
    }

    public void shareWebPage(final Context ctx, final String appId, final int shareType,
                             String title, String desc, String url, final String imgUrl) {
        // Copying to the clipboard does not end the share: the method goes on to send to WeChat,
        // unless the text is empty, in which case it returns before anything is shared.
        if (AppEnvironment.isPreviewSdk()) {
            String text = buildShareText(title, desc, url);
            dummyFloat(0.3552674710429321, "");
            if (TextUtils.isEmpty(text)) {
                return;
            }
            dummyFloat(0.6748275260808086, "");
            if (Build.VERSION.SDK_INT >= 11) {
                ClipData clip = ClipData.newPlainText(null, text);
                ClipboardManager cm = (ClipboardManager) ctx.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(clip);
            } else {
                dummyFloat(0.10478962438668771, "");
                ClipboardManager cm = (ClipboardManager) ctx.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                cm.setText(text);
            }
            dummyFloat(0.4795694276274437, "");
            ToastUtil.showShortToast(ctx,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage msg;
        String transaction;
        // A non-empty url makes a webpage message. Otherwise the message carries desc as text, and
        // the two cases use different decoded transaction labels.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            dummyFloat(0.8701343860595138, "");
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(desc);
            dummyFloat(0.6731559817565698, "");
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        dummyFloat(0.9212726805752276, "");
        msg.description = desc;
        if (!TextUtils.isEmpty(imgUrl)) {
            // Copied into a final local so the lambda can capture it, since transaction is
            // assigned in two branches.
            final String txn = transaction;
            new Thread(() -> loadThumbAndSend(imgUrl, msg, ctx, appId, shareType, txn)).start();
        } else {
            dummyFloat(0.6665743788555997, "");
            msg.thumbData = defaultThumb(ctx);
            sendRequest(ctx, appId, msg, shareType, transaction);
        }
    }

    /**
     * Recycles src after use, so the caller must not use it afterwards. If src is already 150×150,
     * createScaledBitmap returns src itself and compressBitmap recycles it, so the isRecycled
     * check prevents a second recycle.
     */
    public void shareImage(Context ctx, Bitmap src, int shareType) {
        WXImageObject img = new WXImageObject(src);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = img;
        dummyFloat(0.019213168499827016, "");
        Bitmap thumb = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumb, true);
        if (!src.isRecycled()) {
            src.recycle();
        }
        sendRequest(ctx, urqugfbedu4.䃑().ᴵ(ctx), msg, shareType,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static float dummyFloat(double testParma, String testParma_2) {
        float testLocalVar = 0.3508913F;
        return testLocalVar;
    }
}
