package com.tencent.ysdk.shell.framework.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.tencent.ysdk.framework.dynamic.manager.LoadedPluginInfo;
import com.tencent.ysdk.framework.dynamic.manager.PluginFileInfo;
import com.tencent.ysdk.framework.dynamic.manager.PluginFileInfoBuilder;
import com.tencent.ysdk.framework.dynamic.manager.PluginManager;
import com.tencent.ysdk.innerapi.DynamicInnerApi;
import com.tencent.ysdk.libware.file.Logger;
import com.tencent.ysdk.shell.framework.ShellFramework;

import sdk.base.core.common.util.math.RandomUtils;
import sdk.base.core.common.util.thread.ThreadManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PluginDownloader {
    // 待下载的 Plugin 文件信息
    private static final String SP_FILE_DOWNLOAD = "sp_download_plugin";

    /**
     * The one shared instance, created lazily by getInstance.
     */
    private static PluginDownloader instance;

    private PluginDownloader() {

    }

    /**
     * Copies the host-version bounds, MD5, plugin version and download URL from the config, plus
     * the save path, into a PluginFileInfo. It persists that record to the download prefs before
     * returning it, so a later startDownload reads it back through readPluginFileInfo.
     */
    PluginFileInfo buildPluginFileInfo(Context context, PluginConfig pluginConfig, String savePath) {
        PluginFileInfo pluginFileInfo = new PluginFileInfoBuilder()
                .setMaxHostVersion(pluginConfig.getMaxHostVersion())
                .setMinHostVersion(pluginConfig.getMinHostVersion())
                .setPluginMd5(pluginConfig.getPluginMd5())
                .setFilePath(savePath)
                .setPluginVersion(pluginConfig.getPluginVersion())
                .setDownloadUrl(pluginConfig.getDownloadUrl())
                .build();
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_DOWNLOAD, Context.MODE_PRIVATE);

        pluginFileInfo.writeToSp(sp);
        return pluginFileInfo;
    }

    /**
     * Returns the shared instance, creating it when none exists yet.
     */
    public static PluginDownloader getInstance() {
        if (instance == null) {
            synchronized (PluginDownloader.class) {
                instance = new PluginDownloader();
            }
        }
        return instance;
    }

    /**
     * Each plugin version gets its own directory. For example, version 5 resolves to
     * makePluginDir(5, "apk") followed by the separator and base.apk.
     */
    private String getApkPath(int version) {
        String dir = PluginManager.makePluginDir(version, "apk");
        return dir + File.separator + "base.apk";
    }

    /**
     * Deletes every entry under the plugin base dir whose name is neither the decimal text of
     * currentVersion nor that of loadedVersion. With current 12 and loaded 10, entries "10" and
     * "12" stay and "11" is removed.
     */
    private void clearOldPlugins(int currentVersion, int loadedVersion) {
        Logger.d("YSDK_PLUGIN", "clearPlugins start");
        String path = PluginManager.getPluginBaseDir(ShellFramework.getInstance().getContext());
        Logger.d("YSDK_PLUGIN", "clearPlugins: path=" + path);
        File file = new File(path);

        // A missing base dir means nothing is stored yet, so there is nothing to clean.
        if (!file.exists()) {
            return;
        }
        File[] files = file.listFiles();
        // listFiles gives null when the path is not a directory or cannot be read.
        if (files == null) {
            return;
        }

        for (File child : files) {
            String name = child.getName();
            Logger.d("YSDK_PLUGIN", "clearPlugins: dirName=" + name);
            if (!name.equals(String.valueOf(currentVersion))
                    && !name.equals(String.valueOf(loadedVersion))) {
                Logger.d("YSDK_PLUGIN", "delete plugins: " + name);
                deleteRecursively(child);
            }
        }
    }

    /**
     * Reports a finished preload with loadResult and errorCode 0, isPreload true and the measured
     * cost as loadTime.
     */
    private void reportPreloadSuccess(long costTime) {
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put("loadResult", String.valueOf(0));
        extraMap.put("loadTime", String.valueOf(costTime));
        extraMap.put("isPreload", String.valueOf(true));
        extraMap.put("errorCode", String.valueOf(0));

        DynamicInnerApi.reportApiEventWithDeviceInfo("YSDK_PLUGIN_LOAD", 0, "loadSuccess", extraMap);
    }

    /**
     * Keeps the directory of the version recorded in the download prefs and the directory of the
     * version PluginManager has loaded. A version is 0 when its record is absent, which keeps only
     * an entry literally named "0".
     */
    private void clearUnusedPlugins(Context context) {

        PluginFileInfo fileInfo = readPluginFileInfo(context);
        LoadedPluginInfo loadedPluginInfo = PluginManager.getInstance().getLoadedPluginInfo();

        int loadedVersion = 0, currentVersion = 0;
        if (loadedPluginInfo != null) {
            loadedVersion = loadedPluginInfo.getPluginFileInfo().getVersionCode();
        }
        if (fileInfo != null) {
            currentVersion = fileInfo.getVersionCode();
        }
        clearOldPlugins(currentVersion, loadedVersion);
    }

    /**
     * Depth first: children are removed before their directory, because File.delete does not
     * remove a non-empty directory. Results of delete are not checked.
     */
    private void deleteRecursively(File file) {
        if (!file.exists()) {
            return;
        }

        if (file.isFile()) {
            file.delete();
        } else {
            File[] files = file.listFiles();
            if (files == null) {
                return;
            }
            for (File child : files) {
                deleteRecursively(child);
            }
        }
        // Removes the directory once its children are gone.
        file.delete();
    }

    /**
     * The local record passes only when it exists, VersionChecker accepts its host bounds, and its
     * version is at least the configured one. For example, local 7 against config 8 fails, while
     * local 8 or 9 passes.
     */
    private boolean isLocalPluginUsable(Context context, PluginConfig config, PluginFileInfo localDownloadInfo) {
        if (localDownloadInfo == null) {
            return false;
        }

        if (!isHostVersionCompatible(localDownloadInfo)) {
            return false;
        }

        int version = localDownloadInfo.getVersionCode();

        if (version < config.getPluginVersion()) {
            return false;
        }

        return true;
    }

    /**
     * Passes the max bound first and the min bound second.
     */
    private boolean isHostVersionCompatible(@NonNull PluginFileInfo pluginFileInfo) {
        return VersionChecker.check(pluginFileInfo.getMaxHostVersion(), pluginFileInfo.getMinHostVersion());
    }

    /**
     * Static, so the stored record can be read without the singleton. Callers treat the result of
     * readFromSp as possibly null.
     */
    public static PluginFileInfo readPluginFileInfo(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_DOWNLOAD, Context.MODE_PRIVATE);
        PluginFileInfo fileInfo = new PluginFileInfo();
        return fileInfo.readFromSp(sp);
    }

    /**
     * Loads the given plugin through PluginManager with the preload flag set, unless the same
     * version is already loaded. On success it marks the record preloaded and writes it to both
     * the preload prefs and the download prefs, so startDownload does not preload it again. A
     * failed load writes and reports nothing.
     */
    public void preloadPlugin(Context context, PluginFileInfo fileInfo) {
        Logger.d("YSDK_PLUGIN", "load odex false");

        LoadedPluginInfo loadedPluginInfo = PluginManager.getInstance().getLoadedPluginInfo();

        // With no plugin loaded yet, any version goes on to preload.
        if (loadedPluginInfo != null) {
            if (fileInfo.getVersionCode() == loadedPluginInfo.getPluginFileInfo().getVersionCode()) {
                //版本相同无操作
                Logger.d("YSDK_PLUGIN", "版本相同,不做预加载");
                return;
            }
        }

        // The reported cost spans the loadPlugin call and both prefs writes.
        long startTime = System.currentTimeMillis();
        boolean preloadSuccess = PluginManager.getInstance().loadPlugin(context, fileInfo, true);


        if (preloadSuccess) {
            Logger.d("YSDK_PLUGIN", "preLoadPlugin: success:" + fileInfo.getVersionCode());


            fileInfo.setPreload(true);

            //标记预加载成功
            SharedPreferences preloadSP = context.getSharedPreferences("sp_preload_plugin", Context.MODE_PRIVATE);
            fileInfo.writeToSp(preloadSP);

            SharedPreferences downloadSp = context.getSharedPreferences(SP_FILE_DOWNLOAD, Context.MODE_PRIVATE);
            fileInfo.writeToSp(downloadSp);
            long cost = System.currentTimeMillis() - startTime;
            reportPreloadSuccess(cost);
        }
    }

    /**
     * If the stored record is usable, the plugin is preloaded once when not yet marked, and no
     * download starts. Otherwise a DownloadTask is scheduled after a random delay.
     */
    public void startDownload(Context context, @NonNull PluginConfig pluginConfig) {

        PluginFileInfo localDownloadInfo = readPluginFileInfo(context);
        if (localDownloadInfo != null) {
            Logger.d("YSDK_PLUGIN", "localDownloadInfo not null");

            // Cleanup runs before the usability check, so it happens whether or not a new download
            // follows.
            clearUnusedPlugins(context);

            if (isLocalPluginUsable(context, pluginConfig, localDownloadInfo)) {
                Logger.d("YSDK_PLUGIN", "plugin had downloaded " + localDownloadInfo.isHasPreload());
                if (!localDownloadInfo.isHasPreload()) {
                    preloadPlugin(context, localDownloadInfo);
                }
                return;
            }
        }

        final String downloadUrl = pluginConfig.getDownloadUrl();
        final String pluginMd5 = pluginConfig.getPluginMd5();
        Logger.d("YSDK_PLUGIN", "startDownload: downloadUrl" + downloadUrl);
        Logger.d("YSDK_PLUGIN", "startDownload: md5" + pluginMd5);
        // The save path follows the configured version, not the locally stored one.
        String savePath = getApkPath(pluginConfig.getPluginVersion());

        // The drawn value becomes the delay passed to postDelayed, ranging from 0 to the
        // configured range.
        int randomTime = RandomUtils.randomInt(0, pluginConfig.getRandomTimeRange());
        Logger.d("YSDK_PLUGIN", "startDownload: randomTime=" + randomTime);

        // A disabled config still gets the cleanup and preload above; this check only stops the
        // new download.
        if (!pluginConfig.isEnabled()) {
            return;
        }
        ThreadManager.getInstance().postDelayed(new DownloadTask(this, pluginConfig, pluginMd5, context, downloadUrl, savePath), randomTime);
    }
}
