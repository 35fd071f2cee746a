/*
 * Starts the plugin system for the process: it keeps the application context for other classes,
 * makes the record left in the sp_preload_plugin preferences the current plugin, and then hands
 * the config to PluginDownloader.
 */
package com.tencent.ysdk.shell.framework;

import android.content.Context;

import com.tencent.ysdk.framework.dynamic.manager.PluginFileInfo;
import com.tencent.ysdk.framework.dynamic.manager.PluginManager;
import com.tencent.ysdk.libware.file.Logger;
import com.tencent.ysdk.shell.framework.plugin.PluginConfig;
import com.tencent.ysdk.shell.framework.plugin.PluginDownloader;

public class ShellFramework {
    private static ShellFramework instance;

    /**
     * Null until init; PluginManager.makePluginDir reads it.
     */
    private Context context;

    private ShellFramework() {

    }

    public static synchronized ShellFramework getInstance() {
        if (instance == null) {
            instance = new ShellFramework();
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    // Called once at launch: runs the last preloaded plugin, then checks for an update.
    public void init(Context context, PluginConfig pluginConfig) {
        // The application context lives as long as the process, so this singleton holds no
        // Activity.
        this.context = context.getApplicationContext();
        PluginFileInfo preloaded = new PluginFileInfo().readFromSp(this.context.getSharedPreferences("sp_preload_plugin", Context.MODE_PRIVATE));
        if (preloaded != null) {
            Logger.d("YSDK_PLUGIN", "init: load preloaded plugin " + preloaded.getVersionCode());
            PluginManager.getInstance().loadPlugin(this.context, preloaded, false);
        }
        // Runs even when a plugin was just loaded.
        PluginDownloader.getInstance().startDownload(this.context, pluginConfig);
    }
}
