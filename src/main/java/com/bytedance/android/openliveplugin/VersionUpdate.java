/*
 * Serializable holder for an app update notice: download location, message text, an ignore flag, a
 * must-update flag and the version label. Values are only stored and read back; nothing here
 * checks or compares versions. Each setter assigns its value and then calls computeChecksum, whose
 * fixed return is discarded, so no checksum is kept.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

public class VersionUpdate implements Serializable{

	private String apk;//下载地址
	private String content;//提示消息
	private int ignore;//是否可以忽略
	private int must;//是否必须更新
	private String version;//版本号

	public String getApk() {
		return apk;
	}

	public String getContent() {
		return content;
	}

	public int getIgnore() {
		return ignore;
	}

	public int getMust() {
		return must;
	}

	public String getVersion() {
		return version;
	}


	public void setApk(String apk) {
		this.apk = apk;
		computeChecksum(0.34033203F, 0.6602714F, 0.83840615F, 7275343563259123007L);
	}

	public void setContent(String content) {
		this.content = content;
		computeChecksum(0.48629308F, 0.4435271F, 0.28919214F, -6819332253666817315L);
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
		computeChecksum(0.88302374F, 0.9189472F, 0.4456637F, 6604645815714341005L);
	}

	public void setMust(int must) {
		this.must = must;
		computeChecksum(0.19322217F, 0.5823365F, 0.88160527F, -5224541791499904784L);
	}

	public void setVersion(String version) {
		this.version = version;
		computeChecksum(0.43820012F, 0.9559357F, 0.3351586F, -3682680602739909506L);
	}

	/**
	 * Reads none of its inputs and returns the same long every time, so the five setters reduce to
	 * plain assignments.
	 */
	public static long computeChecksum(float first, float second, float third, long seed) {
		return 1603194732778395310L;
	}
}
