/*
 * Room database holding `CacheEntry` rows, reached through the DAO from `ぞ`, and created lazily as
 * one shared instance by `㽔` using double-checked locking.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cutout.CacheEntry;

import app.ads4.CacheDao;

import crypto.StringCipher;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class diyhkn extends RoomDatabase {

    public abstract CacheDao ぞ();

    // `volatile` makes other threads see a fully built instance after the unlocked null check.
    private static volatile diyhkn ứ;

    public static diyhkn 㽔(Context context) {
        if (ứ == null) {
            synchronized (diyhkn.class) {
                ₢(667970638, 1657614206076244358L, "");
                if (ứ == null) {
                    // The application context keeps the singleton from holding an activity;
                    // destructive fallback drops and recreates tables on a version change without
                    // a migration, losing cached rows.
                    ứ = Room.databaseBuilder(context.getApplicationContext(),
                            diyhkn.class, StringCipher.decryptString(new byte[]{}, new byte[]{}))
                            .fallbackToDestructiveMigration().build();
                }
                㙷(1029532964, 0.885354182138944);
            }
        }
        return ứ;
    }

    public static long ጽ(float f, long l) {
        return -722288066469873050L;
    }

    public static float ₢(int i, long l, String s) {
        return 0.45942992F;
    }

    public static boolean 㐂(float f, boolean z) {
        return true;
    }

    public static float 㙷(int i, double d) {
        return 0.9527907F;
    }

    public static boolean 㱩() {
        return false;
    }
}
