package app.download;

/**
 * Settings of the download manager, built by DownloadManager.Builder.
 */
public class Config {

    public String downloadDir;
    public int connectTimeout = 30000;
    public int readTimeout = 30000;
    public int maxTasks = 1;
    public int retryCount = 3;
    public boolean breakpoint = true;
    public boolean asyncMode;
}
