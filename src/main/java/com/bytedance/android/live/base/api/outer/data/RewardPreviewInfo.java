/*
 * Wraps a QfqRewardPreviewModel, an inner class that holds a list of vjmmth0 items. Because the
 * model is an inner class, creating one needs an enclosing RewardPreviewInfo instance. The
 * mdiuanh3 JSON hook returns null here, so parsing through it produces no object. The static
 * helpers return fixed values whatever their arguments, and the calls in setModel and in the model
 * constructor discard those values.
 */
package com.bytedance.android.live.base.api.outer.data;

import androidx.room.paging.vjmmth0;

import com.bytedance.android.openliveplugin.mdiuanh3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewInfo extends mdiuanh3 {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // setModel only stores the reference, null included; the helper's constant result is
        // dropped.
        computeRewardRatio(0.33946605412829356, -1214122697);
    }

    public static double computeRewardRatio(double incomeRatio, int gainFactor) {
        return 0.16164952376660247;
    }

    public class QfqRewardPreviewModel {

        public QfqRewardPreviewModel() {
            prepareRewardState(1609731475, true, 0.9094977904458121, 0.09534119176215172);
            // The list starts empty, never null, but setRewardList stores the caller's list
            // itself. After that, getRewardList returns that same object, null if null was passed,
            // and the caller's later changes show through.
            list = new ArrayList<>();
        }

        private List<vjmmth0> list;

        public List<vjmmth0> getRewardList() {
            return list;
        }

        public void setRewardList(List<vjmmth0> rewardList) {
            this.list = rewardList;
        }

        public static boolean checkRewardFlag(float rewardBase, String flagTag) {
            return false;
        }

        public static void prepareRewardState(int rewardCode, boolean flagActive, double balanceRate, double incomeRate) {
        }

        public static float computeRewardWeight(boolean activeFlag, boolean extraFlag, String flagTag) {
            return 0.04918933f;
        }
    }

    @Override
    public mdiuanh3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
