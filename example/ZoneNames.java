import java.util.List;
import java.util.MissingResourceException;
import java.util.TreeSet;

import sun.util.resources.TimeZoneNames_hu;

/**
 * Prints the Hungarian names of the time zones given by ID, or of every zone the bundle holds.
 */
public final class ZoneNames {

    /**
     * Prints one line for each ID: the ID and its four names in slot order.
     *
     * @param args time zone IDs; none lists every ID the bundle holds, sorted
     */
    public static void main(final String[] args) {
        final TimeZoneNames_hu bundle = new TimeZoneNames_hu();
        final Iterable<String> ids = args.length > 0 ? List.of(args) : new TreeSet<>(bundle.keySet());
        for (final String id : ids) {
            try {
                final String[] row = bundle.getStringArray(id);
                System.out.println(id + ": " + String.join(", ", row[1], row[2], row[3], row[4]));
            } catch (final MissingResourceException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
