/*
 * Drives ShellFramework.init under Robolectric with a config read from system properties, then
 * polls for up to a minute until the stored record reaches the requested version with its preload
 * flag set, and prints that record and every path under the plugin directory.
 */
package com.tencent.ysdk.shell.framework;

import android.content.Context;

import com.tencent.ysdk.framework.dynamic.manager.PluginFileInfo;
import com.tencent.ysdk.framework.dynamic.manager.PluginManager;
import com.tencent.ysdk.shell.framework.plugin.PluginConfig;
import com.tencent.ysdk.shell.framework.plugin.PluginDownloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Starts the shell as the app does, on the plugin named by -Dplugin.url, -Dplugin.md5 and -Dplugin.version
 * (see README). Not a test: it asserts nothing and runs only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginStartExample {
    @Test
    public void start() throws Exception {
        // Sends Robolectric's captured Log output, including YSDK_PLUGIN and YSDK_REPORT lines, to
        // the console.
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        // Integer.getInteger gives null when the property is unset, and unboxing it throws
        // NullPointerException, so plugin.version is required.
        int version = Integer.getInteger("plugin.version");
        ShellFramework.getInstance().init(app, new PluginConfig(System.getProperty("plugin.url"),
                System.getProperty("plugin.md5"), version, Integer.getInteger("plugin.minHost", 0),
                Integer.getInteger("plugin.maxHost", Integer.MAX_VALUE), Integer.getInteger("plugin.range", 0),
                Boolean.parseBoolean(System.getProperty("plugin.enabled", "true"))));

        // Polling every 200 ms, the loop reads the record at most about 300 times before giving
        // up.
        long deadline = System.currentTimeMillis() + 60_000;
        PluginFileInfo record = PluginDownloader.readPluginFileInfo(app);
        while ((record == null || record.getVersionCode() != version || !record.isHasPreload())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
            record = PluginDownloader.readPluginFileInfo(app);
        }
        System.out.println(record == null ? "record: none"
                : "record: version=" + record.getVersionCode() + " preloaded=" + record.isHasPreload()
                + " file=" + record.getFilePath());
        // Files.walk keeps directory handles open until the stream closes; it lists the base
        // directory first.
        try (Stream<Path> files = Files.walk(Paths.get(PluginManager.getPluginBaseDir(app)))) {
            files.forEach(System.out::println);
        }
    }
}
