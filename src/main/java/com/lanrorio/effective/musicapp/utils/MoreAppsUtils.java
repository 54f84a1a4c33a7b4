/*
 * Builds recommended-app entries from display names alone. Each public getter passes one fixed
 * name to the shared helper, which derives the package name, so every getter call returns a new
 * object.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

public class MoreAppsUtils {

    public static RecommendedApp getTchaikovskySeasonsApp() { return app("Tchaikovsky Seasons"); }

    public static RecommendedApp getBestOfBeethovenApp() { return app("Best of Beethoven"); }

    public static RecommendedApp getGreatestWaltzesApp() { return app("Greatest Waltzes"); }

    public static RecommendedApp getRelaxClassicalApp() { return app("Relax Classical"); }

    public static RecommendedApp getMozartSleepApp() { return app("Mozart Sleep"); }

    public static RecommendedApp getRomanticClassicalApp() { return app("Romantic Classical"); }

    public static RecommendedApp getMozartReadingApp() { return app("Mozart Reading"); }

    public static RecommendedApp getClassicalSleepApp() { return app("Classical Sleep"); }

    private static RecommendedApp app(String name) {
        // Removes every space and lowercases the result before adding the common prefix, e.g.
        // "Best of Beethoven" becomes "com.lanrorio.effective.bestofbeethoven". toLowerCase() uses
        // the default locale.
        return new RecommendedApp(name, "com.lanrorio.effective." + name.replace(" ", "").toLowerCase());
    }

}
