/*
 * Checks that MoreAppsProvider.getRecommendedApps() gives eight entries, with the expected first
 * and last names and derived package names. It also checks that clearing one returned list does
 * not empty the next one.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoreAppsProviderTest {

    @Test
    public void returnsEightAppsInOrderOnAFreshList() {
        var apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(8, apps.size());
        assertEquals("Tchaikovsky Seasons", apps.get(0).name);
        assertEquals("com.lanrorio.effective.tchaikovskyseasons", apps.get(0).packageName);
        assertEquals("Classical Sleep", apps.get(7).name);
        assertEquals("com.lanrorio.effective.classicalsleep", apps.get(7).packageName);
        // Clearing the list and calling again requires each call to hand back a list that the
        // caller's changes do not affect.
        apps.clear();
        assertEquals(8, MoreAppsProvider.getRecommendedApps().size());
    }

}
