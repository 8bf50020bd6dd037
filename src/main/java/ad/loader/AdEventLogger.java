/*
 * Abstract reward-video listener that composes a message for each event but writes to the log only
 * on onError and onFailed. Both of those log at error level under one decoded tag. The remaining
 * callbacks build a string and then call helpers that do nothing or return constants, so
 * subclasses must override them to get any effect.
 */
package ad.loader;

import android.util.Log;

import java.util.Locale;

import ads.rewardvideo.RewardVideoController;
import app.core2.StringDecoder;

public abstract class AdEventLogger implements RewardVideoController.RewardVideoListener
{
    /**
     * Decoded once when the class loads and shared by both error logs.
     */
    private static final String logTag = StringDecoder.decode(new byte[] {  },new byte[] {  });

    @Override
    public void onAdShow(String event)
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  }) + event;
        recordDelay(0.9934304153477923D);
    }

    /**
     * Does nothing with its argument.
     */
    public static void recordDelay(double factor) {
    }

    @Override
    public void onAdVideoBarClick()
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  });
        recordDelay(0.9608292518750878D);
    }

    @Override
    public void onSkippedVideo()
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  });
    }

    @Override
    public void onError(int code, String message)
    {
        // Formats with the device's default locale, passing the code first and then the message.
        Log.e(logTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {  },new byte[] {  }), code,
                message));
    }

    @Override
    public void onAdReady(String event)
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  });
        computeScore(116254511, 0.8128173134707757D, -1134790386);
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static float computeScore(int value, double factor, int lines) {
        return 0.57761073F;
    }

    public static float computeRatio(long value, boolean flag) {
        return 0.37228912F;
    }

    @Override
    public void onRewardVerify()
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  });
        buildMessage(0.05230224F, true, false);
    }

    public static String buildMessage(float value, boolean flag, boolean retry) {
        return "";
    }

    @Override
    public void onInstalled()
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  });
        buildMessage(0.51689804F, true, true);
    }

    @Override
    public void onDownloadFinished()
    {
        String message = StringDecoder.decode(new byte[] {  },new byte[] {  });
    }

    @Override
    public void onFailed(int code, String message)
    {
        // Builds the text by concatenation rather than a format string, so no locale applies.
        Log.e(logTag, StringDecoder.decode(new byte[] {  },new byte[] {  }) + code +
                StringDecoder.decode(new byte[] {  },new byte[] {  }) + message +
                StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }
}
