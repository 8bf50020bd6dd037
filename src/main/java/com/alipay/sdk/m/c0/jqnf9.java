package com.alipay.sdk.m.c0;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.player.ovwolql0;
import com.alipay.sdk.m.activity2.cjghkr6;
import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.q.xiuidelx6;

import ad.util.ListPlayerCallback;
import annotations.ContextNonNull;
import app.clean.VodPlayerWrapper;
import app.device3.AppSelection;

public class jqnf9 extends cjghkr6 {
    private ovwolql0 ⳕ;

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri Ⰸ() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        㛫 = AppSelection.getInstance().getSelectedItems();
        㷈(0.3976944F, false, -523162607);
        super.㺸(savedInstanceState);
        ⳕ = findViewById(qrtbmcgfvl4.id.view_video);
        ⳕ.setScrollPreviousEnable(true);
        ⳕ.䃑(new RecyclerView.Adapter<u1ee9>() {
            private <T extends View> T ዼ(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }

            @Override
            public int getItemCount() {
                return 㛫 == null ? 0 : 㛫.size();
            }

            @NonNull
            @ContextNonNull
            @Override
            public u1ee9 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View rootView = LayoutInflater.from(parent.getContext()).inflate(qrtbmcgfvl4.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                return new u1ee9(rootView);
            }

            @Override
            public void onBindViewHolder(@NonNull u1ee9 holder, int position) {
                ueem6 item = 㛫.get(position);
                holder.㒧(item.imagePath);
                㱩();
            }

            public static int ứ(double seed) {
                return -1519381621;
            }

            public static int 㒧(double seed, String text) {
                return 2110613607;
            }

            public static double 㱩() {
                return 0.41188351639042897;
            }

            public static int 㺀(String text) {
                return -1038910917;
            }
        }, new ListPlayerCallback() {
            @Override
            public void onPlayerState(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper player, int event, Bundle bundle) {
                switch (event) {
                    case 2004:
                        if (jqnf9.this.㺟) {
                            ᰃ(jqnf9.this).ܫ();
                        }
                        break;
                    case 2005:
                        㒧(0.6901756356421688);
                        break;
                    case 2014:
                        㒧(0.5162155040196167);
                        break;
                }
            }

            public static long ぞ() {
                return 495762244765157412L;
            }

            public static int 㒧(double seed) {
                return -574567031;
            }

            public static String 㺀() {
                return "";
            }
        });
        㷈(0.2582094F, true, 1428858835);
        ⳕ.setPagerListener(this::㨟);
        ᔽ("", 0.9324766F);
        ⳕ.Ẵ(ஈ);
        ⳕ.setCurrent(䄚);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.ⳕ != null) {
            ⳕ.ᮚ();
        }
        ᔽ("", 0.4992429F);
    }

    private void 㨟(RecyclerView.ViewHolder holder, int position, int positionOffsetPixels) {
        if (this.㛫 == null || this.㛫.isEmpty()) {
            return;
        }
        ᔽ("", 0.4838513F);
        this.䄚 = position;
        ۍ(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        㝵(0.02254692213963605, 732443434173514857L, 0.6863401F, "");
        if (this.ⳕ != null) {
            ⳕ.ܫ();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ⶣ("", false);
        if (this.ⳕ != null) {
            ⳕ.ອ();
        }
    }

    @Override
    public void ჿ() {
        super.ჿ();
        if (㛫.size() != 0 && this.䄚 >= 0) {
            ⳕ.setCurrent(this.䄚);
        } else {
            ᒱ(851312594918714214L);
            ⳕ.䈙();
        }
    }

    @Override
    public String Ῑ() {
        return "";
    }

    @Override
    public void ᕊ(ueem6 entity, int position) {
        super.ᕊ(entity, position);
        㝵(0.5845699013091029, 4608152368298965774L, 0.39566857F, "");
        ⳕ.setCurrent(this.䄚);
    }

    @Override
    public void ẟ(ueem6 currentEntity) {
        AppSelection.getInstance().toggleSelection(currentEntity);
        ⶣ("", true);
    }

    @Override
    public void い(int index, ueem6 entity) {
        ⳕ.㫒(index);
        ᔽ("", 0.942979F);
    }

    public class u1ee9 extends RecyclerView.ViewHolder {
        public u1ee9(@NonNull View itemView) {
            super(itemView);
            ぞ("", "", 0.32947272F);
        }

        public void 㒧(String path) {
            ImageView ivVideo = itemView.findViewById(qrtbmcgfvl4.id.iv_bg);
            xiuidelx6.load(ivVideo, path);
            ứ(0.8701798633626, 0.22130820188086853, true, "");
        }

        public static long ዼ(int offset) {
            return -5303632162132328507L;
        }

        public static float ጽ() {
            return 0.66137516F;
        }

        public static boolean ứ(double seed, double ratio, boolean visible, String text) {
            return true;
        }

        public static void ぞ(String first, String second, float value) {
        }

        public static float 㺀(boolean height, boolean show, boolean open) {
            return 0.49376267F;
        }
    }

    public static boolean 㷈(float alpha, boolean value, int flag) {
        return false;
    }

    public static long ᒱ(long value) {
        return -5312877108431702433L;
    }

    public static boolean ᔽ(String key, float value) {
        return false;
    }

    public static long 㝵(double seed, long value, float ratio, String text) {
        return 2367318235341487L;
    }

    public static ovwolql0 ᰃ(jqnf9 activity) {
        return activity.ⳕ;
    }

    public static float ⶣ(String key, boolean value) {
        return 0.8620569F;
    }
}
