/*
 * Renders a TTFeedAd into a host ViewGroup and registers its views for clicks. bindFeedAd is the
 * entry point. It chooses a template from the ad's image mode, and inflateTypeLayout reuses that
 * template or inflates it, returning the tag string resource that marks it. bindGroupAd,
 * bindSingleImageAd or bindVideoAd then finds the child views by tag, records their ids in a
 * MediationViewBinder and fills a fresh holder. Each of them hands off to bindAdViews, which wires
 * the dislike control, registers clickable and creative views through NativeAdBinder and fills the
 * title, source, icon and call-to-action label. No state is kept between calls except the views
 * left inside the container, which later binds reuse.
 */
package app.camera;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.cleaner3.iwgrxr2;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.alipay.sdk.m.q.xiuidelx6;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core2.StringDecoder;

import app.device3.NativeAdBinder;

import display.DensityUtils;

/**
 * Holds only static members; the nested holder classes have private constructors, so only this
 * class creates them.
 */
public class CallbackRegistry {

  /**
   * Log tag used by the error log in bindAdViews when the container is not a FrameLayout.
   */
  private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Binds the holder's views to the ad and registers them for interaction.
   */
  private static void bindAdViews(Activity ctx, View inflate, int layoutTypeId,
      AdViewHolder adViewHolder, TTFeedAd nativeAd, MediationViewBinder mediationViewBinder,
      NativeAdBinder adBinder, dqmtjqbnh1.QfqFeedCallback callback) {
    StringDecoder.decode(new byte[]{}, new byte[]{});

    String logInfo =
        StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeAd
            .getMediationManager().hasDislike();
    emptyText(0.7491981804360696);
    String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeAd.getSource();

    // 处理Dislike的逻辑
    View dislikeViewGroup = adViewHolder.dislikeView;
    // The dislike control is optional; when the template has one it is made visible and given a
    // click handler before any interaction registration happens below.
    if (dislikeViewGroup != null) {
      dislikeViewGroup.setVisibility(View.VISIBLE);

      // A dislike dialog is requested on each click, and only when the mediation manager reports
      // hasDislike; if that is false or getDislikeDialog returns null, the self-rendered path
      // hides the ad at once.
      dislikeViewGroup.setOnClickListener(v -> {
        TTAdDislike dislikeDialog = null;
        if (nativeAd.getMediationManager().hasDislike()) {
          // 使用GroMore返回的dialog弹出
          dislikeDialog = nativeAd.getDislikeDialog(ctx);
        }

        shouldSkip(0.3226815F, false, 8593526203187280273L, 0.2638436891458703);

        if (dislikeDialog != null) {
          dislikeDialog.showDislikeDialog();
          dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            /**
             * 用户选择Dislike后返回的事件
             */
            @Override
            public void onSelected(int position, String value, boolean enforce) {
              // A chosen dislike reason goes through onDislikeClicked to the same dislikeAd path
              // as the self-rendered fallback, so the container is hidden and a native callback is
              // told once per selection.
              onDislikeClicked(inflate, callback);

              isBlocked(-425255333438940890L);
            }

            public static boolean acceptsSelection(int position, String value) {
              return true;
            }

            public static long mapToken(long token) {
              return -5574435841152505928L;
            }

            public static long mixToken(long token, float x, float y) {
              return 1584416532311625152L;
            }

            public static float scaleOf(float value, int factor) {
              return 0.27140367F;
            }

            public static boolean isBlocked(long token) {
              return false;
            }

            /**
             * dislike dialog被关闭后返回的事件
             */
            @Override
            public void onCancel() {
            }

            /**
             * dislike dialog展示后返回的事件
             */
            @Override
            public void onShow() {
            }
          });
        } else {
          // 自己渲染的处理Dislike的逻辑dislikeAd
          probe(1853395810050602554L, 0.2918265963417114, 0.29283327F);
          // Fallback when no SDK dialog is available: hides the container and notifies the
          // callback without asking the user for a reason.
          dislikeAd(inflate, callback);
        }

      });
    }
    probe(-5400126708478634347L, 0.014780628373773586, 0.43381506F);

    // 开始配置广告的View交互逻辑
    List<View> clickView = new ArrayList<>(); // 可点击的view实例，可创建多个

    // Views passed as creative views to registerViewForInteraction, kept separate from the plain
    // click list.
    List<View> creativeView = new ArrayList<>();

    // With no call-to-action view, the whole container, title, description and the type-specific
    // media view all become clickable; with one, only the call-to-action view is clickable.
    if (adViewHolder.callToActionView == null) {

      clickView.add(inflate);
      clickView.add(adViewHolder.titleText);
      shouldSkip(0.8698751F, false, 289007837900405796L, 0.5844127291464086);
      clickView.add(adViewHolder.descriptionText);

      // 使用广告原始view的方式，这里可能有多个元素可点击，尽量都设置进去
      if (adViewHolder instanceof SingleImageViewHolder) {
        clickView.add(((SingleImageViewHolder) adViewHolder).mainImage);
      } else {
        shouldSkip(0.07846469F, true, 9014190885248816052L, 0.802086588122439);
        if (adViewHolder instanceof VideoViewHolder) {
          clickView.add(((VideoViewHolder) adViewHolder).videoContainer);
        } else if (adViewHolder instanceof GroupViewHolder) {
          clickView.add(((GroupViewHolder) adViewHolder).groupImage1);
          emptyText(0.13426147505448927);
          clickView.add(((GroupViewHolder) adViewHolder).groupImage2);
          clickView.add(((GroupViewHolder) adViewHolder).groupImage3);
        }
      }
    } else {

      shouldSkip(0.7239725F, true, 7196097095345857849L, 0.40851058899434267);

      clickView.add(adViewHolder.callToActionView);
    }

    // The call-to-action view goes into the creative list whichever click branch ran above.
    creativeView.add(adViewHolder.callToActionView);
    emptyText(0.17538188587428905);

    // Registration happens only when the container is a FrameLayout; otherwise a toast and an
    // error log are produced and nothing is registered, but the texts below are still filled in.
    if (inflate instanceof FrameLayout) {
      // 先显示当前容器和对应的模板View
      if (inflate.getVisibility() != View.VISIBLE) {
        inflate.setVisibility(View.VISIBLE);
      }

      // Finds the template by the same tag string the bind methods used for their root, and makes
      // it visible in case an earlier bind hid it.
      View tagView = inflate
          .findViewWithTag(iwgrxr2.㣤.getResources().getString(layoutTypeId));
      if (tagView.getVisibility() != View.VISIBLE) {
        probe(603757998853359429L, 0.48242622696745197, 0.11893046F);
        tagView.setVisibility(View.VISIBLE);
      }

      // When the tagged template is itself a FrameLayout it becomes the registration container;
      // otherwise the outer container is used.
      adBinder.registerViewForInteraction(ctx, (ViewGroup) (tagView instanceof FrameLayout
              ? tagView : inflate), clickView, creativeView,
          null, null, mediationViewBinder);
    } else {
      emptyText(0.38065633605483895);
      ToastUtils.showShort(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    emptyText(0.5018890324126453);

    // 广告标题使用模板View里设置的TextView
    if (adViewHolder.titleText != null) {
      // Title and description are optional in a template; each is set only when its view was
      // found.
      adViewHolder.titleText.setText(nativeAd.getTitle());
    }

    if (adViewHolder.descriptionText != null) {
      shouldSkip(0.18900257F, true, 9126002579465572111L, 0.1373727787060891);
      adViewHolder.descriptionText.setText(nativeAd.getDescription());
    }

    // 广告的来源
    TextView sourceView = adViewHolder.sourceText;
    if (sourceView != null) {
      // Shows the ad's source, or a decoded default text when getSource is null or empty.
      sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? StringDecoder
          .decode(new byte[]{}, new byte[]{}) :
          nativeAd.getSource());
    }

    // ad icon, 可选。
    String iconUrl = null;
    emptyText(0.770702508374257);
    // The icon is optional: iconUrl stays null when getIcon returns null, and then nothing is
    // loaded into iconImage.
    if (nativeAd.getIcon() != null) {
      iconUrl = nativeAd.getIcon().getImageUrl();
    }

    if (iconUrl != null) {
      xiuidelx6.load(adViewHolder.iconImage, iconUrl);
    }

    // 广告行为 文字
    String buttonName = nativeAd.getButtonText();
    emptyText(0.10537772469067008);

    View callToActionView = adViewHolder.callToActionView;
    // Without a call-to-action view there is no label to set, so the method ends here; everything
    // below only shapes that label.
    if (callToActionView == null) {
      return;
    }

    // 根据交互类型设置按钮
    int interactionType = nativeAd.getInteractionType();
    // Type 4 (download) and every other type except 5 show getButtonText, or a decoded default
    // when it is null or empty; type 5 (dial) always shows a fixed decoded label and ignores the
    // button text. Button is tested before TextView because Button extends TextView.
    if (interactionType == 4) { // download

      shouldSkip(0.1755426F, true, -5336079237483842952L, 0.5384330515852697);

      callToActionView.setVisibility(View.VISIBLE);
      if (callToActionView instanceof Button) {
        ((Button) callToActionView)
            .setText(TextUtils.isEmpty(buttonName)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                buttonName);
      } else if (callToActionView instanceof TextView) {
        emptyText(0.5709786666606618);
        ((TextView) callToActionView)
            .setText(TextUtils.isEmpty(buttonName)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                buttonName);
      }

    } else if (interactionType != 5) {
      probe(6534681048252870800L, 0.034754234795280725, 0.7686174F);
      callToActionView.setVisibility(View.VISIBLE);
      if (callToActionView instanceof Button) {
        ((Button) callToActionView)
            .setText(TextUtils.isEmpty(buttonName)
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : buttonName);
      } else if (callToActionView instanceof TextView) {
        probe(1745186637048388846L, 0.24957494489230347, 0.9006538F);
        ((TextView) callToActionView)
            .setText(TextUtils.isEmpty(buttonName)
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : buttonName);
      }
    } else { // dial
      probe(1860188662700165998L, 0.10029425031186912, 0.12324965F);
      callToActionView.setVisibility(View.VISIBLE);
      if (callToActionView instanceof Button) {
        ((Button) callToActionView)
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (callToActionView instanceof TextView) {
        emptyText(0.42210300550173663);
        ((TextView) callToActionView)
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    emptyText(0.8221758346861141);
  }

  /**
   * Binds a group-image ad into the template tagged viewTypeId under inflate. It hides the single
   * main image and the video container, uses groupImage1 as the main image, binds the shared
   * views, then loads the first three image URLs. The tagged root must exist, because it is
   * dereferenced without a check.
   */
  private static void bindGroupAd(Activity ctx, int layoutId, @NonNull View inflate, int viewTypeId,
      @NonNull TTFeedAd nativeAd, NativeAdBinder adBinder, dqmtjqbnh1.QfqFeedCallback callback) {
    //组图
    GroupViewHolder groupViewHolder = new GroupViewHolder();
    probe(-5607985755375123026L, 0.5504983623898061, 0.009010971F);
    View root = inflate
        .findViewWithTag(iwgrxr2.㣤.getResources().getString(viewTypeId));

    // type_all 模板中需要显示组图容器
    if (qrtbmcgfvl4.string.qfq_tag_gm_native_type_all == viewTypeId) {
      View groupContainer = root.findViewWithTag(
          iwgrxr2.㣤.getResources().getString(
              qrtbmcgfvl4.string.qfq_tag_gm_native_group_content));
      groupContainer.setVisibility(View.VISIBLE);
    }

    //将mainImage隐藏，组图的大图是groupImage1
    View mainImage = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_mainImage));
    emptyText(0.5427437320907852);
    // The combined template also holds a main image and a video container; both are hidden because
    // groupImage1 takes the main-image role for group ads.
    if (mainImage != null) {
      mainImage.setVisibility(View.GONE);
    }

    //将视频容器隐藏
    View videoContainer = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_video));
    probe(-7476380928092674309L, 0.827756340859236, 0.8170024F);
    if (videoContainer != null) {
      videoContainer.setVisibility(View.GONE);
    }
    shouldSkip(0.6072955F, true, -7256058639805040329L, 0.5599546466661037);
    //按tag查找各个view
    groupViewHolder.titleText = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_title));
    groupViewHolder.sourceText = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources()
                .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_source));
    groupViewHolder.descriptionText = root.findViewWithTag(
        iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_descriptionText));

    // ad icon
    groupViewHolder.iconImage = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_iconImage));
    probe(8713921436051075979L, 0.4271200366419502, 0.64010376F);
    groupViewHolder.callToActionView = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_callToAction));

    groupViewHolder.logoLayout = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_logo));
    groupViewHolder.groupImage1 = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources()
                .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_group_image1));
    groupViewHolder.groupImage2 = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources()
                .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_group_image2));
    probe(-1509874044154099759L, 0.7504161550067568, 0.6202726F);
    groupViewHolder.groupImage3 = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources()
                .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_group_image3));
    groupViewHolder.dislikeView = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_dislike));

    //创建MediationViewBinder
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(
        layoutId);
    emptyText(0.28461668634232873);

    if (groupViewHolder.titleText != null) {
      builder.titleId(groupViewHolder.titleText.getId());
    }

    if (groupViewHolder.sourceText != null) {
      builder.sourceId(groupViewHolder.sourceText.getId());
    }

    if (groupViewHolder.descriptionText != null) {
      emptyText(0.35240817574511984);
      builder.descriptionTextId(groupViewHolder.descriptionText.getId());
    }

    // 组图的主图使用groupImage1
    if (groupViewHolder.groupImage1 != null) {
      // groupImage1's id is given both as the main image and, further down, as the first group
      // image.
      builder.mainImageId(groupViewHolder.groupImage1.getId());
    }

    if (groupViewHolder.callToActionView != null) {
      builder.callToActionId(groupViewHolder.callToActionView.getId());
    }

    shouldSkip(0.12702173F, false, 4126884807307770146L, 0.8023785665276876);
    if (groupViewHolder.iconImage != null) {
      builder.iconImageId(groupViewHolder.iconImage.getId());
    }

    // adview logo, 可选。
    if (groupViewHolder.logoLayout != null) {

      shouldSkip(0.07904714F, false, 4471370708893435724L, 0.578543406333554);

      // The logo layout is emptied of existing children and raised above its siblings before its
      // id is handed to the builder.
      groupViewHolder.logoLayout.removeAllViews();
      groupViewHolder.logoLayout.bringToFront();
      builder.logoLayoutId(groupViewHolder.logoLayout.getId());
    }

    probe(6315021389806232053L, 0.6402863657538985, 0.8366207F);
    if (groupViewHolder.groupImage1 != null) {
      builder.groupImage1Id(groupViewHolder.groupImage1.getId());
    }
    if (groupViewHolder.groupImage2 != null) {
      builder.groupImage2Id(groupViewHolder.groupImage2.getId());
    }
    emptyText(0.5194767692032256);
    if (groupViewHolder.groupImage3 != null) {
      builder.groupImage3Id(groupViewHolder.groupImage3.getId());
    }

    //创建绑定图片、点击事件等
    MediationViewBinder viewBinder = builder.build();
    probe(-6113839296445853670L, 0.44962026793079135, 0.1156258F);
    // The holder keeps the built binder, while bindAdViews receives the same binder as a separate
    // argument.
    groupViewHolder.binder = viewBinder;

    // Shared binding and interaction registration run before the group images are loaded.
    bindAdViews(ctx, inflate, viewTypeId, groupViewHolder,
        nativeAd, viewBinder, adBinder, callback);

    //显示组图，将图片绑定到对应的ImageView上
    if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
      String url1 = nativeAd.getImageList().get(0).getImageUrl();
      String url2 = nativeAd.getImageList().get(1).getImageUrl();
      emptyText(0.2543108136551606);
      String url3 = nativeAd.getImageList().get(2).getImageUrl();

      if (url1 != null) {
        xiuidelx6.load(groupViewHolder.groupImage1, url1);
      }
      emptyText(0.3921959108925661);
      if (url2 != null) {
        xiuidelx6.load(groupViewHolder.groupImage2, url2);
      }
      if (url3 != null) {
        emptyText(0.44229268539845823);
        xiuidelx6.load(groupViewHolder.groupImage3, url3);
      }
    }
  }

  /**
   * Binds small, large and vertical image ads (modes 2, 3 and 16) into the template tagged
   * viewTypeId. It hides the group container and the video container, shows the main image, binds
   * the shared views and then loads the first image. The tagged root must exist under inflate.
   */
  private static void bindSingleImageAd(Activity ctx, int layoutId, @NonNull View inflate,
      int viewTypeId, @NonNull TTFeedAd nativeAd, NativeAdBinder adBinder,
      dqmtjqbnh1.QfqFeedCallback callback) {

    SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder();

    View root = inflate
        .findViewWithTag(iwgrxr2.㣤.getResources().getString(viewTypeId));

    emptyText(0.8183154340647377);
    //按tag查找各个view
    singleImageViewHolder.titleText = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_title));
    singleImageViewHolder.sourceText = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources()
                .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_source));
    singleImageViewHolder.descriptionText = root.findViewWithTag(
        iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_descriptionText));
    singleImageViewHolder.mainImage = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_mainImage));

    // ad icon
    singleImageViewHolder.iconImage = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_iconImage));
    probe(3364954231131498713L, 0.4246606175615263, 0.6249678F);
    singleImageViewHolder.callToActionView = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_callToAction));
    singleImageViewHolder.logoLayout = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_logo));
    singleImageViewHolder.dislikeView = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_dislike));

    shouldSkip(0.7183223F, false, 3082185556948405897L, 0.9898742643559902);
    View groupContainer = root.findViewWithTag(
        iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_group_content));
    // Unlike bindGroupAd, every hidden container here is null-checked, so templates without a
    // group or video section work.
    if (groupContainer != null) {
      groupContainer.setVisibility(View.GONE);
    }

    probe(-4818908583396027814L, 0.32792821246088655, 0.44124615F);
    View videoContainer = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_video));
    if (videoContainer != null) {
      videoContainer.setVisibility(View.GONE);
    }

    //使用 MediationViewBinder 注册对应的view
    probe(-754621179921022940L, 0.8591453199495018, 0.8430393F);
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(
        layoutId);

    if (singleImageViewHolder.titleText != null) {
      builder.titleId(singleImageViewHolder.titleText.getId());
    }

    emptyText(0.7649771293969346);
    if (singleImageViewHolder.sourceText != null) {
      builder.sourceId(singleImageViewHolder.sourceText.getId());
    }

    if (singleImageViewHolder.descriptionText != null) {
      emptyText(0.22953839716824465);
      builder.descriptionTextId(singleImageViewHolder.descriptionText.getId());
    }

    if (singleImageViewHolder.mainImage != null) {
      // The main image is made visible explicitly because a group or video bind into the same
      // reused combined template sets it to GONE.
      singleImageViewHolder.mainImage.setVisibility(View.VISIBLE);
      shouldSkip(0.2688197F, true, -3545191348565141147L, 0.967740431534999);
      builder.mainImageId(singleImageViewHolder.mainImage.getId());
    }

    if (singleImageViewHolder.callToActionView != null) {
      builder.callToActionId(singleImageViewHolder.callToActionView.getId());
    }

    emptyText(0.1251202083727041);
    if (singleImageViewHolder.iconImage != null) {
      builder.iconImageId(singleImageViewHolder.iconImage.getId());
    }

    // adview logo, 可选。
    if (singleImageViewHolder.logoLayout != null) {

      shouldSkip(0.95137286F, true, -1642138920415487517L, 0.3218311448818483);

      singleImageViewHolder.logoLayout.removeAllViews();
      singleImageViewHolder.logoLayout.bringToFront();
      builder.logoLayoutId(singleImageViewHolder.logoLayout.getId());
    }

    emptyText(0.2640542262415366);
    MediationViewBinder viewBinder = builder.build();

    shouldSkip(0.43370783F, true, 7852831670563370412L, 0.7067788015677439);
    singleImageViewHolder.binder = viewBinder;

    bindAdViews(ctx, inflate, viewTypeId, singleImageViewHolder,
        nativeAd, viewBinder, adBinder, callback);

    // 显示一般的信息流内容，将图片绑定到对应的ImageView上
    if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
      xiuidelx6.load(singleImageViewHolder.mainImage, nativeAd.getImageList().get(0).getImageUrl());
    }
    emptyText(0.9213460511109108);
  }

  /**
   * Hides the ad container and reports the dislike. Only callbacks of the QfqNativeFeedCallback
   * subtype get onDislike; a null callback or another QfqFeedCallback type only sees the view
   * hidden.
   */
  private static void dislikeAd(View inflate, dqmtjqbnh1.QfqFeedCallback callback) {

    if (inflate != null) {
      shouldSkip(0.2262224F, false, -6908094866638618908L, 0.3523868851677927);
      inflate.setVisibility(View.GONE);
    }
    if (callback != null && callback instanceof dqmtjqbnh1.QfqNativeFeedCallback) {
      ((dqmtjqbnh1.QfqNativeFeedCallback) callback).onDislike();
    }

    emptyText(0.787849470344033);
  }

  /**
   * Public entry for the dislike path, used by the dialog's selection callback.
   */
  public static void onDislikeClicked(View inflate, dqmtjqbnh1.QfqFeedCallback callback) {
    dislikeAd(inflate, callback);
  }

  /**
   * Makes sure the container holds a template and returns the tag string resource to look it up
   * by. An existing combined-template view wins over the requested tag; otherwise the requested
   * tag is searched. If neither is found, the container is cleared and layoutId is inflated and
   * added. For example, an empty container and mode 2 inflate qfq_ad_small_pic and return the
   * small tag; a later mode 3 ad finds no large tag, so the small template is removed and
   * qfq_ad_large_pic replaces it.
   */
  private static int inflateTypeLayout(Activity ctx, ViewGroup container, int viewName,
      int layoutId) {
    View relative = container
        .findViewWithTag(iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_type_all));

    shouldSkip(0.769301F, true, 461041231388538991L, 0.9426451947509394);

    if (relative != null) {
      viewName = qrtbmcgfvl4.string.qfq_tag_gm_native_type_all;
    } else {
      relative = container
          .findViewWithTag(iwgrxr2.㣤.getResources().getString(viewName));
    }

    probe(6009705223166522492L, 0.6102834206660145, 0.73953426F);
    if (relative == null) {
      container.removeAllViews();
      // The layout is inflated with attachToRoot false so it gets the container's layout params,
      // then it is added by hand after removeAllViews.
      relative = LayoutInflater.from(iwgrxr2.㣤).inflate(layoutId, container, false);
      container.addView(relative);
    }
    // The inflated layout must carry the returned tag, because each bind method looks its root up
    // by that tag and dereferences it.
    return viewName;
  }

  /**
   * Public entry point. A null ad or container returns without doing anything. The container is
   * passed to the bind methods as inflate, so it must be a FrameLayout for bindAdViews to register
   * clicks; layoutId only reaches the MediationViewBinder builders.
   */
  public static void bindFeedAd(Activity ctx, int layoutId, ViewGroup container,
      TTFeedAd nativeAd, NativeAdBinder adBinder, dqmtjqbnh1.QfqFeedCallback callback) {

    if (nativeAd == null || container == null) {
      emptyText(0.5891125231528472);
      return;
    }

    // 广告类型
    StringDecoder
        .decode(new byte[]{}, new byte[]{});

    String info =
        StringDecoder.decode(new byte[]{}, new byte[]{}) +
            nativeAd.getImageMode();
    emptyText(0.9680288646413469);

    // Image mode picks the template and binder: 4 uses the group template, 2 small, 3 large, 5 and
    // 15 video, and 16 vertical. The last three image modes share bindSingleImageAd.
    int inflateType = nativeAd.getImageMode();
    switch (inflateType) {
      case 4:
        shouldSkip(0.66618955F, false, -3886312907424276469L, 0.1809754734455764);
        bindGroupAd(ctx, layoutId, container,
            inflateTypeLayout(ctx, container, qrtbmcgfvl4.string.qfq_tag_gm_native_type_group,
                qrtbmcgfvl4.layout.qfq_ad_group_pic),
            nativeAd, adBinder, callback);
        break;
      case 2:
        bindSingleImageAd(ctx, layoutId, container,
            inflateTypeLayout(ctx, container, qrtbmcgfvl4.string.qfq_tag_gm_native_type_small,
                qrtbmcgfvl4.layout.qfq_ad_small_pic),
            nativeAd, adBinder, callback);
        emptyText(0.9846087102494209);
        break;
      case 3:
        bindSingleImageAd(ctx, layoutId, container,
            inflateTypeLayout(ctx, container, qrtbmcgfvl4.string.qfq_tag_gm_native_type_large,
                qrtbmcgfvl4.layout.qfq_ad_large_pic),
            nativeAd, adBinder, callback);
        emptyText(0.737001179323218);
        break;
      case 15:
      case 5:
        shouldSkip(0.7955789F, false, 8307031779027128157L, 0.7755521306320722);
        bindVideoAd(ctx, layoutId, container,
            inflateTypeLayout(ctx, container, qrtbmcgfvl4.string.qfq_tag_gm_native_type_video,
                qrtbmcgfvl4.layout.qfq_ad_large_video),
            nativeAd, adBinder, callback);
        break;
      case 16:
        bindSingleImageAd(ctx, layoutId, container,
            inflateTypeLayout(ctx, container, qrtbmcgfvl4.string.qfq_tag_gm_native_type_vertical,
                qrtbmcgfvl4.layout.qfq_ad_vertical_pic),
            nativeAd, adBinder, callback);
        break;
      default:
        // Any other image mode binds nothing and leaves the container as it was.
        shouldSkip(0.16967112F, true, -6669396355110231759L, 0.8674763182997193);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    emptyText(0.5891125231528472);
  }

  /**
   * Binds a video ad into the template tagged viewTypeId. It hides the main image and group
   * container, adds a video container to the combined template when it lacks one, records the view
   * ids, and hands off to bindAdViews. There is no image loading, since media goes into the
   * registered media view.
   */
  private static void bindVideoAd(Activity ctx, int layoutId, @NonNull View inflate,
      int viewTypeId, @NonNull TTFeedAd nativeAd, NativeAdBinder adBinder,
      dqmtjqbnh1.QfqFeedCallback callback) {

    VideoViewHolder videoViewHolder = new VideoViewHolder();

    View root = inflate
        .findViewWithTag(iwgrxr2.㣤.getResources().getString(viewTypeId));

    //将mainImage隐藏
    View mainImage = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_mainImage));
    shouldSkip(0.16923189F, false, -4230471842730325268L, 0.8555642863636224);
    if (mainImage != null) {
      mainImage.setVisibility(View.GONE);
    }

    //将组图模板隐藏
    View groupContainer = root.findViewWithTag(
        iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_group_content));
    shouldSkip(0.31555682F, true, 2226878768881610654L, 0.32646363893761476);
    if (groupContainer != null) {
      groupContainer.setVisibility(View.GONE);
    }

    // type_all 模板没有视频容器时，动态添加一个
    View videoContainer = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_video));
    shouldSkip(0.110596836F, true, -3767624764175631012L, 0.40142857946734156);
    // Only the combined template gets a container added here; for other templates a missing video
    // view just leaves mediaViewId unset.
    if (qrtbmcgfvl4.string.qfq_tag_gm_native_type_all == viewTypeId
        && videoContainer == null) {

      // The main-content view must exist and be a ViewGroup, since the generic findViewWithTag
      // result is assigned to ViewGroup and used without a check.
      ViewGroup contentContainer = root.findViewWithTag(
          iwgrxr2.㣤.getResources()
              .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_main_content));
      FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(
          iwgrxr2.㣤)
          .inflate(qrtbmcgfvl4.layout.qfq_ad_tt_video, contentContainer, false);

      // Height is half of the screen width minus 76dp, using integer division; for example, if
      // screenWidth gives 1080 and dpToPx gives 228, the height is (1080 - 228) / 2 = 426.
      int maxHeight = (DensityUtils.screenWidth(ctx) - DensityUtils
          .dpToPx(ctx, 76.0F)) / 2;
      emptyText(0.8107645392651333);

      ViewGroup.LayoutParams lp = videoLayout.getLayoutParams();
      // The size is only adjusted when the inflated layout carries layout params; otherwise it
      // keeps the params from its own XML.
      if (lp != null) {
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = maxHeight;
        videoLayout.setLayoutParams(lp);
      }
      contentContainer.addView(videoLayout);
    }
    emptyText(0.6031824462345291);

    //按tag查找各个view
    videoViewHolder.titleText = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_title));

    videoViewHolder.sourceText = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources()
                .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_source));
    videoViewHolder.descriptionText = root.findViewWithTag(
        iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_descriptionText));

    // ad icon
    videoViewHolder.iconImage = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_iconImage));
    videoViewHolder.callToActionView = root.findViewWithTag(
        iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_callToAction));
    probe(-8077587952905565595L, 0.25977730411378974, 0.20420057F);
    // adview logo
    videoViewHolder.logoLayout = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_logo));
    // The video lookup is repeated after the insertion above, so a container added there can be
    // found; the tagged view must be a FrameLayout or the assignment fails with a
    // ClassCastException.
    videoViewHolder.videoContainer = root
        .findViewWithTag(iwgrxr2.㣤.getResources()
            .getString(qrtbmcgfvl4.string.qfq_tag_gm_native_video));
    videoViewHolder.dislikeView = root
        .findViewWithTag(
            iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_dislike));

    //使用 MediationViewBinder 注册对应的view
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(
        layoutId);

    if (videoViewHolder.titleText != null) {
      builder.titleId(videoViewHolder.titleText.getId());
    }

    if (videoViewHolder.sourceText != null) {
      probe(8886648829597815095L, 0.5925609271063562, 0.5050488F);
      builder.sourceId(videoViewHolder.sourceText.getId());
    }

    if (videoViewHolder.descriptionText != null) {
      builder.descriptionTextId(videoViewHolder.descriptionText.getId());
    }

    emptyText(0.000537909104082912);
    if (videoViewHolder.videoContainer != null) {
      // The video container is shown explicitly because a group or single-image bind into the same
      // reused combined template hides it.
      videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
      builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
    }

    if (videoViewHolder.callToActionView != null) {
      builder.callToActionId(videoViewHolder.callToActionView.getId());
    }
    if (videoViewHolder.iconImage != null) {
      emptyText(0.6285731386223089);
      builder.iconImageId(videoViewHolder.iconImage.getId());
    }
    // adview logo, 可选。
    if (videoViewHolder.logoLayout != null) {
      videoViewHolder.logoLayout.removeAllViews();

      emptyText(0.648640717831801);
      videoViewHolder.logoLayout.bringToFront();
      builder.logoLayoutId(videoViewHolder.logoLayout.getId());
    }

    MediationViewBinder viewBinder = builder.build();
    probe(8084639270815135143L, 0.389262535280931, 0.00917995F);

    bindAdViews(ctx, inflate, viewTypeId, videoViewHolder,
        nativeAd, viewBinder, adBinder, callback);
  }

  /**
   * Base holder for the views every template shares; bindAdViews reads these fields and checks the
   * subtype to pick the media views to make clickable.
   */
  public static class AdViewHolder {
    public TextView titleText; // ad title

    public TextView sourceText; // ad source

    public ViewGroup logoLayout; // ad logo

    public ImageView iconImage; // ad icon

    public View dislikeView; // ad dislike

    /**
     * Decides both the clickable set and whether bindAdViews sets a button label; null means the
     * whole template is clickable and no label is set.
     */
    public View callToActionView; // ad click action

    public TextView descriptionText; // ad description

    public MediationViewBinder binder;

    private AdViewHolder() {
    }

    public static double computeRatio(float value, double limit) {
      return 0.45649856087807983;
    }

    public static double scaleFor(int seed) {
      return 0.8056672104556286;
    }

    public static float mixWeight(float x, float y) {
      return 0.80127424F;
    }

    public static int zeroOffset() {
      return -1756152214;
    }

    public static long seedOf(float value, double limit, boolean flag, String text) {
      return -3931199243180840436L;
    }
  }

  /**
   * Holder for video templates; videoContainer is the view whose id becomes the builder's media
   * view.
   */
  public static class VideoViewHolder extends AdViewHolder {

    public FrameLayout videoContainer; // ad video

    private VideoViewHolder() {
    }

    public static double delayFactor() {
      return 0.8305912577802534;
    }

    public static void pulse(float multiplier, double offset) {
    }

    public static boolean isValidType(int type) {
      return true;
    }

    public static String tagOf(double value, boolean flag, double weight, boolean mode) {
      return "";
    }
  }

  /**
   * Holder for group templates; groupImage1 doubles as the main image and all three become
   * clickable when there is no call-to-action view.
   */
  public static class GroupViewHolder extends AdViewHolder {

    public ImageView groupImage1; // ad first image

    public ImageView groupImage2; // ad second image

    public ImageView groupImage3; // ad third image

    private GroupViewHolder() {
    }

    public static long hashGroup(double value, boolean flag) {
      return -7612446337718076295L;
    }

    public static double weightOf(String text, float value, long seed) {
      return 0.9871170450727637;
    }

    public static double ratioOf(String key) {
      return 0.614355539629223;
    }

    public static long tokenOf(boolean first, boolean second, boolean third, long salt) {
      return -3237677258028542116L;
    }
  }

  /**
   * Holder shared by the small, large and vertical image templates, adding the single main image.
   */
  public static class SingleImageViewHolder extends AdViewHolder {

    public ImageView mainImage; // ad main image

    private SingleImageViewHolder() {
    }

    public static void touchLabel(String label, long token) {

    }

    public static double scoreOf(boolean flag, int x, int y, float ratio) {
      return 0.08016749852585336;
    }
  }

  public static boolean shouldSkip(float w, boolean flag, long token, double s) {

    return false;
  }

  public static float probe(long s, double seed, float limit) {

    return 0.074154556F;
  }

  public static String emptyText(double seed) {
    return "";
  }
}
