/*
 * Keeps one PluginManager per process that builds a DexClassLoader over a plugin APK, with
 * optimized dex output under <plugin dir>/<version>/odex. A preload builds the loader and drops
 * it; a normal load keeps it, with its record, as the current LoadedPluginInfo, replacing any
 * earlier one.
 */
package com.tencent.ysdk.framework.dynamic.manager;

import android.content.Context;

import com.tencent.ysdk.libware.file.Logger;
import com.tencent.ysdk.shell.framework.ShellFramework;

import dalvik.system.DexClassLoader;

import java.io.File;

public class PluginManager {
    private static PluginManager instance;

    private LoadedPluginInfo loadedPluginInfo;

    private PluginManager() {

    }

    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    public static String getPluginBaseDir(Context context) {
        return context.getDir("plugin", Context.MODE_PRIVATE).getAbsolutePath();
    }

    // base/version/type, created if missing.
    public static String makePluginDir(int version, String type) {
        // Reads ShellFramework's context, which is null until its init runs; version 5 with type
        // "apk" gives <plugin dir>/5/apk.
        File dir = new File(getPluginBaseDir(ShellFramework.getInstance().getContext()), version + File.separator + type);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public LoadedPluginInfo getLoadedPluginInfo() {
        return loadedPluginInfo;
    }

    public boolean loadPlugin(Context context, PluginFileInfo fileInfo, boolean isPreload) {
        File apk = new File(fileInfo.getFilePath());
        // A missing path or a directory returns false and keeps the plugin already loaded.
        if (!apk.isFile()) {
            Logger.d("YSDK_PLUGIN", "loadPlugin: no file " + apk);
            return false;
        }
        String odexDir = makePluginDir(fileInfo.getVersionCode(), "odex");
        // The host's class loader is the parent, so classes it can find are taken from it first.
        ClassLoader classLoader = new DexClassLoader(apk.getAbsolutePath(), odexDir, null, context.getClassLoader());
        Logger.d("YSDK_PLUGIN", "loadPlugin: version=" + fileInfo.getVersionCode() + " preload=" + isPreload);
        if (!isPreload) {
            loadedPluginInfo = new LoadedPluginInfo(fileInfo, classLoader);
        }
        return true;
    }
}
