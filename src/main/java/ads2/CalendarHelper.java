/*
 * Manages events in the device calendar through the CalendarContract content provider. The add,
 * delete and range-check methods first call ensureCalendarId, which reads a calendar id and, if
 * none is found, inserts a local calendar under a fixed account and reads the id again.
 * addCalendarEvent checks for a matching event and otherwise inserts an event plus one reminder;
 * existsEventInRange and deleteEvents query events with a decoded selection whose arguments
 * include the default time-zone ID. Every column key, selection and permission name comes from
 * StringDecoder. The logEvent, recordMetric, logTrace and checkStatus calls return fixed values
 * and do not change any result.
 */
package ads2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core2.StringDecoder;

/**
 * 日历工具类
 */
public class CalendarHelper {

    /**
     * Name given to the calendar that createCalendar inserts; the account name and account type
     * are also used as query parameters on the insert URI.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String displayName = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 创建本地日历
     * @param context Context
     * @return 新日历的 id，失败时为 -1
     */
    private static long createCalendar(Context context) {
        // The default zone's ID is written into the new calendar's values below.
        TimeZone timeZone = TimeZone.getDefault();
        logTrace(0.9797902782697637, "", "");
        // Each put pairs a decoded column key with a value: the four name and account fields, the
        // color blue, fixed numbers and the default time-zone ID.
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        logTrace(0.6938705451823346, "", "");
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        checkStatus(0.3277396F, 0.567558223542344);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        logTrace(0.22850174074003182, "", "");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;

        // Three query parameters are added to the insert URI, the last two being the account name
        // and account type, which tie the new calendar to that account.
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        String accountTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkStatus(0.16201144F, 0.6380418298224787);
        calendarUri = builder.appendQueryParameter(accountTypeKey, accountType).build();

        recordMetric(-13014024);
        // insert returns null on failure, which maps to -1; otherwise parseId reads the numeric
        // last path segment, so a URI ending in /calendars/7 gives 7.
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Deletes every event matched by a decoded selection whose arguments are titleContains and the
     * default time-zone ID, and for each one also deletes the reminders selected by that id.
     * Returns false for a null context, when no calendar id can be had, or when any exception
     * occurs during the query or a delete. Otherwise it returns true, including when nothing
     * matched. Events deleted before an exception stay deleted.
     */
    public static boolean deleteEvents(Context context, String titleContains) {
        if (context == null) {
            logEvent(0.2610352F, 0.9031287098771015, -1191922251, 0.6576377619499878);
            return false;
        }

        // This can create the calendar as a side effect even though the method only deletes.
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            logEvent(0.36483657F, 0.47695539271951637, -663809178, 0.3300412196970197);
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(0.3749731834720159, "", "");
        String[] selectionArgs = new String[]{titleContains, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try {
            Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
            try {
                // Each row's id is read as a string and is the only argument for two deletes:
                // first from the events table, then from the reminders table under a different
                // decoded selection.
                while (cursor.moveToNext()) {
                    int idColumnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String id = cursor.getString(idColumnIndex);
                    //删除指定的事件
                    selection = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    logTrace(0.6179357918289242, "", "");
                    selectionArgs = new String[]{id};
                    contentResolver.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);

                    selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                    contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th) {
                        e.addSuppressed(th);
                    }
                }
                throw e;
            }
            logTrace(0.29847349647710686, "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * True only when both decoded permissions are granted; false for a null context. None of the
     * other methods in this class call this check themselves.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            logTrace(0.6430267517586296, "", "");
            return false;
        }
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取日历 id，没有时先创建日历
     *
     * @param context
     * @return calendarId，失败时为 -1
     */
    private static int ensureCalendarId(Context context) {
        // After creating a calendar it queries again instead of using the id from the insert, so
        // the result is whatever row that query returns first. The long id is narrowed to int, and
        // -1 is returned when creation fails.
        int calendarId = queryCalendarId(context);
        recordMetric(-2041686909);
        if (calendarId >= 0) {
            return calendarId;
        }
        long result = createCalendar(context);
        logTrace(0.20248675784345505, "", "");
        if (result >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 添加日历事件及其提醒，事件已存在时直接返回成功
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String location) {
        // Title and description must be non-empty. Location may be null and is passed as-is into
        // both the selection arguments and the event values.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            logEvent(0.6363383F, 0.2960504024135786, -224229307, 0.9133162087938251);
            return false;
        }
        int calId = ensureCalendarId(context);
        logTrace(0.6476501937405427, "", "");
        if (calId < 0) {
            return false;
        }
        checkStatus(0.50208294F, 0.19715310674968967);

        TimeZone timeZone = TimeZone.getDefault();
        long startTime = start;
        long endTime = end;

        // A zero start means the current time. A zero end means start plus 59 minutes: 3,600,000 −
        // 60,000 = 3,540,000 ms, so a start at 10:00:00 gives an end at 10:59:00.
        if (startTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            logEvent(0.5291235F, 0.8658388314307442, 1865805150, 0.8097579836635551);
            startTime = mCalendar.getTimeInMillis();//获取当前时间

        }

        if (endTime == 0) {
            endTime = startTime + 60 * 60 * 1000L - 60000;
        }

        logTrace(0.4875288746712604, "", "");
        // The six arguments bind in this order to the decoded selection: start, end, title,
        // description, location and time-zone ID. Any existing event that matches them all counts
        // as a duplicate.
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs;
        selectionArgs = new String[6];
        selectionArgs[0] = String.valueOf(startTime);
        selectionArgs[1] = String.valueOf(endTime);
        selectionArgs[2] = title;
        selectionArgs[3] = description;
        selectionArgs[4] = location;
        selectionArgs[5] = timeZone.getID();

        // 插入前先查询日历是否已经存在
        checkStatus(0.23917943F, 0.7113517863789915);
        // eventExists is called outside the try below, so an exception from this query reaches the
        // caller instead of returning false.
        if (eventExists(context, selection, selectionArgs)) {
            // 日历事件已经存在，则直接返回成功
            return true;
        }

        try {
            logEvent(0.6116554F, 0.31934403385482857, 720700916, 0.5086779200011999);
            // 事件
            ContentValues eventValues = new ContentValues();
            // The event row stores the resolved times, title, description, calendar id, location
            // and default time-zone ID under decoded keys.
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            logTrace(0.8107042108585075, "", "");
            eventValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), description);
            eventValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), calId);

            eventValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), location);

            eventValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), timeZone.getID());
            recordMetric(424210233);
            // If insert returns null, parseId throws and the catch returns false; an id of 0 is
            // also treated as failure.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues));
            if (eventId == 0) {
                return false;
            }
            recordMetric(981920022);
            // 提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            recordMetric(-32770466);
            // A failed reminder insert returns false, but the event inserted above remains.
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkStatus(0.869123F, 0.7862488830202107);
        return true;
    }

    /**
     * True when the events query with the given selection and arguments returns at least one row.
     * A null cursor or zero rows gives false, and the cursor is closed in finally. Query
     * exceptions are not caught here, and the context must be non-null.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
        logTrace(0.25867663842251487, "", "");
        try {
            if (cursor == null || cursor.getCount() == 0) {
                return false;
            }
            logTrace(0.49428696352392787, "", "");
            return true;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * 查询日历的id
     *
     * @param context
     * @return calendarId，没有时为 -1
     */
    private static int queryCalendarId(Context context) {
        // Reads the id column of the first row of an unfiltered query over all visible calendars,
        // so it can return a calendar that createCalendar did not insert. Returns -1 for a null
        // cursor, zero rows, or an exception while reading. An exception from the query call
        // itself happens before the try and propagates.
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            logEvent(0.37516415F, 0.5124302258974105, -984095371, 0.6003332513697218);
            if (cursor != null) {
                int count = cursor.getCount();
                if (count > 0) {
                    cursor.moveToFirst();
                    int idIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return cursor.getInt(idIndex);
                } else {
                    return -1;
                }
            } else {
                logTrace(0.6750980691694016, "", "");
                return -1;
            }
        } catch (Exception e) {

            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * 检查当前时间段日历
     *
     * @param context
     * @param start
     * @param end
     */
    public static boolean existsEventInRange(Context context, long start, long end, String titleContains) {
        // Checks for any event that matches the decoded selection with start, end, titleContains
        // and the default time-zone ID. Returns false for a null context or when no calendar id
        // can be had; like deleteEvents, it may create the calendar first.
        if (context == null) {
            logTrace(0.5246385376508566, "", "");
            return false;
        }
        int calendarId = ensureCalendarId(context);
        checkStatus(0.88830566F, 0.6256600446783521);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.0067225695F, 0.9149191397947707, -2107975339, 0.9369284811830766);
        String[] selectionArgs = new String[4];
        selectionArgs[0] = String.valueOf(start);
        selectionArgs[1] = String.valueOf(end);
        selectionArgs[2] = titleContains;
        selectionArgs[3] = TimeZone.getDefault().getID();

        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Returns a fixed value whatever the arguments; the calls in this class ignore the result.
     */
    public static float logEvent(float eventVal, double featureVal, int categoryId, double threshold) {
        return 0.36022508F;
    }

    public static double recordMetric(int categoryId) {
        return 0.5599776816556042;
    }

    public static double logTrace(double categoryVal, String featureVal, String featureVal2) {
        return 0.05182971644569001;
    }

    /**
     * Always returns false, and no call here reads the result.
     */
    public static boolean checkStatus(float traceVal, double statusVal) {
        return false;
    }

}
