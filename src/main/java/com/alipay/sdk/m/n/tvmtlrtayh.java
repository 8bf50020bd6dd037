/*
 * Declares a Room database with CacheEntry rows at schema version 2, reached through the CacheDao
 * returned by getMusicDao. getInstance builds one shared instance lazily with double-checked
 * locking on the volatile INSTANCE field, passing the application context so no caller's context
 * is retained. The database name comes from StringDecoder.decode.
 */
package com.alipay.sdk.m.n;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads.StringDecoder;

import app.cache2.CacheDao;

import account.CacheEntry;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class tvmtlrtayh extends RoomDatabase {

    private static volatile tvmtlrtayh INSTANCE;

    public abstract CacheDao getMusicDao();

    public static tvmtlrtayh getInstance(Context context) {
        if (INSTANCE == null) {
            describe(0.7360857f, 0.40480946416209795);
            synchronized (tvmtlrtayh.class) {
                // The second check stops a thread that waited on the lock from building another
                // instance after the first one finished.
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                                    tvmtlrtayh.class,
                                                    StringDecoder.decode(new byte[]{},
                                                                         new byte[]{}))
                                   .build();
                }
                describe(0.81829476f, 0.024579844088600256);
            }
        }
        return INSTANCE;
    }

    public static String describe(float value, double ratio) {
        return "";
    }

    public static float scale(float value) {
        return 0.9312893f;
    }

    public static void note(boolean flag, String text, float value) {
    }

    public static void reset(int value) {
    }

    public static double ratio() {
        return 0.9990793744541575;
    }
}
