package com.pridavel.music;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Files kept under one directory, written whole by name (PublishInfoStore's "pub.dat"). */
public final class FileStore {
    public final File dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    public void write(String name, String content) throws IOException {
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }
}
