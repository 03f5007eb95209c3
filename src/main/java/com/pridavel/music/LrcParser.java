package com.pridavel.music;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads .lrc lyrics: each line starts with one or more "[mm:ss.xx]" times followed by its text.
 */
public final class LrcParser {
    public static final Pattern linePattern = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    /** The file's lines sorted by time, or null when there is no readable file. */
    public static ArrayList<LrcLine> parseFile(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            return parseText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
    }

    public static ArrayList<LrcLine> parseText(String lrc) {
        ArrayList<LrcLine> lines = new ArrayList<>();
        for (String line : lrc.split("\\r?\\n")) {
            Matcher m = linePattern.matcher(line);
            int end = 0;
            ArrayList<Long> times = new ArrayList<>();
            while (m.find() && m.start() == end) {
                String frac = m.group(3) == null ? "0" : (m.group(3) + "00").substring(0, 3);
                times.add(Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000 + Long.parseLong(frac));
                end = m.end();
            }
            String text = line.substring(end).trim();
            for (long time : times) {
                lines.add(new LrcLine(time, text));
            }
        }
        Collections.sort(lines);
        return lines;
    }
}
