/*
 * Shows a check-in reward result screen. It takes the reward amount, a multiplier and a reward id
 * from the launching intent, and the check-in state from a shared holder; it finishes at once if
 * that state is absent. With a positive multiplier, the action button requests an ad. If an ad was
 * shown, the reward amount is fetched from the server and displayed in a dialog. Without a
 * multiplier, the button reports the check-in, clears the cached check-in state and closes the
 * screen, and the close button clears that same state. Every check-in event built by submitCheckin
 * reads checkinInfo, so it relies on initData having stored a non-null value.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.qxul8;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import ads.feed.AdListener3;

import account.AccountManager;

import app.ads3.AdRequestBuilder;
import app.ads3.AdCallbacks;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class CheckinRewardActivity extends BaseActivity {

    /**
     * Set once in initData from the shared holder and read later by getCheckVideoType and
     * submitCheckin, so both assume initData did not bail out on null.
     */
    private fuhsisqxo5 checkinInfo;

    @Override
    public int getLayoutResId() {
        return qrtbmcgfvl4.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // When no check-in state is available, the activity finishes before any view is filled or
        // any click listener is registered.
        checkinInfo = gtqwatax6.ஈ().ⳕ();
        logEvent(1286527735, "");
        if (checkinInfo == null) {
            finish();
            return;
        }

        logEvent(-250683041, "");
        // Missing extras fall back to 0 for the reward and the multiplier, and to null for the
        // reward id.
        int reward = getIntent().getIntExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0);
        int multiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0);
        String rewardId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        String rewardStr;
        String unit;
        // The test is strictly greater than 10000. A reward of 25000 is formatted from 2.5f with
        // the large-amount unit, while exactly 10000 takes the else branch and is formatted as the
        // whole integer.
        if (reward > 10000) {
            markStep(0.7657047f);
            rewardStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), reward / 10000f);
            unit = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        } else {
            rewardStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), reward);
            trackTiming("", 0.97953874f);
            unit = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        setTextView(qrtbmcgfvl4.id.tv_money, rewardStr);
        setTextView(qrtbmcgfvl4.id.tv_unit, unit);
        trackAction(0.1926775f, true, -1217152889, "");
        // The description line is formatted from the current user level and balance, read from the
        // user service.
        setTextView(qrtbmcgfvl4.id.tv_desc, String.format(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), PubServiceManager.getUserService().getUserLevel(), PubServiceManager.getUserService().getBalance()));

        // The label shows multiple + 1, so a multiplier of 1 displays 2. This branch also hands a
        // listener-less ad request for the same scene to the data service before any click
        // happens.
        if (multiple > 0) {
            TextView textView = (TextView) findViewById(qrtbmcgfvl4.id.tv_multiple);
            textView.setText(String.format(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), multiple + 1));
            textView.setVisibility(View.VISIBLE);
            logEvent(-1568249731, "");
            AdRequestBuilder r = new AdRequestBuilder(activityRef.get(), getCheckVideoType())
                    .setAdUnitId(getRequestScene())
                    .setDescription(getRequestAction())
                    .setTitle(getRequestBizType());
            PubServiceManager.getDataService().setAdListener(r);
        }
        markStep(0.41499376f);
        ImageView action = (ImageView) findViewById(qrtbmcgfvl4.id.btn_action);
        // The button image is chosen by the same multiple > 0 test that the click handler uses, so
        // image and behaviour stay in step.
        action.setImageResource(multiple > 0 ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : qrtbmcgfvl4.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);

        sfip2.setClickEvent(action, () -> {
            // multiple, reward and rewardId are effectively final locals captured by this lambda.
            if (multiple > 0) {
                trackTiming("", 0.8984951f);
                AdListener3 api = PubServiceManager.getRouterService();
                AdRequestBuilder builder = new AdRequestBuilder(activityRef.get(), getCheckVideoType())
                        .setAdUnitId(getRequestScene())
                        .setDescription(getRequestAction());
                buildKey(0.7860022459810232d, 8251420596538835180L, false);
                // The listener's onResponse forwards the ad outcome, together with the captured
                // rewardId, to handleResult through the static handleResponse bridge.
                api.onResult(builder
                        .setTitle(getRequestBizType())
                        .setListener(new AdCallbacks.LoadListener() {
                            @Override
                            public void onResponse(boolean success, String errorMsg) {
                                handleResponse(CheckinRewardActivity.this, success, errorMsg, rewardId);
                                formatText("", -8456083578054497227L, 0.26872396f, 0.16026245133144545d);
                            }

                            @Override
                            public void onFailure() {
                                // On failure, onSuccess is called first, which shows a fullscreen
                                // ad. Then onResponse(true, null) is called, so the failure path
                                // still counts as an ad shown and goes on to load the reward
                                // count.
                                onSuccess(null, null, null);
                                formatText("", -6085168391762013490L, 0.8021135f, 0.3940355116482812d);
                                onResponse(true, null);
                            }

                            @Override
                            public void onSuccess(String rit, String errorMsg, String tid) {
                                AccountManager.getInstance().showFullscreenAd((Activity) getWeakActivity(CheckinRewardActivity.this).get());
                                computeScore(7953819106277684902L, 0.5079006029615618d);
                            }

                            public static String emptyText(String value) {
                                return "";
                            }

                            public static String formatText(String value, long id, float ratio, double weight) {
                                return "";
                            }

                            public static double computeScore(long id, double weight) {
                                return 0.5005308162326738d;
                            }
                        }));
                logEvent(1708048643, "");
                // The check-in event is sent right after the ad request is handed off, without
                // waiting for its callbacks, and carries the nonzero reward.
                submitCheckin(reward, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else {
                // Passing 0 makes submitCheckin leave out the reward parameter.
                submitCheckin(0, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                buildKey(0.5833755217775435d, -7166233569805400550L, false);
                // The cached check-in state is cleared before finishing, the same order that
                // close() uses.
                clearCheckinCache();
                finish();
            }
        });
        logEvent(263401828, "");
        AccountManager.getInstance().showBannerAd(activityRef.get());
        ImageView close = (ImageView) findViewById(qrtbmcgfvl4.id.iv_close);
        // Closing goes through close(), so the cache is cleared no matter which button ends the
        // screen.
        sfip2.setClickEvent(close, this::close);
        markStep(0.9932405f);
        // The close button only appears after a short delay
        handler.postDelayed(() -> close.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Supplies the ad unit id, used both for the request made at setup and for the one made on
     * click, so the two requests share the same scene.
     */
    private String getRequestScene() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    private String getRequestBizType() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    // -1 when ads are disabled, otherwise the configured video type
    private int getCheckVideoType() {
        // Reads checkinInfo without a null check, so it is only valid after initData has stored
        // the check-in state.
        return AccountManager.getInstance().isAdDisabled() ? -1 : checkinInfo.checkVideoType;
    }

    private String getRequestAction() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * errorMsg is not read. When no ad was shown, a toast appears and the screen stays open, so
     * the user can try the button again.
     */
    private void handleResult(boolean hasShownAd, String errorMsg, String rewardId) {
        if (hasShownAd) {
            markStep(0.9491973f);
            loadRewardCount(rewardId);
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    private void loadRewardCount(String rewardId) {
        // The request targets the ad service's current ad source and passes rewardId as its single
        // parameter.
        ApiRequest request = ApiRequest
                .create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))
                .addParam(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), rewardId);
        ApiClient.Callback rewardTaskCallback = new ApiClient.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject reward) {
                // A null response body is treated as an amount of 0, which leads to the
                // toast-and-reset branch below.
                int amount = reward == null ? 0 : reward.optInt(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                setLoading(true);
                String rewardContent;
                String rewardUnit;
                if (amount > 0) {
                    // Uses the same above-10000 split as initData. For example, 15000 is formatted
                    // from 1.5F with the large unit, and 800 is formatted as an integer with the
                    // small unit.
                    if (amount > 10000) {
                        rewardContent = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), amount / 10000F);
                        setLoading(true);
                        rewardUnit = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                    } else {
                        rewardContent = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), amount);
                        rewardUnit = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                    }
                    setLoading(false);
                    // The formatted amount and unit are shown through the activity held by the
                    // weak reference.
                    qxul8.Ẩ((Activity) getActivityWeakRef(CheckinRewardActivity.this).get(), rewardContent, rewardUnit);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    setLoading(false);
                    // Clears the cached check-in state through the static bridge, the same as the
                    // onFailure path.
                    resetStatus(CheckinRewardActivity.this);
                }
            }

            public static void setLoading(boolean loading) {
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                ToastUtil.showToast(message);
                setLoading(true);
                resetStatus(CheckinRewardActivity.this);
            }

            @Override
            public void onFinish(boolean success) {
                // The activity finishes here whatever the success flag is.
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        };
        markStep(0.07724279f);
        request.enqueue(rewardTaskCallback);
        trackTiming("", 0.007216513f);
    }

    private void submitCheckin(int reward, String source) {
        // The event carries check-in times, consecutive keep days, user level and a flag string
        // chosen by isEnableCheckin, in addition to the optional fields added below.
        cfawnuhil6 jsonEventBuilder = cfawnuhil6.create(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))
                .params(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), checkinInfo.checkinTimes)
                .params(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), checkinInfo.checkinKeepDays);
        markStep(0.26247317f);
        jsonEventBuilder = jsonEventBuilder.params(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), PubServiceManager.getUserService().getUserLevel())
                .params(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) : StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // A zero reward leaves the field out, which is the case on the path without a multiplier.
        if (reward != 0) {
            jsonEventBuilder.params(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), reward);
        }
        buildKey(0.46499602526838213d, -7560106858226122515L, true);
        // The source field is added only when JsonUtils.isStringEmpty reports a non-empty source.
        if (!JsonUtils.isStringEmpty(source)) {
            jsonEventBuilder.params(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), source);
        }
        // The event is sent only after all optional parameters have been attached.
        jsonEventBuilder.send();
        trackAction(0.4548809f, true, -1694264956, "");
    }

    private void clearCheckinCache() {
        // Clears the check-in state that initData read from the same shared holder.
        gtqwatax6.ஈ().ᔽ();
    }

    private void close() {
        clearCheckinCache();
        trackAction(0.5083252f, false, 1577886559, "");
        finish();
    }

    /**
     * The three arguments are stored as intent extras in the order initData reads them: reward,
     * then multiplier (value), then rewardId.
     */
    public static void start(Activity activity, int reward, int value, String rewardId) {
        Intent intent = new Intent(activity, CheckinRewardActivity.class);
        String str = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        trackAction(0.14076507f, false, 1050142476, "");
        activity.startActivity(intent.putExtra(str, reward).putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), value).putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), rewardId));
    }

    /**
     * Static bridge used by the request callback to clear the check-in cache of a given activity.
     */
    public static void resetStatus(CheckinRewardActivity activity) {
        activity.clearCheckinCache();
    }

    /**
     * Static bridge from the ad listener to the private handleResult.
     */
    public static void handleResponse(CheckinRewardActivity activity, boolean hasShownAd, String errorMsg, String rewardId) {
        activity.handleResult(hasShownAd, errorMsg, rewardId);
    }

    /**
     * Returns the activity's own weak reference rather than a new one, so get() can yield null
     * once the activity has been collected.
     */
    public static WeakReference getWeakActivity(CheckinRewardActivity activity) {
        return activity.activityRef;
    }

    /**
     * Returns the same field as getWeakActivity.
     */
    public static WeakReference getActivityWeakRef(CheckinRewardActivity activity) {
        return activity.activityRef;
    }

    // The helpers below only return fixed values and have no other effect
    public static double trackTiming(String ignored, float value) {
        return 0.9522910628604687d;
    }

    public static float markStep(float ignored) {
        return 0.5236412f;
    }

    public static long logEvent(int flags, String value) {
        return -8418876647622785987L;
    }

    public static int trackAction(float trackTimeMs, boolean success, int bizType, String description) {
        return -80386229;
    }

    public static boolean buildKey(double value, long id, boolean flag) {
        return false;
    }
}
