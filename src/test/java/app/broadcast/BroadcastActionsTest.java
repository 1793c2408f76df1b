/*
 * Checks that broadcast action strings derive from the build's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.build.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsBuildOnTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // A prefix check lets the action's suffix change freely, while the action must stay under
        // the package's broadcast namespace.
        assertTrue(BroadcastActions.ACCOUNT_STATUS_CHANGE_ACTION
                .startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
    }
}
