/*
 * Pairs a plugin's stored file record with the class loader built over its APK; only classes in
 * this package can create one.
 */
package com.tencent.ysdk.framework.dynamic.manager;

public class LoadedPluginInfo {
    private final PluginFileInfo pluginFileInfo;
    private final ClassLoader classLoader;

    LoadedPluginInfo(PluginFileInfo pluginFileInfo, ClassLoader classLoader) {
        this.pluginFileInfo = pluginFileInfo;
        this.classLoader = classLoader;
    }

    public PluginFileInfo getPluginFileInfo() {
        return pluginFileInfo;
    }
}
