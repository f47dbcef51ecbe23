/*
 * Checks list elements against a JSON schema read from a file on each test call.
 */
package io.galdario.core.assertable.stringlist.asserters;

import io.galdario.core.allurereporter.AllureReporter;
import io.galdario.core.assertions.ListAsserts;
import io.galdario.core.filereaders.FileReader;

import java.nio.file.Path;
import java.util.List;

public class JsonSchemaCheckFile implements ListCondition {
    /**
     * String.valueOf turns a null Path into "null".
     */
    private final String path;

    public JsonSchemaCheckFile(Path path) {
        this.path = String.valueOf(path);
    }

    @Override
    public void test(List<String> arrayList) {
        // Attached first, so the schema file is in the report even when the check below fails.
        AllureReporter.attachFromFileNoStep(path, path);
        ListAsserts.jsonSchemaCheckInList(FileReader.readJsonFromFile(path), arrayList);
    }

    @Override
    public String toString() {
        return "list should have JSON with schema";
    }
}
