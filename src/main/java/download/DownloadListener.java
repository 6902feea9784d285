package download;

/**
 * A failed request's error (HTTP error status, no connection), carrying its message: SubtitleViewModel
 * catches it as the cause of a failed load and posts that message as the error result.
 */
public class DownloadListener extends RuntimeException {

    public DownloadListener(String message) {
        super(message);
    }
}
