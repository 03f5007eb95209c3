/*
 * Stateless static helpers for file-system code: they build Path objects on the default or a given
 * FileSystem, wrap Files.write, and create the exceptions thrown on recursive-copy,
 * missing-source, delete and symlink-loop failures.
 */
package com.pridavel.music;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class FileUtilsKt {
    public static void noop() {
    }

    public static FileSystemException recursiveCopyException(String str, String str2) {
        return new FileSystemException(str, str2, "Recursively copying a directory into its subdirectory is prohibited.");
    }

    /**
     * The empty first segment makes the path come purely from strArr, so {"a","b"} gives a/b on a
     * slash-separated file system.
     */
    public static Path pathIn(FileSystem fileSystem, String[] strArr) {
        return fileSystem.getPath("", strArr);
    }

    public static void writeBytes(Path path, byte[] bArr, OpenOption[] openOptionArr) throws IOException {
        Files.write(path, bArr, openOptionArr);
    }

    public static Path pathOf(String[] strArr) {
        return Paths.get("", strArr);
    }

    /**
     * The segments are placed under .., so {"x"} gives ../x, one level above the working
     * directory.
     */
    public static Path parentPathOf(String[] strArr) {
        return Paths.get("..", strArr);
    }

    public static NoSuchFileException noSuchFileException(String str, String str2) {
        return new NoSuchFileException(str, str2, "The source file doesn't exist.");
    }

    public static FileSystemException deleteFailedException() {
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException symlinkLoopException(String str) {
        return new FileSystemLoopException(str);
    }
}
