/*
 * Stand-in for the app's music and config API servers (TypeDataSource, AppApiService), which can't be
 * had here. A JDK HTTP server on 127.0.0.1 that answers from stubs/server/data/music.json: songs filtered
 * by list, typeId and name, paged, encrypted the way the app decrypts them (AES/CBC/PKCS5, key = setting
 * "a" of stubs/xb.conf, the file the stand-in native library xb reads too), tiny audio/cover/.lrc files it
 * makes from the data, config answers from the data, and every POST recorded.
 * Start: the tests that need it, or java -cp target/test-classes:<gson jar> stubserver.MusicServer [port].
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public final class MusicServer {
    private final HttpServer http;
    private final JsonObject data;
    private final String key;
    /** What the app posted: "path body", in order. */
    public final List<String> posts = new ArrayList<>();

    private MusicServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                new FileInputStream(System.getProperty("stub.data", "stubs/server/data/music.json")), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        Properties conf = new Properties();
        String confPath = System.getenv("XB_CONF") != null ? System.getenv("XB_CONF") : "stubs/xb.conf";
        try (FileInputStream in = new FileInputStream(confPath)) {
            conf.load(in);
        }
        key = conf.getProperty("a");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static MusicServer start(int port) throws IOException {
        return new MusicServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MusicServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9999);
        System.out.println("stand-in server at " + server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        try {
            if (ex.getRequestMethod().equals("POST")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (posts) {
                    posts.add(path + " " + body);
                }
                JsonObject answers = data.getAsJsonObject("postAnswers");
                String name = path.substring(path.lastIndexOf('/') + 1);
                envelope(ex, 200, "success", answers.has(name) ? answers.get(name) : new Gson().toJsonTree(true));
            } else if (path.startsWith("/media/")) {
                media(ex, path.substring("/media/".length()));
            } else if (path.startsWith("/resource/app/audio/")) {
                songs(ex, path.substring("/resource/app/audio/".length()), q);
            } else if (data.getAsJsonObject("config").has(path)) {
                envelope(ex, 200, "success", data.getAsJsonObject("config").get(path));
            } else {
                envelope(ex, 404, "no such path: " + path, null);
            }
        } catch (RuntimeException e) {
            envelope(ex, 400, String.valueOf(e.getMessage()), null);
        }
    }

    /** part, own, discover: the songs on that list, as a JSON array; data: one page of the songs of a typeId or name. */
    private void songs(HttpExchange ex, String list, Map<String, String> q) throws IOException {
        int size = Integer.parseInt(q.getOrDefault("size", "300"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("songs")) {
            JsonObject song = e.getAsJsonObject();
            boolean keep;
            if (list.equals("data")) {
                keep = (!q.containsKey("typeId") || song.get("typeId").getAsString().equals(q.get("typeId")))
                        && (!q.containsKey("name") || song.get("name").getAsString().toLowerCase(Locale.ROOT)
                        .contains(q.get("name").toLowerCase(Locale.ROOT)));
            } else {
                keep = song.getAsJsonArray("lists").toString().contains('"' + list + '"');
            }
            if (keep) {
                found.add(song);
            }
        }
        if (!list.equals("data") && !list.equals("part") && !list.equals("own") && !list.equals("discover")) {
            envelope(ex, 404, "no such list: " + list, null);
            return;
        }
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int from = Math.min(found.size(), (page - 1) * size);
        JsonArray infos = new JsonArray();
        for (JsonObject song : found.subList(from, Math.min(found.size(), from + size))) {
            JsonObject info = new JsonObject();
            long id = song.get("id").getAsLong();
            info.addProperty("author", song.get("author").getAsString());
            info.addProperty("bgUrl", id + ".png");
            info.addProperty("duration", song.get("duration").getAsLong());
            info.addProperty("id", id);
            info.addProperty("lrcUrl", id + ".lrc");
            info.addProperty("name", song.get("name").getAsString());
            info.addProperty("size", wav(id).length);
            info.addProperty("typeId", song.get("typeId").getAsInt());
            info.addProperty("url", id + ".wav");
            infos.add(info);
        }
        JsonElement plain = infos;
        if (list.equals("data")) {
            JsonObject pageObject = new JsonObject();
            pageObject.add("content", infos);
            pageObject.addProperty("totalElements", found.size());
            plain = pageObject;
        }
        String iv = randomIv();
        JsonObject bbb = new JsonObject();
        bbb.addProperty("pre", Base64.getEncoder().encodeToString((baseUrl() + "media/").getBytes(StandardCharsets.UTF_8)));
        bbb.addProperty("d", encrypt(plain.toString(), iv));
        bbb.addProperty("i", iv);
        envelope(ex, 200, "success", bbb);
    }

    private String encrypt(String plain, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomIv() {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder iv = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            iv.append(chars.charAt(random.nextInt(chars.length())));
        }
        return iv.toString();
    }

    /** {id}.wav: a quarter second tone; {id}.png: a one-colour 4x4 cover; {id}.lrc: the song's lines. */
    private void media(HttpExchange ex, String file) throws IOException {
        long id = Long.parseLong(file.substring(0, file.indexOf('.')));
        JsonObject song = null;
        for (JsonElement e : data.getAsJsonArray("songs")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                song = e.getAsJsonObject();
            }
        }
        if (song == null) {
            envelope(ex, 404, "no song " + id, null);
            return;
        }
        byte[] body;
        if (file.endsWith(".wav")) {
            body = wav(id);
        } else if (file.endsWith(".png")) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int p = 0; p < 16; p++) {
                image.setRGB(p % 4, p / 4, (int) (id * 0x2f6b3d) & 0xffffff);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            body = out.toByteArray();
        } else {
            StringBuilder lrc = new StringBuilder("[ti:" + song.get("name").getAsString() + "]\n[ar:"
                    + song.get("author").getAsString() + "]\n");
            int second = 0;
            for (JsonElement line : song.getAsJsonArray("lyrics")) {
                lrc.append(String.format(Locale.ROOT, "[%02d:%02d.00]%s\n", second / 60, second % 60, line.getAsString()));
                second += 5;
            }
            body = lrc.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static byte[] wav(long id) {
        int rate = 8000, samples = rate / 4;
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) {
            b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * (220 + 20 * id) * i / rate)));
        }
        return b.array();
    }

    private static void envelope(HttpExchange ex, int code, String msg, JsonElement payload) throws IOException {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("msg", msg);
        response.add("data", payload);
        byte[] body = new Gson().toJson(response).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
