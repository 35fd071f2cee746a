/*
 * Fetches a plugin APK from its URL to savePath, hashing the bytes as it writes them. A failed
 * transfer, or a hex MD5 that differs from the expected one ignoring case, deletes the file and
 * ends the task; only a matching file goes on to PluginDownloader, which builds its record and
 * then preloads it.
 */
package com.tencent.ysdk.shell.framework.plugin;

import android.content.Context;

import com.tencent.ysdk.framework.dynamic.manager.PluginFileInfo;
import com.tencent.ysdk.libware.file.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class DownloadTask implements Runnable {
    private final PluginDownloader downloader;
    private final PluginConfig pluginConfig;
    private final String pluginMd5;
    private final Context context;
    private final String downloadUrl;
    private final String savePath;

    DownloadTask(PluginDownloader downloader, PluginConfig pluginConfig, String pluginMd5, Context context,
                 String downloadUrl, String savePath) {
        this.downloader = downloader;
        this.pluginConfig = pluginConfig;
        this.pluginMd5 = pluginMd5;
        this.context = context;
        this.downloadUrl = downloadUrl;
        this.savePath = savePath;
    }

    @Override
    public void run() {
        File file = new File(savePath);
        String md5;
        try {
            md5 = download(file);
        } catch (IOException | NoSuchAlgorithmException e) {
            Logger.d("YSDK_PLUGIN", "download failed: " + e);
            // Also removes a partly written file, so no broken download stays at savePath.
            file.delete();
            return;
        }
        // A null pluginMd5 never matches, so the file is deleted.
        if (!md5.equalsIgnoreCase(pluginMd5)) {
            Logger.d("YSDK_PLUGIN", "md5 mismatch: " + md5);
            file.delete();
            return;
        }
        PluginFileInfo fileInfo = downloader.buildPluginFileInfo(context, pluginConfig, savePath);
        downloader.preloadPlugin(context, fileInfo);
    }

    // Saves the URL's body to file and returns its MD5 in hex.
    private String download(File file) throws IOException, NoSuchAlgorithmException {
        // savePath must have a parent directory; it is created if missing.
        file.getParentFile().mkdirs();
        MessageDigest digest = MessageDigest.getInstance("MD5");
        HttpURLConnection connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
        // Resources close in reverse order before the finally disconnects; if getInputStream
        // throws, for example on a 404, no file is opened.
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
                out.write(buffer, 0, read);
            }
        } finally {
            connection.disconnect();
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x keeps leading zeros and prints bytes unsigned, so byte 10 gives "0a" and byte
            // -1 gives "ff", 32 lowercase characters in all.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
