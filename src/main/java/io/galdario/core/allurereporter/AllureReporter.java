/*
 * Attaches a file's full text to the Allure report under the given name, outside any step.
 */
package io.galdario.core.allurereporter;

import io.galdario.core.filereaders.FileReader;
import io.qameta.allure.Allure;

public class AllureReporter {

    public static void attachFromFileNoStep(String path, String name) {
        Allure.addAttachment(name, FileReader.readJsonFromFile(path));
    }
}
