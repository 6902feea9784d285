/*
 * Appends strings and byte arrays to the end of a file through one channel opened in append mode,
 * so earlier contents are kept; the write methods are synchronized and close releases the channel.
 */
package app.bridge;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class FileAppender {

    public FileChannel channel;

    // Opens the file in append mode
    public FileAppender(File file) throws FileNotFoundException {
        channel = new FileOutputStream(file, true).getChannel();
    }

    public synchronized void writeString(String content) throws IOException {
        // getBytes() encodes with the platform default charset, so the bytes written depend on the
        // device.
        writeBytes(content.getBytes());
    }

    public synchronized void writeBytes(byte[] bytes) throws IOException {
        channel.write(ByteBuffer.wrap(bytes));
    }

    public void close() throws IOException {
        channel.close();
    }

}
