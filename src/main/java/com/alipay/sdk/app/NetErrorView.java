package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.cleaner.AppResources;

public class NetErrorView extends RelativeLayout {
    
    public Button reloadButton;

    
    public ImageView errorImage;

    
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildMessage(0.8262390613567238, false);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.layout.qfq_view_network_err, this);
        this.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        this.errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
        computeTimeout(0.6261392F, 0.37403512F, 0.430072F);
    }

public static double calculateRatio(int i, String str) {
        return 0.7371782532398513;
    }

public static String buildMessage(double d, boolean z) {
        return "";
    }

public static long computeTimeout(float f, float f2, float f3) {
        return -6284650015539063850L;
    }

public static double calculateScale(float f, float f2, double d, double d2) {
        return 0.6026495205671359;
    }
}
