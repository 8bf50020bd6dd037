/*
 * Plugin that reports its name through NameResolver and a decoded version string, and adds
 * calendar events through CalendarHelper with the application held by PubServiceManager.
 */
package ad.loader;

import app.ads5.PubServiceManager;

import interstitial.NameResolver;
import interstitial.PluginInterface;

import ads2.CalendarHelper;

import ads.rewardvideo.StringDecoder;

public class SdkPlugin implements PluginInterface
{
    @Override
    public String getName()
    {
        return NameResolver.resolveName(this);
    }

    @Override
    public String getVersion()
    {
        return StringDecoder.decode(new byte[] {  },new byte[] {  });
    }

    @Override
    public boolean addEvent(String title, String description, long startTime, long endTime, String location)
    {
        // Returns the helper's result; the title, description, times and location are passed
        // through unchanged.
        return CalendarHelper.addCalendarEvent(PubServiceManager.getInstance().getApplication(), title, description,
                startTime, endTime, location);
    }

    public static void logEvent(String s, double v) {
    }

    /**
     * Always returns the same negative constant, whatever the string.
     */
    public static int parseVersionCode(String s) {
        return -93521936;
    }
}
