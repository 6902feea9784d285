/*
 * Reports a segment's percent progress, bytes per chunk index, and per-chunk exceptions.
 */
package app.danmu.callback;

import download.Segment;

public interface ProgressCallback {

    void onProgress(Segment segment, int percent);

    void onChunk(Segment segment, int chunk, long bytes);

    void onChunkError(Segment segment, int chunk, Exception e);

}
