/*
 * Holds an app's display name and its package name, both fixed when the object is built.
 */
package com.lanrorio.effective.musicapp.model;

public class RecommendedApp {

    public final String name;
    public final String packageName;

    public RecommendedApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

}
