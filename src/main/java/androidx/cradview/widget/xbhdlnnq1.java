package androidx.cradview.widget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class xbhdlnnq1 implements Serializable {

    public static class ReportInfo implements Serializable {
        public static double fjs0() {
            return 0.22970398996028674;
        }

        public static boolean wpj0(String text, int count, long time) {
            return true;
        }

        public static boolean frnw0() {
            return false;
        }

        public static double lybwu0() {
            return 0.3693389574648793;
        }

        public static boolean pmfbct0() {
            return false;
        }

        /**
         * 广告id
         * */
        private String adId;

        private String code;

        /**
         * 行动id
         * */
        private String actionId;

        /**
         * 任务id
         * */
        private String taskId;

        /**
         * 类名
         * */
        private String className;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            frnw0();
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            lybwu0();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            frnw0();
        }
    }

    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            unldbqgur0("", "", 1039485428);
            this.adList = new ArrayList<>();
        }
        return adList;
    }

    public static void kspc0(float value, long time, float value2) {
    }

    public static float unldbqgur0(String text, String text2, int count) {
        return 0.92800903f;
    }

    public static void eevj0(float value, double ratio) {
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public List<ReportInfo> adList;

}
