/*
 * Exercises the path from start to download, record, preload and later load under Robolectric. A
 * local HttpServer serves a fixed body and counts requests; each test calls ShellFramework.init,
 * waits on ThreadManager's thread, then checks the record PluginDownloader keeps, the
 * sp_preload_plugin record, plugin files, the request count and YSDK_REPORT log lines. Only
 * PluginManager's singleton is reset between tests.
 */
package com.tencent.ysdk.shell.framework.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.tencent.ysdk.framework.dynamic.manager.PluginFileInfo;
import com.tencent.ysdk.framework.dynamic.manager.PluginManager;
import com.tencent.ysdk.shell.framework.ShellFramework;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import sdk.base.core.common.util.thread.ThreadManager;

@RunWith(RobolectricTestRunner.class)
public class PluginDownloaderTest {
    private static final byte[] PLUGIN = "plugin".getBytes(StandardCharsets.UTF_8);
    /**
     * Successful downloads need this to equal the lowercase hex MD5 DownloadTask computes over
     * PLUGIN.
     */
    private static final String MD5 = "a24bcf2198b1b13ad985304483f7f324";

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Counts only /base.apk requests; a path with no context gets a 404 from the server and isn't
     * counted.
     */
    private final AtomicInteger downloads = new AtomicInteger();
    private HttpServer server;
    private String url;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/base.apk", exchange -> {
            downloads.incrementAndGet();
            exchange.sendResponseHeaders(200, PLUGIN.length);
            exchange.getResponseBody().write(PLUGIN);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/base.apk";
        // Singletons outlive a test; each test starts with no plugin loaded.
        Field instance = PluginManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A static field takes null as its target; the next getInstance builds a fresh manager.
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * With minHost 0 and maxHost 10 the shell's version 1 is in range; a time range of 0 leaves no
     * start delay.
     */
    private PluginConfig config(String downloadUrl, String md5, int version, int maxHost, boolean enabled) {
        return new PluginConfig(downloadUrl, md5, version, 0, maxHost, 0, enabled);
    }

    private void start(PluginConfig config) throws InterruptedException {
        ShellFramework.getInstance().init(app, config);
        drain();
    }

    // Waits for the tasks posted so far on the single background thread.
    private void drain() throws InterruptedException {
        // Only tasks already due before this latch run first; a task posted afterwards, or with a
        // longer delay, may still be pending.
        CountDownLatch done = new CountDownLatch(1);
        ThreadManager.getInstance().postDelayed(done::countDown, 0);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private String apkPath(int version) {
        // Version 5 gives <plugin dir>/5/apk/base.apk, where the tests expect the downloader to
        // save.
        return PluginManager.makePluginDir(version, "apk") + File.separator + "base.apk";
    }

    // A downloaded plugin on disk and recorded, not yet preloaded.
    private PluginFileInfo storePlugin(int version, int maxHost) throws Exception {
        Files.write(new File(apkPath(version)).toPath(), PLUGIN);
        return PluginDownloader.getInstance().buildPluginFileInfo(app, config(url, MD5, version, maxHost, true), apkPath(version));
    }

    private PluginFileInfo preloadRecord() {
        // The file ShellFramework.init loads from; null means nothing was preloaded.
        return new PluginFileInfo().readFromSp(app.getSharedPreferences("sp_preload_plugin", Context.MODE_PRIVATE));
    }

    private int reports() {
        return ShadowLog.getLogsForTag("YSDK_REPORT").size();
    }

    @Test
    public void startDownloadsRecordsAndPreloadsThenNextStartLoadsIt() throws Exception {
        // No record yet, so this start downloads, records and preloads version 5 but loads
        // nothing.
        start(config(url, MD5, 5, 10, true));

        PluginFileInfo record = PluginDownloader.readPluginFileInfo(app);
        assertEquals(5, record.getVersionCode());
        assertEquals(apkPath(5), record.getFilePath());
        assertTrue(new File(record.getFilePath()).isFile());
        assertTrue(record.isHasPreload());
        assertTrue(preloadRecord().isHasPreload());
        assertEquals(1, reports());
        assertTrue(ShadowLog.getLogsForTag("YSDK_REPORT").get(0).msg.contains("loadTime="));
        assertNull(PluginManager.getInstance().getLoadedPluginInfo());

        // This start finds the preload record, so init loads version 5 and no new request or
        // report follows.
        start(config(url, MD5, 5, 10, true));
        assertEquals(5, PluginManager.getInstance().getLoadedPluginInfo().getPluginFileInfo().getVersionCode());
        assertEquals(1, downloads.get());
        assertEquals(1, reports());
    }

    @Test
    public void failedOrCorruptDownloadRecordsNothingAndLeavesNoFile() throws Exception {
        // A checksum other than MD5 makes DownloadTask delete the file before any record is built.
        start(config(url, "00000000000000000000000000000000", 5, 10, true));
        assertNull(PluginDownloader.readPluginFileInfo(app));
        assertFalse(new File(apkPath(5)).exists());

        // The server has no context for /missing.apk, so getInputStream throws a
        // FileNotFoundException, which run catches.
        start(config(url.replace("base.apk", "missing.apk"), MD5, 5, 10, true));
        assertNull(PluginDownloader.readPluginFileInfo(app));
        assertFalse(new File(apkPath(5)).exists());
    }

    @Test
    public void outdatedOrHostIncompatibleRecordIsDownloadedAnew() throws Exception {
        start(config(url, MD5, 3, 10, true));
        // The stored version 3 is older than the configured 5, and the test expects the plugin to
        // be fetched again.
        start(config(url, MD5, 5, 10, true));
        assertEquals(5, PluginDownloader.readPluginFileInfo(app).getVersionCode());
        assertEquals(2, downloads.get());

        // A stored version newer than the configured one is kept.
        start(config(url, MD5, 4, 10, true));
        assertEquals(2, downloads.get());

        // The record gets the host range 0..0, which excludes shell version 1, so the test expects
        // the next start to download again.
        storePlugin(5, VersionChecker.SHELL_VERSION_CODE - 1);
        start(config(url, MD5, 5, 10, true));
        assertEquals(10, PluginDownloader.readPluginFileInfo(app).getMaxHostVersion());
        assertEquals(3, downloads.get());
    }

    @Test
    public void startPrunesOtherVersionsAndDisabledConfigDownloadsNothing() throws Exception {
        start(config(url, MD5, 4, 10, true));
        start(config(url, MD5, 5, 10, true));
        // Now version 5 is recorded and version 4 is loaded.
        String base = PluginManager.getPluginBaseDir(app);
        new File(base, "3/apk").mkdirs();
        new File(base, "stray").createNewFile();

        // Called without init, so version 4 stays loaded while version 5 stays recorded; enabled
        // false stops any download.
        PluginDownloader.getInstance().startDownload(app, config(url, MD5, 6, 10, false));
        drain();
        assertFalse(new File(base, "3").exists());
        assertFalse(new File(base, "stray").exists());
        assertTrue(new File(apkPath(4)).isFile());
        assertTrue(new File(apkPath(5)).isFile());
        assertEquals(2, downloads.get());
        assertEquals(5, PluginDownloader.readPluginFileInfo(app).getVersionCode());
    }

    @Test
    public void storedPluginIsPreloadedAtStartOnlyOnce() throws Exception {
        // A disabled start only sets ShellFramework's context, which apkPath needs, and downloads
        // nothing.
        start(config(url, MD5, 5, 10, false));
        storePlugin(5, 10);

        // A stored, in-range, unpreloaded record of the configured version is preloaded without a
        // request, giving one report.
        start(config(url, MD5, 5, 10, true));
        assertTrue(PluginDownloader.readPluginFileInfo(app).isHasPreload());
        assertTrue(preloadRecord().isHasPreload());
        assertEquals(1, reports());

        // Now the preload record is loaded; preloading isn't repeated, so reports stay at one.
        start(config(url, MD5, 5, 10, true));
        assertEquals(5, PluginManager.getInstance().getLoadedPluginInfo().getPluginFileInfo().getVersionCode());
        assertEquals(1, reports());
        assertEquals(0, downloads.get());
    }

    @Test
    public void preloadSkipsMissingFileAndLoadedVersion() throws Exception {
        start(config(url, MD5, 5, 10, false));
        PluginFileInfo info = storePlugin(5, 10);
        // With the file gone, preloadPlugin is expected to leave the record unmarked.
        new File(info.getFilePath()).delete();
        PluginDownloader.getInstance().preloadPlugin(app, info);
        assertFalse(PluginDownloader.readPluginFileInfo(app).isHasPreload());

        // Restores the file and record so only the loaded version can stop the next preload.
        info = storePlugin(5, 10);
        PluginManager.getInstance().loadPlugin(app, info, false);
        // Version 5 is already the loaded plugin, so this preload is expected to do nothing: no
        // flag, no preload record, no report.
        PluginDownloader.getInstance().preloadPlugin(app, info);
        assertFalse(PluginDownloader.readPluginFileInfo(app).isHasPreload());
        assertNull(preloadRecord());
        assertEquals(0, reports());
    }
}
