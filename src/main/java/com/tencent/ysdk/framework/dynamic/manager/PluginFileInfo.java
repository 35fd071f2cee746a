/*
 * Holds one plugin file's record: its version, the host version range it accepts, its MD5, path,
 * download URL and whether it has been preloaded. PluginFileInfoBuilder sets the package-private
 * fields, and writeToSp and readFromSp move the whole record to and from a SharedPreferences file
 * under fixed keys, so each file holds at most one record.
 */
package com.tencent.ysdk.framework.dynamic.manager;

import android.content.SharedPreferences;

public class PluginFileInfo {
    /**
     * readFromSp takes the presence of this key alone as proof that a record is stored.
     */
    private static final String KEY_PLUGIN_VERSION = "pluginVersion";
    private static final String KEY_MIN_HOST_VERSION = "minHostVersion";
    private static final String KEY_MAX_HOST_VERSION = "maxHostVersion";
    private static final String KEY_PLUGIN_MD5 = "pluginMd5";
    private static final String KEY_FILE_PATH = "filePath";
    private static final String KEY_DOWNLOAD_URL = "downloadUrl";
    private static final String KEY_HAS_PRELOAD = "hasPreload";

    int pluginVersion;
    int minHostVersion;
    int maxHostVersion;
    String pluginMd5;
    String filePath;
    String downloadUrl;
    boolean hasPreload;

    public int getVersionCode() {
        return pluginVersion;
    }

    public int getMinHostVersion() {
        return minHostVersion;
    }

    public int getMaxHostVersion() {
        return maxHostVersion;
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isHasPreload() {
        return hasPreload;
    }

    /**
     * Changes only this object; writeToSp must follow for the flag to persist.
     */
    public void setPreload(boolean hasPreload) {
        this.hasPreload = hasPreload;
    }

    // Writes every field, so a newly built record replaces the preload flag too.
    public void writeToSp(SharedPreferences sp) {
        // commit writes before it returns, so a readFromSp on the same file right after sees these
        // values.
        sp.edit()
                .putInt(KEY_PLUGIN_VERSION, pluginVersion)
                .putInt(KEY_MIN_HOST_VERSION, minHostVersion)
                .putInt(KEY_MAX_HOST_VERSION, maxHostVersion)
                .putString(KEY_PLUGIN_MD5, pluginMd5)
                .putString(KEY_FILE_PATH, filePath)
                .putString(KEY_DOWNLOAD_URL, downloadUrl)
                .putBoolean(KEY_HAS_PRELOAD, hasPreload)
                .commit();
    }

    // Returns this record filled from sp, or null when nothing is stored there.
    public PluginFileInfo readFromSp(SharedPreferences sp) {
        if (!sp.contains(KEY_PLUGIN_VERSION)) {
            return null;
        }
        // A key missing beside a present version reads as 0, null or false.
        pluginVersion = sp.getInt(KEY_PLUGIN_VERSION, 0);
        minHostVersion = sp.getInt(KEY_MIN_HOST_VERSION, 0);
        maxHostVersion = sp.getInt(KEY_MAX_HOST_VERSION, 0);
        pluginMd5 = sp.getString(KEY_PLUGIN_MD5, null);
        filePath = sp.getString(KEY_FILE_PATH, null);
        downloadUrl = sp.getString(KEY_DOWNLOAD_URL, null);
        hasPreload = sp.getBoolean(KEY_HAS_PRELOAD, false);
        return this;
    }
}
