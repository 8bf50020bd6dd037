package com.alipay.sdk.m.battery;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.s.hbcmydrw6;

/**
 * Page holding the X5 web fragment {@link hbcmydrw6}; the fragment gets the extras the page was
 * opened with (its address and page config) as its arguments.
 */
public class ctiogf8 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            hbcmydrw6 fragment = new hbcmydrw6();
            Bundle extras = getIntent().getExtras();
            fragment.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), fragment)
                    .commitAllowingStateLoss();
        }
    }
}
