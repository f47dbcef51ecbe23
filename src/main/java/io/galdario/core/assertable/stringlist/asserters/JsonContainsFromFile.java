/*
 * Same check as JsonContains with the expected JSON read from a file; read failures throw
 * UncheckedIOException.
 */
package io.galdario.core.assertable.stringlist.asserters;

import io.galdario.core.filereaders.FileReader;

import java.nio.file.Path;

public class JsonContainsFromFile extends JsonContains {

    public JsonContainsFromFile(Path path) {
        super(FileReader.readJsonFromFile(String.valueOf(path)));
    }
}
