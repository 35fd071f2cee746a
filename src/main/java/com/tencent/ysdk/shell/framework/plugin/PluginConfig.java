/*
 * Holds, unchanged after construction, what the app is told about the plugin to have: its URL,
 * expected hex MD5, version, the lowest and highest shell versions it runs on, the start delay
 * bound and a switch for downloading.
 */
package com.tencent.ysdk.shell.framework.plugin;

public class PluginConfig {
    private final String downloadUrl;
    private final String pluginMd5;
    private final int pluginVersion;
    private final int minHostVersion;
    private final int maxHostVersion;
    // Milliseconds; the download starts after a random delay up to this.
    private final int randomTimeRange;
    /**
     * The tests expect a start with enabled false to download nothing while still clearing plugin
     * directories of versions neither recorded nor loaded.
     */
    private final boolean enabled;

    public PluginConfig(String downloadUrl, String pluginMd5, int pluginVersion, int minHostVersion,
                        int maxHostVersion, int randomTimeRange, boolean enabled) {
        this.downloadUrl = downloadUrl;
        this.pluginMd5 = pluginMd5;
        this.pluginVersion = pluginVersion;
        this.minHostVersion = minHostVersion;
        this.maxHostVersion = maxHostVersion;
        this.randomTimeRange = randomTimeRange;
        this.enabled = enabled;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPluginMd5() {
        return pluginMd5;
    }

    public int getPluginVersion() {
        return pluginVersion;
    }

    public int getMinHostVersion() {
        return minHostVersion;
    }

    public int getMaxHostVersion() {
        return maxHostVersion;
    }

    public int getRandomTimeRange() {
        return randomTimeRange;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
