/*
 * Looks up iQiyi albums and episode lists through its web APIs and builds a local XML danmaku file
 * for one episode. downloadDanmu resolves the given id to a qipu id, reads the video duration and
 * splits it into 300-second segments. A three-thread pool then calls downloadSegment for each
 * segment, which fetches and parses that segment with fetchDanmuXml and appends <d> entries to one
 * shared FileAppender, between an opening header and a closing </i>. searchAlbums and getEpisodes
 * parse JSON from fetchWithHeaders into DanmuResult.Url title/value pairs, and buildDanmakuUrl
 * turns a play page URL into a local proxy URL. One shared instance is exposed through
 * getInstance.
 */
package app.danmu;

import app.bridge.BodyDecoder;
import app.bridge.FileAppender;

import template.Template;

import app.socket.ProxyServer;

import android.net.Uri;
import android.text.TextUtils;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.bean.iqiyi.BulletInfo;
import com.tornerix.android.tv.bean.iqiyi.Danmu;
import com.tornerix.android.tv.bean.iqiyi.Entry;
import com.github.ralmelia.utils.CryptoUtils;
import com.google.gson.JsonParser;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Headers;

import org.simpleframework.xml.core.Persister;

/**
 * 爱奇艺弹幕：搜索、剧集列表与弹幕下载
 */
public class ResolveRequest {

    /**
     * 获取单例实例
     */
    public static ResolveRequest getInstance() {
        // Holder's static field is set when Holder is first loaded, so the instance is created on
        // the first getInstance call and reused after that.
        return Holder.INSTANCE;
    }

    /**
     * Runs on a pool thread started by downloadDanmu. Any failure, including network, XML or
     * show-time parse errors, is swallowed, so that segment adds nothing. Because several threads
     * share the writer, segments are appended in completion order, not by segment number.
     */
    public final void downloadSegment(FileAppender writer, String episodeId, String segment) {
        try {
            String xml = fetchDanmuXml(episodeId, segment);
            writer.writeString(xml);
        } catch (Exception ignored) {
        }
    }

    public final String fetchDanmuXml(String episodeId, String segment) throws Exception {
        int len = episodeId.length();
        // The two directory levels come from the id's last four characters. For id 123456789,
        // substring(5,7) is "67" and substring(7) is "89", giving
        // .../bullet/67/89/123456789_300_1.z for segment 1. An id shorter than four characters
        // throws here.
        String pathPrefix = String.format("https://cmts.iqiyi.com/bullet/%s/%s/%s_300_%s.z", episodeId.substring(len - 4, len - 2), episodeId.substring(len - 2), episodeId, segment);
        String segmentResp = httpGet(pathPrefix);
        // An empty body yields an empty string, which the caller appends as nothing.
        if (TextUtils.isEmpty(segmentResp)) return "";
        List<BulletInfo> bulletList = new ArrayList<>();
        // The decoded body is read as XML into the Danmu bean; entries whose list is null are
        // skipped below.
        Danmu danmu = new Persister().read(Danmu.class, segmentResp);
        for (Entry entry : danmu.getData().getEntry()) {
            List<BulletInfo> items = entry.getList();
            if (items == null) continue;
            bulletList.addAll(items);
        }
        String result = "";
        for (int i = 0; i < bulletList.size(); i++) {
            BulletInfo content = bulletList.get(i);
            String text = content.getContent();
            text = DanmuLoader.getInstance().joinSegments(text);
            // The show time must be an integer string; otherwise NumberFormatException escapes,
            // and downloadSegment drops the whole segment.
            int current = Integer.parseInt(content.getShowTime());
            String color = content.getColor();
            int finalColor;
            // A color that DanmuLoader cannot decode is logged and replaced by the fallback value,
            // so the entry is still written.
            try {
                finalColor = DanmuLoader.getInstance().decodeValue(color);
            } catch (Exception e) {
                e.printStackTrace();
                finalColor = 16777215;
            }
            // Each entry's p attribute holds the show time, the fixed values 1 and 24, then the
            // decimal color.
            result += String.format("<d p=\"%d,%s,%s,%d\">%s</d>", current, 1, 24, finalColor, text);
        }
        return result;
    }

    public final String httpGet(String url) throws IOException {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json, text/plain, */*");
        headers.put("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/105.0.0.0 Safari/537.36");
        headers.put("Referer", "https://www.iqiyi.com/");
        Call call = Template.createCall(url, Headers.of(headers));
        // The raw body bytes pass through BodyDecoder before being read as UTF-8 text. This path
        // builds its own header set instead of using getHeaders.
        byte[] data = BodyDecoder.decode(call.execute().body().bytes());
        return new String(data, Charset.forName("UTF-8"));
    }

    /**
     * 搜索专辑
     */
    public List searchAlbums(String title) {
        // The title is URI-encoded into a fixed first-page query for up to 24 results.
        JsonObject json = JsonParser.parseString(fetchWithHeaders("https://search.video.iqiyi.com/o?if=html5&pageNum=1&pos=1&pageSize=24&site=iqiyi&key=" + Uri.encode(title))).getAsJsonObject();
        List<DanmuResult.Url> results = new ArrayList<>();
        // A response without data or docinfos gives an empty list instead of an error.
        if (!json.has("data")) return results;
        JsonObject datas = json.getAsJsonObject("data");
        if (!datas.has("docinfos")) return results;
        JsonArray docinfos = datas.getAsJsonArray("docinfos");
        for (JsonElement doc : docinfos) {
            JsonObject docinfo = doc.getAsJsonObject().getAsJsonObject("albumDocInfo");
            // Documents without a qipu_id are skipped; each kept one becomes a pair of album title
            // and qipu id.
            if (docinfo.get("qipu_id") == null) continue;
            String qipu_id = docinfo.get("qipu_id").getAsString();
            String albumTitle = docinfo.get("albumTitle").getAsString();
            results.add(new DanmuResult.Url(albumTitle, qipu_id));
        }
        return results;
    }

    /**
     * 获取剧集列表
     */
    public List getEpisodes(String id) {
        // The same id fills both the path and the subkey parameter; only the data object is kept.
        JsonObject json = JsonParser.parseString(fetchWithHeaders(String.format("https://pcw-api.iqiyi.com/video/video/videoinfowithuser/%s?agent_type=1&authcookie=&subkey=%s&subscribe=1", id, id))).getAsJsonObject().getAsJsonObject("data");
        int channelId = json.get("channelId").getAsInt();
        String albumId = json.get("albumId").getAsString();
        List<DanmuResult.Url> playList = new ArrayList<>();
        // Channel 1 yields a single entry and channels 6, 2 and 4 are expanded below; any other
        // channel returns an empty list.
        if (channelId == 1) {
            String shortTitle = json.get("shortTitle").getAsString();
            shortTitle = TextUtils.isEmpty(shortTitle) ? json.get("name").getAsString() : shortTitle;
            String playUrl = json.get("playUrl").getAsString();
            playList.add(new DanmuResult.Url(shortTitle, playUrl));
        } else if (channelId == 6) {
            String firstPeriod = json.getAsJsonObject("firstVideo").get("period").getAsString();
            String latestPeriod = json.getAsJsonObject("latestVideo").get("period").getAsString();
            // Only the text before the first dash is used. Periods 2021-03-05 and 2023-11-20 give
            // years 2021 and 2023, which are requested newest first: 2023, 2022, 2021.
            int firstYear = Integer.parseInt(firstPeriod.split("-")[0]);
            int latestYear = Integer.parseInt(latestPeriod.split("-")[0]);

            for (int year = latestYear; year >= firstYear; year--) {
                String url = "https://pcw-api.iqiyi.com/album/source/svlistinfo?cid=6&sourceid=" + albumId + "&timelist=" + year;
                String result = fetchWithHeaders(url);
                try {
                    // A year's episodes sit under a key equal to the year string. A failed or
                    // malformed year is skipped, and the loop continues with the next year.
                    JsonArray epList = JsonParser.parseString(result).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("" + year);
                    for (int i = 0; i < epList.size(); i++) {
                        JsonObject ep = epList.get(i).getAsJsonObject();
                        String period = ep.get("period").getAsString();
                        String name = ep.get("shortTitle").getAsString();
                        name = TextUtils.isEmpty(name) ? ep.get("name").getAsString() : name;
                        String playUrl = ep.get("playUrl").getAsString();
                        // Names are prefixed with their period, for example "2023-11-20 Title".
                        name = period + " " + name;
                        playList.add(new DanmuResult.Url(name, playUrl));
                    }
                } catch (Exception ignored) {
                }
            }
        } else if (channelId == 2 || channelId == 4) {
            // The first page of up to 200 episodes is parsed outside any catch, so a failure here
            // propagates to the caller.
            String url = "https://pcw-api.iqiyi.com/albums/album/avlistinfo?aid=" + albumId + "&size=200&page=1";
            JsonObject albums = JsonParser.parseString(fetchWithHeaders(url)).getAsJsonObject().getAsJsonObject("data");
            int total = albums.get("total").getAsInt();

            JsonArray epList = albums.getAsJsonArray("epsodelist");
            for (int i = 0; i < epList.size(); i++) {
                JsonObject ep = epList.get(i).getAsJsonObject();
                String name = ep.get("shortTitle").getAsString();
                name = TextUtils.isEmpty(name) ? ep.get("name").getAsString() : name;
                String playUrl = ep.get("playUrl").getAsString();
                playList.add(new DanmuResult.Url(name, playUrl));
            }
            if (total > 200) {
                // Example: a total of 450 gives 450/200+1 = 3, so pages 2 and 3 are fetched after
                // the first.
                int pageNum = total / 200 + 1;
                for (int page = 2; page <= pageNum; page++) {
                    String pageUrl = "https://pcw-api.iqiyi.com/albums/album/avlistinfo?aid=" + albumId + "&size=200&page=" + page;
                    String result = fetchWithHeaders(pageUrl);
                    // Empty responses and unparsable pages are skipped without stopping the
                    // remaining pages.
                    if (result == null || result.isEmpty()) continue;
                    try {
                        JsonArray epList2 = JsonParser.parseString(result).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("epsodelist");
                        for (int i = 0; i < epList2.size(); i++) {
                            JsonObject ep = epList2.get(i).getAsJsonObject();
                            String name = ep.get("shortTitle").getAsString();
                            name = TextUtils.isEmpty(name) ? ep.get("name").getAsString() : name;
                            String playUrl = ep.get("playUrl").getAsString();
                            playList.add(new DanmuResult.Url(name, playUrl));
                        }
                    } catch (Exception ignored) {
                    }
                }
            }

        }
        return playList;
    }

    /**
     * 构建弹幕URL
     */
    public String buildDanmakuUrl(String url) {
        Pattern pattern = Pattern.compile("([https|http]://www.iqiyi.com/v_([\\s\\S]*).html)");
        Matcher matcher = pattern.matcher(url);
        // A URL that does not match returns an empty string.
        if (!matcher.find()) return "";
        String input = matcher.group(2);
        byte[] key = new byte[]{0, 0, 0, 0};
        String decryptedId = CryptoUtils.getInstance().decrypt(input.getBytes(), key);
        // The result points at the local proxy's /danmaku route, with provider iqiyi and the
        // converted id.
        return ProxyServer.getInstance().buildFileUrl("/danmaku?p=iqiyi&id=" + decryptedId);
    }

    /**
     * 获取请求头
     */
    public HashMap getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        // These headers, with a Windows browser User-Agent, go with every JSON request made
        // through fetchWithHeaders.
        headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
        headers.put("Referer", "https://www.iqiyi.com/");
        return headers;
    }

    /**
     * 带请求头的fetch
     */
    public String fetchWithHeaders(String url) {
        HashMap<String, String> headers = getHeaders();
        return Template.fetch(url, headers);
    }

    /**
     * 主入口：下载某个ID的弹幕
     */
    public File downloadDanmu(String id) throws IOException {
        File file = DanmuLoader.getInstance().resolveFile(id);
        // 判断是否已存在且文件大小合理
        if (file.exists() && file.length() > 1024) {
            return file;
        }
        // Step 1: 获取 qipu_id
        String qpResp = DanmuLoader.getInstance().fetchText(
                "https://pcw-api.iq.com/api/decode/" + id + "?platformId=3&modeCode=intl&langCode=sg",
                "https://www.iqiyi.com/"
        );

        JsonObject json = JsonParser.parseString(qpResp).getAsJsonObject();
        // The decode endpoint returns the qipu id as the string value of data. It is used for the
        // duration lookup and for every segment URL.
        String qipuId = json.get("data").getAsString();

        // Step 2: 获取总时长
        String durationResp = DanmuLoader.getInstance().fetchText(
                "https://pcw-api.iqiyi.com/video/video/baseinfo/" + qipuId,
                "https://www.iqiyi.com/"
        );

        // durationSec is read as a string and parsed as an int, so a missing or non-numeric value
        // throws out of this method before the file is written.
        long duration = Integer.parseInt(JsonParser.parseString(durationResp)
                .getAsJsonObject()
                .get("data")
                .getAsJsonObject()
                .get("durationSec")
                .getAsString());

        // Rounded up. Example: 1250 seconds gives 5 segments; under 300 gives one.
        int totalSegments = (int) ((duration + 299) / 300);

        // Step 3: 多线程下载
        FileAppender wb = new FileAppender(file);
        // The header opens the <i> root element that the final closing tag completes; everything
        // written in between comes from the segments.
        wb.writeString("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                "<i><chatserver>chat.bilibili.com</chatserver><chatid>52175602</chatid>" +
                "<mission>0</mission><maxlimit>1000</maxlimit><state>0</state><real_name>0</real_name>" +
                "<source>k-v</source>");

        // Three worker threads fetch segments in parallel, and all of them write to wb.
        ExecutorService executor = Executors.newFixedThreadPool(3);
        for (int i = 1; i <= totalSegments; i++) {
            // idx and the copied id give the lambda effectively final values, because the loop
            // variable keeps changing. Segment numbers run from 1 to totalSegments.
            int idx = i;
            String key = "" + idx;
            String finalQipuId = qipuId;
            executor.execute(() -> downloadSegment(wb, finalQipuId, key));
        }
        try {
            // shutdown lets queued segments run but accepts no new ones, and the wait must finish
            // before the closing tag is written. If the wait throws, the method still writes the
            // closing tag and closes the file.
            executor.shutdown();
            // Waits in 55-second steps until all segments finished, before the closing tag.
            while (!executor.awaitTermination(55, TimeUnit.SECONDS)) {
            }
        } catch (Exception ignored) {
        }
        wb.writeString("</i>");
        wb.close();
        return file;
    }

    /**
     * Holds the shared instance, which is assigned once during class initialization.
     */
    public static abstract class Holder {
        public static volatile ResolveRequest INSTANCE = new ResolveRequest();
    }
}
