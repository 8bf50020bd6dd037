/*
 * Carries five nullable strings through an Android Parcel. writeToParcel and the Parcel
 * constructor must agree: each handles action, title, content, item0 and item1 in that single
 * order. CREATOR sends unmarshalling through that constructor. The static helpers return fixed
 * values and read or write no field.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    public static String getDefaultTag() {
        return "ybvtwcvq";
    }
    public static float computeWeight(double value, int count, long seed) {
        return 0.42007297F;
    }
    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    public static String getDefaultLabel(double value, long seed, String input) {
        return "lojniurkq";
    }
    public static int computeCode(double value) {
        return 364021872;
    }
    public static void applyOptions(boolean flag, float value, double ratio, double limit) {}
    /**
     * The write order is the wire format. Adding or reordering a field here needs the same change
     * in the Parcel constructor, or every later field reads the wrong string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        // The returned weight is discarded, so this call adds nothing to the parcel.
        computeWeight(0.9519003832537649, 1864243156, 3486388292884722727L);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionPayload() {
    }

    public ActionPayload(Parcel in) {
        action = in.readString();
        applyOptions(false, 0.15620965F, 0.489601805710534, 0.6025451573087559);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeWeight(0.5229367954268078, -1230163174, -3996142025704777730L);
    }

    /**
     * The framework finds this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static boolean isEnabled(float value) {
            return true;
        }
    };
}
