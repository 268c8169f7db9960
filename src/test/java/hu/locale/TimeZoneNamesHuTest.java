/*
 * Checks the Hungarian time zone names bundle by looking up rows through its inherited
 * getStringArray and keySet. One test compares known zones' names, one scans every ID for row
 * shape, and one confirms that unknown IDs fail.
 */
package hu.locale;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.Set;

import org.junit.jupiter.api.Test;

import sun.util.resources.TimeZoneNames_hu;

/**
 * Tests the Hungarian time zone names bundle through the runtime's own lookup.
 */
class TimeZoneNamesHuTest {

    private final TimeZoneNames_hu bundle = new TimeZoneNames_hu();

    /**
     * Returns the four names of a zone. The runtime's base class puts the ID in slot 0, so the
     * names in the order LONG_STANDARD, SHORT_STANDARD, LONG_DAYLIGHT, SHORT_DAYLIGHT follow it.
     */
    private String[] names(final String id) {
        // Slots 1 to 4 are kept, so the ID in slot 0 and the trailing slot 5 are dropped.
        return Arrays.copyOfRange(bundle.getStringArray(id), 1, 5);
    }

    @Test
    void looksUpTheFourNamesOfAZone() {
        final String[] centralEurope = {
            "K\u00F6z\u00E9p-eur\u00F3pai id\u0151", "CET", "K\u00F6z\u00E9p-eur\u00F3pai ny\u00E1ri id\u0151", "CEST",
        };
        // Shared by the Dacca and Dhaka checks, so both IDs must give identical names.
        final String[] bangladesh = {
            "Bangladesi id\u0151", "BDT", "Bangladesi ny\u00E1ri id\u0151", "BDST",
        };
        // assertAll runs every lookup and reports all mismatches together, not just the first.
        assertAll(
            () -> assertArrayEquals(centralEurope, names("Europe/Budapest")),
            () -> assertArrayEquals(new String[] {
                "Paraguayi id\u0151", "PYT", "Paraguayi ny\u00E1ri id\u0151", "PYST",
            }, names("America/Asuncion")),
            () -> assertArrayEquals(bangladesh, names("Asia/Dacca")),
            () -> assertArrayEquals(bangladesh, names("Asia/Dhaka")),
            () -> assertArrayEquals(new String[] {
                "Indiai szabv\u00E1nyid\u0151", "IST", "Indiai nappali id\u0151", "IDT",
            }, names("IST")),
            () -> assertArrayEquals(new String[] {
                "Alaszkai szabv\u00E1nyid\u0151", "AKST", "Alaszkai nappali id\u0151", "AKDT",
            }, names("AST")));
    }

    @Test
    void listsEveryIdWithFourNames() {
        final Set<String> ids = bundle.keySet();
        // The exact count of IDs the bundle holds, so adding or removing any ID fails this check.
        assertEquals(587, ids.size());
        for (final String id : ids) {
            final String[] row = bundle.getStringArray(id);
            assertEquals(id, row[0]);
            // Each row carries a sixth slot that stays null for this bundle.
            assertNull(row[5], id);
            for (int slot = 1; slot <= 4; slot++) {
                // A null or empty name in any of the four name slots fails, with the ID as the
                // message.
                assertFalse(row[slot] == null || row[slot].isEmpty(), id);
            }
        }
    }

    @Test
    void refusesAnIdItDoesNotHold() {
        // The second ID differs only in case, which shows that lookup is case-sensitive.
        assertAll(
            () -> assertThrows(MissingResourceException.class, () -> bundle.getStringArray("Europe/Nowhere")),
            () -> assertThrows(MissingResourceException.class, () -> bundle.getStringArray("europe/budapest")));
    }
}
