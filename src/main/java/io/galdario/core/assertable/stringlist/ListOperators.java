/*
 * Static factories for string-list conditions and one extractor. Each returns a new instance of
 * the matching asserter or extractor class, passing its argument straight to the constructor.
 * Overloads taking a String carry the expected text inline, while those taking a Path hand the
 * file location to a file-based variant. No state is kept, so calls can come in any order.
 */
package io.galdario.core.assertable.stringlist;

import io.galdario.core.assertable.stringlist.asserters.CustomMatcher;
import io.galdario.core.assertable.stringlist.asserters.ElementsCount;
import io.galdario.core.assertable.stringlist.asserters.IsJsonType;
import io.galdario.core.assertable.stringlist.asserters.JsonContains;
import io.galdario.core.assertable.stringlist.asserters.JsonContainsFromFile;
import io.galdario.core.assertable.stringlist.asserters.JsonEquals;
import io.galdario.core.assertable.stringlist.asserters.JsonEqualsFromFile;
import io.galdario.core.assertable.stringlist.asserters.JsonSchemaCheck;
import io.galdario.core.assertable.stringlist.asserters.JsonSchemaCheckFile;
import io.galdario.core.assertable.stringlist.asserters.StringContains;
import io.galdario.core.assertable.stringlist.asserters.StringEquals;
import io.galdario.core.assertable.stringlist.extractors.LastElement;

import java.nio.file.Path;

import org.hamcrest.Matcher;

public class ListOperators {
    /**
     * The constructor throws, so even a reflective call cannot create an instance and only the
     * static methods are usable.
     */
    private ListOperators() {
        throw new IllegalStateException("Utility class");
    }

    public static StringEquals stringEqualsInList(String expectedString) {
        return new StringEquals(expectedString);
    }

    public static StringContains stringContainsInList(String expectedString) {
        return new StringContains(expectedString);
    }

    public static JsonEquals jsonEqualsInList(String expectedJson) {
        return new JsonEquals(expectedJson);
    }

    /**
     * Shares its name with the String overload; the compiler picks this one when a Path is passed.
     */
    public static JsonEqualsFromFile jsonEqualsInList(Path path) {
        return new JsonEqualsFromFile(path);
    }

    public static JsonContains jsonContainsInList(String expectedJsonPart) {
        return new JsonContains(expectedJsonPart);
    }

    public static JsonContainsFromFile jsonContainsInList(Path path) {
        return new JsonContainsFromFile(path);
    }

    public static JsonSchemaCheck jsonSchemaCheckInList(String expectedSchema) {
        return new JsonSchemaCheck(expectedSchema);
    }

    public static JsonSchemaCheckFile jsonSchemaCheckInList(Path path) {
        return new JsonSchemaCheckFile(path);
    }

    public static IsJsonType isJsonType() {
        return new IsJsonType();
    }

    public static CustomMatcher customStringMatcherInList(Matcher<String> matcher) {
        return new CustomMatcher(matcher);
    }

    /**
     * No range check here, so zero or negative counts go to ElementsCount unchanged.
     */
    public static ElementsCount elementsCountInList(int cnt) {
        return new ElementsCount(cnt);
    }

    public static LastElement grabLastElementInList() {
        return new LastElement();
    }
}
