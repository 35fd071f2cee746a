/*
 * Fills a fresh PluginFileInfo through chained setters that write its package-private fields
 * directly. build returns that same instance, not a copy, so setters called after build still
 * change the returned record. hasPreload has no setter here and stays false until setPreload is
 * called.
 */
package com.tencent.ysdk.framework.dynamic.manager;

public class PluginFileInfoBuilder {
    private final PluginFileInfo info = new PluginFileInfo();

    public PluginFileInfoBuilder setPluginVersion(int pluginVersion) {
        info.pluginVersion = pluginVersion;
        return this;
    }

    public PluginFileInfoBuilder setMinHostVersion(int minHostVersion) {
        info.minHostVersion = minHostVersion;
        return this;
    }

    public PluginFileInfoBuilder setMaxHostVersion(int maxHostVersion) {
        info.maxHostVersion = maxHostVersion;
        return this;
    }

    public PluginFileInfoBuilder setPluginMd5(String pluginMd5) {
        info.pluginMd5 = pluginMd5;
        return this;
    }

    public PluginFileInfoBuilder setFilePath(String filePath) {
        info.filePath = filePath;
        return this;
    }

    public PluginFileInfoBuilder setDownloadUrl(String downloadUrl) {
        info.downloadUrl = downloadUrl;
        return this;
    }

    public PluginFileInfo build() {
        return info;
    }
}
