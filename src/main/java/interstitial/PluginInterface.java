package interstitial;

/** Account/calendar plugin service: its identity and adding calendar events. */
public interface PluginInterface {
    String getName();

    String getVersion();

    boolean addEvent(String title, String description, long startTime, long endTime, String location);
}
