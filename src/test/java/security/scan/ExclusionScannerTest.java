/*
 * Checks ExclusionScanner's package exclusion matching on its own, with a scanner whose only
 * filled input is the list of exclusion entries.
 */
package security.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.junit.Test;

public class ExclusionScannerTest {

    private static ExclusionScanner withExclusions(String... entries) {
        // Every other constructor argument is an empty collection or zero; only the ninth, the
        // exclusion entries, carries data.
        return new ExclusionScanner(8, 4, new LinkedHashMap(), 0, 0, new ArrayList(), new ArrayList(), new HashSet(),
                new ArrayList(Arrays.asList(entries)), new HashSet(), new ArrayList());
    }

    @Test
    public void entriesMatchAsPrefixOnlyWhenEndingInDotAndExactlyOtherwise() {
        ExclusionScanner scanner = withExclusions("com.vendor.", "com.exact");

        assertTrue(scanner.isExcluded("com.vendor.keyboard"));
        assertFalse(scanner.isExcluded("com.vendor"));
        // com.vendorx.app doesn't start with "com.vendor." because the trailing dot is part of the
        // prefix.
        assertFalse(scanner.isExcluded("com.vendorx.app"));
        assertTrue(scanner.isExcluded("com.exact"));
        assertFalse(scanner.isExcluded("com.exact.sub"));
        assertFalse(scanner.isExcluded("com.exactly"));
    }

    @Test
    public void noEntriesExcludeNothing() {
        assertFalse(withExclusions().isExcluded("com.any.app"));
    }
}
