/*
 * Makes sure the cache directory exists, then configures the shared DownloadManager to use it and
 * registers a DownloadListener. shutdown stops that same shared instance.
 */
package app.http;

import android.content.Context;

import java.io.File;

import app.download.Config;
import app.download.DownloadManager;
import listener.DownloadListener;
import app.storage.CacheDirs;

public abstract class ImageCacheSetup {

    public static void initialize(Context context) {
        setupImageLoader(context);
    }

    public static void setupImageLoader(Context context) {
        // 使用自定义磁盘缓存目录
        File cacheDir = CacheDirs.getCacheDir(context);
        if (!cacheDir.exists()) {
            // The result of mkdirs is ignored, so a failure here shows up only later when
            // downloads write.
            cacheDir.mkdirs();
        }
        
        // 创建下载管理器配置
        Config config = new DownloadManager.Builder(context)
                .setDownloadDir(cacheDir.getAbsolutePath())  // 自定义下载目录
                .setTimeout(120000, 120000)
                .setMaxTasks(1)
                .setRetryCount(3)
                .setBreakpoint(true)
                .setAsyncMode(false)
                .build();
        
        // 设置配置
        DownloadManager.getInstance().setConfig(config);
        
        // 添加监听器
        DownloadManager.getInstance().addListener(new DownloadListener());
    }
    
    // 停止下载
    public static void shutdown() {
        DownloadManager.getInstance().stop();
    }
}
