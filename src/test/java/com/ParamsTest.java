/*
 * Checks that Params.ADParameter gives each CSJ ad ID the same value as its HMS counterpart, and
 * that three position keys hold fixed counts of comma-separated integers.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ParamsTest {

    @Test
    public void adParametersKeepTheRulesTheirCommentsState() {
        String[][] pairs = {
                {"CSJAppID", "HMS_AppID"},
                {"CSJBannerID", "HMS_BANNERID"},
                {"CSJFeedID", "HMS_NATIVEID"},
                {"CSJFullVideoID", "HMS_INSERTID"},
                {"CSJSplashID", "HMS_SPLASHID"},
                {"CSJVideoID", "HMS_REWARDID"},
        };
        for (String[] pair : pairs) {
            // The message names the CSJ key, so a failure shows which pair diverged.
            assertEquals(pair[0], Params.ADParameter.get(pair[1]), Params.ADParameter.get(pair[0]));
        }
        assertEquals(4, numbers("InsertAdtPosition"));
        assertEquals(4, numbers("FeedAdPosition"));
        assertEquals(2, numbers("privacyPosition"));
    }

    private static int numbers(String key) {
        String[] parts = Params.ADParameter.get(key).split(",");
        for (String part : parts) {
            // Parsed only to throw NumberFormatException on a non-integer part; trim lets "1, 2"
            // pass.
            Integer.parseInt(part.trim());
        }
        return parts.length;
    }
}
