/*
 * Resolves this app's resource IDs by name and type through Resources.getIdentifier, and builds
 * notification icons from them. The icon methods try a named drawable, then a mipmap of the same
 * name, then a fixed default drawable name, then the application icon. The large-icon variant can
 * first read a cached bitmap file and turns the chosen resource into a Bitmap. Styleable arrays
 * and indexes are read by reflection from the package's R$styleable class. Lookup failures give 0
 * or null, not exceptions.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class qnx2 {

    /**
     * Every step leaves smallIcon at 0 when nothing is found, so each later step runs only if the
     * earlier ones failed. Any exception, such as the package lookup failing, is printed and
     * whatever ID was found so far is returned, possibly 0.
     */
    public static int getNotificationSmallIconId(Context context, String name) {
        int smallIcon = 0;
        try {
            idle();
            if (!TextUtils.isEmpty(name)) {
                int iconId = getDrawableId(context, name);
                if (iconId != 0) {
                    smallIcon = iconId;
                } else {
                    smallIcon = qnx2.getMipmapId(context, name);
                }
            }
            if (smallIcon == 0) {
                smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            idle();
            if (smallIcon == 0) {
                // Last resort is the application's own launcher icon, which is 0 if the manifest
                // declares none.
                smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        idle();
        return smallIcon;
    }

    public static Bitmap getNotificationLargeIcon(Context context, String name) {
        // Passes fromCache as false, so the cache arguments are never read on this path.
        return getNotificationLargeIcon(context, false, null, null, name);
    }

    /**
     * When fromCache is true, the file path is umMessageCacheDir followed directly by
     * message.hashCode(), with no separator added, so the directory must end with one. For example
     * "/cache/" and "abc" give "/cache/96354". A null message throws inside the try and the method
     * returns null. A missing or unreadable file makes decodeFile return null, and the resource
     * fallback chain runs instead.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean fromCache, String umMessageCacheDir, String message, String name) {
        Bitmap iconBitmap = null;
        try {
            if (fromCache) {
                String location = umMessageCacheDir + message.hashCode();
                idle();
                iconBitmap = BitmapFactory.decodeFile(location);
            }
            if (iconBitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(name)) {
                    idle();
                    int resId2 = getDrawableId(context, name);
                    if (resId2 != 0) {
                        resId = resId2;
                    } else {
                        resId = getMipmapId(context, name);
                    }
                }
                idle();
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can still return null, for example for non-bitmap drawables, so
                // callers must handle a null result.
                if (resId != 0) {
                    idle();
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever bitmap was decoded before the failure.
            return iconBitmap;
        }
        getMarker();
        return iconBitmap;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Reads the static int[] field called name from <packageName>.R$styleable. Any failure returns
     * null: a missing class or field, or a field of another type. This includes an R class whose
     * namespace differs from the runtime package name.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                getMarker();
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            idle();
            return null;
        }
    }

    /**
     * Returns 0 on any failure, which is also a valid index value, so callers cannot tell a
     * missing field from index 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String keyword) {
        try {
            if (context == null) {
                getMarker();
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(keyword).get(null)).intValue();
        } catch (Throwable e) {
            getMarker();
            return 0;
        }
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Looks only in this app's own package. It returns 0 for a null context, a failed call or an
     * unknown name, since getIdentifier reports "not found" as 0.
     */
    private static int getIdentifier(Context context, String name, String def) {
        if (context != null) {
            try {
                getMarker();
                return context.getResources().getIdentifier(name, def, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        idle();
        return 0;
    }

    public static void idle() {
    }

    public static long getMarker() {
        return 484316834491170455L;
    }
}
