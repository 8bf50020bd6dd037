/*
 * Shows a URL in an in-app WebView with a toolbar whose colours, title and buttons come from an
 * optional JSON config. onCreate takes the config JSON and the URL from the saved state when the
 * activity is recreated, and from the launching Intent otherwise. It parses the JSON with Gson,
 * styles the screen through applyConfig and loads the URL. onSaveInstanceState writes both values
 * back so that recreation rebuilds the same page. The WebViewClient links the progress bar and
 * error view to page loads, records one request header from intercepted requests and sends it
 * again on in-page navigation, and hands other links to outside apps.
 */
package com.alipay.sdk.m.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner.AppResources;
import com.alipay.sdk.m.activity3.OrientationFixActivity;
import com.alipay.sdk.m.scan2.AppWebView;
import com.bytedance.ads.convert.utils.iowkbcatji8;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils2;
import app.adconfig.StringDecryptor;
import app.core.StatusBarUtil;

/**
 * 扩展web页
 */
public class ExtWebActivity extends OrientationFixActivity {

    /**
     * URL loaded once in onCreate and saved again in onSaveInstanceState; it is not updated as the
     * user navigates.
     */
    private String url;
    /**
     * Last value of one request header seen by shouldInterceptRequest, which runs off the main
     * thread. shouldOverrideUrlLoading reads it. It stays null until some request carries that
     * header.
     */
    private String capturedHeader;
    /**
     * Parsed config, or null when no JSON was supplied; with null, applyConfig changes nothing and
     * the layout defaults stay.
     */
    private iowkbcatji8 config;
    /**
     * The activity itself, kept so the anonymous listeners and showErrorPage can use it as a
     * Context.
     */
    private Context context;

    private RelativeLayout toolbar;
    private AppWebView webView;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ProgressBar progressBar;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // overridePendingTransition has to run as the activity starts so that it replaces the
        // default enter animation.
        setupEnterAnimation();//设置页面动画
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig can override it with the config's colour later.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg),0);
        // Must come before applyConfig and loadUrl, because both use the views that initViews
        // looks up.
        initViews();

        String configJson = "";
        // A saved Bundle takes priority over the Intent, so the values written by
        // onSaveInstanceState are the ones restored.
        if(savedInstanceState != null ){//恢复状态
            configJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }
        else{
            configJson = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }

        // Missing or empty JSON leaves config null instead of asking Gson to parse it.
        if(!DeviceUtils2.isNullOrEmpty(configJson)){
            config = new Gson().fromJson(configJson,iowkbcatji8.class);
        }
        applyConfig(config);
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is serialised back to JSON so that onCreate can parse the restored value the
        // same way as the Intent extra; a null config stores null, which onCreate treats as empty.
        outState.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), url);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshView = findViewById(AppResources.id.refresh_iv);
        toolbar= findViewById(AppResources.id.toolbar_rl);
        //失败页面
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides any error page left from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Older platform callback that gives an int code and a URL; the request-based overload
            // below covers newer platforms. Both go through showErrorPage.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode,failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(),request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Only records the header. The call below reaches the URL-string overload, which
                // this client does not override, so the WebViewClient default applies and the
                // WebView loads the resource itself.
                Map<String,String> requestHeader =  request.getRequestHeaders();
                if(requestHeader.containsKey(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))){
                    capturedHeader = requestHeader.get(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }

                return shouldInterceptRequest(view,request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 不以这两个前缀开头的链接交给系统处理
                if (!url.startsWith(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                        && !url.startsWith(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {

                    Intent it = new Intent(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Uri.parse(url));
                    // Without this check, startActivity would throw ActivityNotFoundException when
                    // no installed app handles the URL.
                    if (it.resolveActivity(getPackageManager()) != null) {
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(it);
                    }
                    return true;
                } else {
                    // 其余链接在当前页面加载，带上之前记录的请求头
                    Map<String, String> headers = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(capturedHeader)){
                        headers.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), capturedHeader);
                        view.loadUrl(url, headers);
                    }else  view.loadUrl(url, headers);
                    // Returning true after the manual loadUrl stops the WebView from also loading
                    // the URL itself without the headers.
                    return true;
                }
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and sets the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces the toolbar title, including any title set from the
                // config.
                titleView.setText(title);
            }

        });

    }

    /**
     * 应用配置
     */
    public void applyConfig(iowkbcatji8 config){

        // Each config section is optional, and a missing section keeps what is already on screen.
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "#12";
        // the catch then skips the remaining sections.
        if(config != null){
            try{

                if(config.getStatusbar() != null){
                    if(!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor2(this,Color.parseColor(config.getStatusbar().getStatusbarColor()),0);
                    }
                }

                if(config.getToolbar() != null){
                    // An empty toolbar colour falls back to the SDK background colour, the same
                    // one used for the status bar in onCreate.
                    if(DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }else{
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is applied only when one is given; otherwise titleView keeps its
                    // layout visibility.
                    if(!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if(config.getButtonInfo() != null){

                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the rest of the toolbar does not shift.
                    if(config.getButtonInfo().isHasBack()){
                        backView.setVisibility(View.VISIBLE);
                    }else{
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasClose()){
                        closeView.setVisibility(View.VISIBLE);
                    }else{
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasRefresh()){
                        refreshView.setVisibility(View.VISIBLE);
                    }else{
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    /**
     * 返回事件监听事件
     */
    private View.OnClickListener createBackListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through WebView history first and closes the activity only when there
                // is no earlier page.
                if(webView.canGoBack()){
                    webView.goBack();
                }else{
                    ExtWebActivity.this.finish();
                    applyExitTransition();// 退出页面
                }
            }
        };
    }


    /**
     * 关闭事件监听事件
     */
    private View.OnClickListener createCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ends the activity at once, ignoring WebView history, and does not call
                // applyExitTransition.
                ExtWebActivity.this.finish();
            }
        };
    }

    /**
     * 刷新事件监听事件
     */
    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };

    }




    /**
     * 网络错误视点刷新事件监听器
     */
    private View.OnClickListener createNetErrorRetryListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // reload triggers onPageStarted, which hides this error view again.
               webView.reload();
            }
        };
    }


    /**
     * 设置进入动画
     */
    private void setupEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);


    }

}
