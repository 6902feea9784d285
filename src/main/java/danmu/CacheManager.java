package danmu;

import com.github.ralmelia.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * The danmu cache: lists kept by key, and files made in the app's cache folder.
 */
public class CacheManager {

    public HashMap<String, List> map = new HashMap<>();

    public List query(String key) {
        return map.get(key);
    }

    public HashMap getHashMap() {
        return map;
    }

    public File createFile(String name) throws IOException {
        File file = FileUtils.getCacheFile(name);
        file.createNewFile();
        return file;
    }
}
