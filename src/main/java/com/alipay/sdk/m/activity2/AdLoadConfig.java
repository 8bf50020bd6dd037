/*
 * Holds the settings for one ad load request as a mutable builder: a constructor binds the hosting
 * Activity and can also preset an ad code or a container view, chained setters store values and
 * return the same instance, and getters read them back. Some setters write more than one field, so
 * call order matters: setBackupAdInfo switches automatic backup off, the setMixVideoAdCode
 * overloads turn mixed-video loading on, and the two pop-style setters pick the dialog type.
 * getAdType derives a type when none was set, and isInvalid reports whether the bound Activity can
 * still be used. The static helper calls scattered through the code change no state.
 */
package com.alipay.sdk.m.activity2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdLoadConfig {
   private Activity activity;
   /**
    * Stays 0, like adWidth, until setAdViewAcceptedSize stores a size.
    */
   private int adHeight = 0;
   private String adCode;
   private String adCode2;
   private String videoTostText;
   private int layoutId;
   private int adWidth = 0;
   /**
    * -1 means no explicit type was set; getAdType then falls back to 4 or 5 depending on
    * loadFullScreenVideo.
    */
   private int adType = -1;
   private boolean loadMixVideo;
   private String mixInteractionCode;
   private String mixInteractionFullCode;
   private String mixSplashCode;
   /**
    * autoCache, autoBackup, vertical and transparent start true, so callers only need their
    * setters to turn them off.
    */
   private boolean autoCache = true;
   private boolean autoBackup = true;
   private boolean reuseLoader;
   private String errChannel;
   private String backupChannel;
   private boolean removeIfDislikeClose;
   private boolean removeIfClick;
   private int dialogType;
   private String preDesc;
   private String unit;
   private String text1;
   private String text2;
   private int number;
   private boolean launchActivity;
   /**
    * Default of 2 is returned unchanged unless setInteractionType overrides it.
    */
   private int interactionType = 2;
   private ViewGroup container;
   /**
    * Stays -1 until setMobadInfo runs, and that method never stores a value below 1.
    */
   private int channel = -1;
   private String appSid;
   /**
    * Set only by setVideoType(false); setVideoType never clears either video flag.
    */
   private boolean loadRewardVideo;
   private boolean loadFullScreenVideo;
   private boolean vertical = true;
   private boolean transparent = true;
   private boolean isOtherSplash;

   /**
    * Each constructor stores the Activity without a null check, leaving isInvalid to detect a null
    * or dead Activity; the helper calls before the assignment do not touch any field.
    */
   public AdLoadConfig(Activity activity) {
      noOpNumeric(-682284676, 0.36853036952863893, true, 0.5865055F);
      noOpNumeric(363319177, 0.8656511363165652, false, 0.9643072F);
      noOpToken();
      noOpNumeric(-184193942, 0.6623012205212611, true, 0.3647356F);
      noOpToken();
      this.activity = activity;
   }

   /**
    * Also presets adCode, which setAdCode or any setMixVideoAdCode overload can later overwrite.
    */
   public AdLoadConfig(Activity activity, String code) {
      noOpText("qadncqy", "jltjil", true, 3310725706915385021L);
      noOpText("tnjthqvu", "cmflenq", false, 799824843425216046L);
      noOpNumeric(1435094319, 0.8858023530256405, true, 0.7524998F);
      noOpNumeric(-1349332389, 0.2472175357585834, false, 0.84595937F);
      noOpToken();
      this.activity = activity;
      this.adCode = code;
   }

   /**
    * container has no setter, so this constructor is the only way to supply one; the other
    * constructors leave it null.
    */
   public AdLoadConfig(Activity activity, ViewGroup container) {
      noOpNumeric(-1449062964, 0.7794451610162322, false, 0.4721396F);
      noOpText("hgsaahhhh", "egch", false, 14176879771627389L);
      noOpText("aoobcvftti", "gvotffwry", false, 1989002001269080400L);
      noOpToken();
      noOpNumeric(-2141485465, 0.3753471204410963, false, 0.25551093F);
      noOpNumeric(1332355891, 0.9038706320981085, true, 0.042635262F);
      noOpText("vrowpqramt", "xpmadv", true, -801000795911535016L);
      noOpText("vhtupkl", "flxg", true, 5969799696215319020L);
      this.activity = activity;
      this.container = container;
   }

   public Activity getActivity() {
      return this.activity;
   }

   /**
    * True when no Activity was given or it is already destroyed or finishing; the null test comes
    * first, so the two later calls never run on null.
    */
   public boolean isInvalid() {
      Activity activity = this.activity;
      return activity == null || activity.isDestroyed() || this.activity.isFinishing();
   }

   public ViewGroup getContainer() {
      return this.container;
   }

   public int getLayoutId() {
      return this.layoutId;
   }

   public String getAdCode() {
      return this.adCode;
   }

   public int getAdType() {
      int adType = this.adType;
      // Example: with no setAdType call, setVideoType(true) makes this return 5, while
      // setVideoType(false) or no video call returns 4; after setAdType(3) it returns 3 whatever
      // the video flags, and setAdType(-1) restores the fallback.
      if (adType == -1) {
         adType = this.loadFullScreenVideo ? 5 : 4;
      }

      return adType;
   }

   public String getAdCode2() {
      return this.adCode2;
   }

   public String getMixInteractionCode() {
      return this.mixInteractionCode;
   }

   public String getMixInteractionFullCode() {
      return this.mixInteractionFullCode;
   }

   public String getMixSplashCode() {
      return this.mixSplashCode;
   }

   public boolean isTransparent() {
      return this.transparent;
   }

   public boolean isVertical() {
      return this.vertical;
   }

   public boolean isAutoCache() {
      return this.autoCache;
   }

   public boolean isReuseLoader() {
      return this.reuseLoader;
   }

   public boolean isRemoveIfClick() {
      return this.removeIfClick;
   }

   public boolean isRemoveIfDislikeClose() {
      return this.removeIfDislikeClose;
   }

   public String getAppSid() {
      return this.appSid;
   }

   public int getChannel() {
      return this.channel;
   }

   public boolean isAutoBackup() {
      return this.autoBackup;
   }

   public String getErrChannel() {
      return this.errChannel;
   }

   public String getBackupChannel() {
      return this.backupChannel;
   }

   public int getInteractionType() {
      return this.interactionType;
   }

   public boolean isLaunchActivity() {
      return this.launchActivity;
   }

   public int getDialogType() {
      return this.dialogType;
   }

   public String getPreDesc() {
      return this.preDesc;
   }

   public String getUnit() {
      return this.unit;
   }

   public int getNumber() {
      return this.number;
   }

   public String getText1() {
      return this.text1;
   }

   public String getText2() {
      return this.text2;
   }

   public boolean isLoadMixVideo() {
      return this.loadMixVideo;
   }

   public boolean isLoadFullScreenVideo() {
      return this.loadFullScreenVideo;
   }

   public AdLoadConfig setAdCode(String adCode) {
      this.adCode = adCode;
      noOpText("ovnm", "tibmt", false, 8506497536848594786L);
      return this;
   }

   public AdLoadConfig setAdCode2(String adCode2) {
      this.adCode2 = adCode2;
      noOpNumeric(-1594690261, 0.3773979064832821, false, 0.06562036F);
      return this;
   }

   /**
    * Turns mixed-video loading on and replaces both ad codes, including one passed to the
    * constructor; the three- and four-argument overloads also set the mix interaction codes, while
    * this one leaves them as they were.
    */
   public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2) {
      this.loadMixVideo = true;
      noOpNumeric(-2127865777, 0.6677189511820831, true, 0.8450155F);
      this.adCode = adCode;
      this.adCode2 = adCode2;
      return this;
   }

   public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
      this.loadMixVideo = true;
      noOpText("hxyrqpfl", "dtkgvu", false, -118486201367139861L);
      this.adCode = adCode;
      this.adCode2 = adCode2;
      this.mixInteractionCode = mixInteractionCode;
      return this;
   }

   public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String fullCode) {
      this.loadMixVideo = true;
      noOpText("pryyn", "alvuyfvfxb", false, -7535047017446313545L);
      this.adCode = adCode;
      this.adCode2 = adCode2;
      this.mixInteractionCode = mixInteractionCode;
      this.mixInteractionFullCode = fullCode;
      return this;
   }

   public AdLoadConfig setMixInteractionCode(String mixInteractionCode) {
      this.mixInteractionCode = mixInteractionCode;
      noOpNumeric(1916369562, 0.12886377580456587, true, 0.45679635F);
      return this;
   }

   public AdLoadConfig setMixInteractionFullCode(String mixInteractionFullCode) {
      this.mixInteractionFullCode = mixInteractionFullCode;
      noOpNumeric(-748086410, 0.9111163110336479, false, 0.32879615F);
      return this;
   }

   public AdLoadConfig setMixSplashCode(String code) {
      this.mixSplashCode = code;
      noOpText("fdpmfxuu", "yqcnys", false, 8595324891340736628L);
      return this;
   }

   public AdLoadConfig setLayoutId(int layoutId) {
      this.layoutId = layoutId;
      return this;
   }

   /**
    * A channel of 0 or less is replaced by 1022, so setMobadInfo(sid, 0) stores 1022 and
    * setMobadInfo(sid, 7) stores 7; the sid is stored as given, null included.
    */
   public AdLoadConfig setMobadInfo(String sid, int channel) {
      this.appSid = sid;
      noOpNumeric(1602819102, 0.008709540303594165, true, 0.45506114F);
      this.channel = channel > 0 ? channel : 1022;
      return this;
   }

   public AdLoadConfig setAutoCache(boolean autoCache) {
      this.autoCache = autoCache;
      noOpText("oqei", "nhaywuut", true, 1850996123775527821L);
      return this;
   }

   public AdLoadConfig setReuseLoader(boolean reuseLoader) {
      this.reuseLoader = reuseLoader;
      noOpToken();
      return this;
   }

   public AdLoadConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
      this.removeIfDislikeClose = removeIfDislikeClose;
      noOpToken();
      return this;
   }

   public AdLoadConfig setRemoveIfClick(boolean removeIfClick) {
      this.removeIfClick = removeIfClick;
      noOpNumeric(-1655144696, 0.5990124735946601, true, 0.57091784F);
      return this;
   }

   public AdLoadConfig setAutoBackup(boolean autoBackup) {
      this.autoBackup = autoBackup;
      noOpToken();
      return this;
   }

   /**
    * Switches autoBackup off as well as storing both channel names, so a setAutoBackup(true)
    * placed after this call turns it back on while the names stay stored.
    */
   public AdLoadConfig setBackupAdInfo(String err, String backup) {
      this.autoBackup = false;
      noOpToken();
      this.errChannel = err;
      this.backupChannel = backup;
      return this;
   }

   public AdLoadConfig setInteractionType(int type) {
      this.interactionType = type;
      return this;
   }

   public AdLoadConfig setVertical(boolean vertical) {
      this.vertical = vertical;
      return this;
   }

   public AdLoadConfig setAdType(int type) {
      this.adType = type;
      noOpNumeric(158805051, 0.5086793710028622, false, 0.91301477F);
      return this;
   }

   /**
    * Stores the argument as given, so passing false clears the flag that the setMixVideoAdCode
    * overloads set.
    */
   public AdLoadConfig setLoadMixVideo(boolean loadMixVideo) {
      this.loadMixVideo = loadMixVideo;
      noOpNumeric(-779648043, 0.5025357602804177, false, 0.387622F);
      return this;
   }

   public AdLoadConfig setOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash = isOtherSplash;
      return this;
   }

   public boolean isOtherSplash() {
      return this.isOtherSplash;
   }

   /**
    * Only ever sets a flag to true: true marks full-screen video, which getAdType reads, and false
    * marks reward video; neither branch clears the other flag, so calling it both ways leaves both
    * set.
    */
   public AdLoadConfig setVideoType(boolean isFullScreen) {
      if (isFullScreen) {
         noOpToken();
         this.loadFullScreenVideo = true;
      } else {
         this.loadRewardVideo = true;
      }

      return this;
   }

   public AdLoadConfig setVideoTostText(String text) {
      this.videoTostText = text;
      noOpNumeric(-596659702, 0.7796262825658947, false, 0.82344145F);
      return this;
   }

   /**
    * Selects dialog type 1 and stores its three values; setPopStyle4Box selects type 2, and
    * whichever of the two runs last decides getDialogType while the other's texts stay stored.
    */
   public AdLoadConfig setPopStyle4Coin(String preDesc, int number, String unit) {
      this.dialogType = 1;
      this.preDesc = preDesc;
      noOpNumeric(-547160764, 0.028951411634229984, false, 0.69752526F);
      this.number = number;
      this.unit = unit;
      return this;
   }

   /**
    * Selects dialog type 2 with its two texts; see setPopStyle4Coin for how the two styles
    * interact.
    */
   public AdLoadConfig setPopStyle4Box(String text1, String text2) {
      this.dialogType = 2;
      noOpToken();
      this.text1 = text1;
      this.text2 = text2;
      return this;
   }

   /**
    * Width and height are stored as given, with no check that they are positive.
    */
   public AdLoadConfig setAdViewAcceptedSize(int w, int h) {
      this.adWidth = w;
      this.adHeight = h;
      noOpText("jnib", "vxdioenxcv", false, -3808742643316378123L);
      return this;
   }

   public AdLoadConfig setTransparent(boolean transparent) {
      this.transparent = transparent;
      noOpNumeric(-835990361, 0.37777514365141607, true, 0.6538082F);
      return this;
   }

   public AdLoadConfig setLaunchActivity(boolean launch) {
      this.launchActivity = launch;
      noOpText("gwmorsdx", "olpnjuxcvm", false, -5533076508436166361L);
      return this;
   }

   public int getAdWidth() {
      return this.adWidth;
   }

   public int getAdHeight() {
      return this.adHeight;
   }

   public String getVideoTostText() {
      return this.videoTostText;
   }

   // Side-effect-free helpers; the arguments are ignored.
   public static boolean noOpNumeric(int i, double d, boolean z, float f) {
      return false;
   }

   /**
    * Returns the same fixed long on every call; each caller in this class discards it.
    */
   public static long noOpToken() {
      return 7516243708568648186L;
   }

   /**
    * Returns false for any input, like noOpNumeric, so the calls placed among setter assignments
    * leave the configuration unchanged.
    */
   public static boolean noOpText(String s, String s1, boolean z, long l) {
      return false;
   }
}
