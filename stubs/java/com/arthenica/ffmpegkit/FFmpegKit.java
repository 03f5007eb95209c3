// Stands in for FFmpegKit (com.arthenica:ffmpeg-kit), whose native FFmpeg is not served and can't
// run on the JVM: execute runs the machine's `ffmpeg` program with the same arguments (quoted
// arguments kept whole) and no input (FFmpegKit has none: a prompt reads end of input and ffmpeg
// stops) and waits for it; without one on PATH the session fails.
package com.arthenica.ffmpegkit;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegKit {
    public static FFmpegSession execute(String command) {
        List<String> args = new ArrayList<>();
        args.add("ffmpeg");
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(command);
        while (m.find()) args.add(m.group(1) != null ? m.group(1) : m.group(2));
        int code;
        try {
            Process p = new ProcessBuilder(args).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            p.getOutputStream().close();
            code = p.waitFor();
        } catch (Exception e) {
            code = 1;
        }
        return new FFmpegSession(new ReturnCode(code));
    }
}
