/*
 * Builds a fixed list of recommended apps, taking each entry from a MoreAppsUtils getter in a set
 * order.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

public class MoreAppsProvider {

    /**
     * Each call builds a new list holding eight entries, kept in the order they are added below.
     */
    public static ArrayList<RecommendedApp> getRecommendedApps() {
        ArrayList<RecommendedApp> list = new ArrayList<>();
        list.add(MoreAppsUtils.getTchaikovskySeasonsApp());
        list.add(MoreAppsUtils.getBestOfBeethovenApp());
        list.add(MoreAppsUtils.getGreatestWaltzesApp());
        list.add(MoreAppsUtils.getRelaxClassicalApp());
        list.add(MoreAppsUtils.getMozartSleepApp());
        list.add(MoreAppsUtils.getRomanticClassicalApp());
        list.add(MoreAppsUtils.getMozartReadingApp());
        list.add(MoreAppsUtils.getClassicalSleepApp());
        return list;
    }

}
