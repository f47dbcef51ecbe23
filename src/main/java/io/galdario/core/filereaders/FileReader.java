/*
 * Reads a whole file into a string decoded as UTF-8; I/O failures, including malformed UTF-8, are
 * rethrown as UncheckedIOException.
 */
package io.galdario.core.filereaders;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FileReader {

    public static String readJsonFromFile(String path) {
        try {
            return Files.readString(Path.of(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
