/*
 * Base for server replies that carry a status code, a message and an optional extension block.
 * Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill these shared
 * fields from a JSONObject. The extension part is copied into a new ResExt only when its nested
 * object is present. Each key is obtained from StringDecryptor.decrypt at the moment it is looked
 * up. The static helpers return fixed values, and the calls to them in setters and parsing discard
 * the result.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;

public abstract class BaseResponse implements Serializable{

	private int status;// 执行结果
	private String msg;// 提示信息
	private ResExt ext;// 扩展数据
	
	/**
	 * Each subclass turns a parsed JSON object into its own response type; the BaseResponse return
	 * type lets an override narrow it.
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

	public void commonJsonObjToJavaBean(JSONObject jsonObj){
		// optInt and optString do not throw on a missing key: status falls back to 0 and msg to an
		// empty string.
		status = jsonObj.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		msg = jsonObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		computeBonus(0.28137990552749836, true, -1542265882962089925L, 3171491768848689550L);

		JSONObject jsonObjInfo = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		// With no nested object, parsing stops here and ext is left untouched, so a reused
		// instance keeps its earlier ext.
		if (jsonObjInfo == null) {
			return;
		}

		// The enclosing class can write the inner class's private fields directly; a missing key
		// leaves an empty string, 0, or NaN for bonusCash.
		ResExt resExt = new ResExt();
		resExt.systime = jsonObjInfo.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		describeValue(0.5020306807720483);
		resExt.ts = jsonObjInfo.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		resExt.token = jsonObjInfo.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		resExt.ltype = jsonObjInfo.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		resExt.coin = jsonObjInfo.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		describeValue(0.6638593162221456);
		resExt.bonusCash = jsonObjInfo.optDouble(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

		ext = resExt;
	}

	public String getMsg() {
		return msg;
	}

	public ResExt getExt() {
		return ext;
	}

	public int getStatus() {
		return status;
	}

	public void setMsg(String msg) {
		this.msg = msg;
		describeValue(0.7020228133883862);
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	public void setStatus(int status) {
		this.status = status;
		isAvailable(0.07508904F, 0.17486048F);
	}
	
	/**
	 * Non-static inner class, so each ResExt holds a reference to its outer response, and
	 * serializing a ResExt also writes that response.
	 */
	public class ResExt implements Serializable
	{
		private String systime;//系统时间
		private String ts;//时间戳
		private String token;
		private int coin;//金币
		private int ltype;
		private double bonusCash;


		public String getSystime() {
			return systime;
		}

		public String getTs() {
			return ts;
		}

		public String getToken() {
			return token;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public double getBonusCash() {
			return bonusCash;
		}


		public void setSystime(String systime) {
			this.systime = systime;
			syncTimestamp();
		}

		public void setTs(String ts) {
			this.ts = ts;
		}

		public void setToken(String token) {
			this.token = token;
			notifyTokenRefresh(0.64818084F);
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			syncTimestamp();
		}

		public static boolean isVerified() {
			return true;
		}

		public static int syncTimestamp() {
			return -1722189961;
		}

		public static boolean checkDeadline(long deadline) {
			return true;
		}

		public static void notifyTokenRefresh(float ratio) {
		}
	}

	public static String describeValue(double value) {
		return "";
	}

	public static double computeBonus(double value, boolean flag, long first, long second) {
		return 0.3406033746998106;
	}

	public static double fallbackRate() {
		return 0.25625806324929645;
	}

	public static boolean isAvailable(float first, float second) {
		return false;
	}
}
