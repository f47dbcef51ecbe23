/*
 * Exercises the list conditions and the last-element extractor on a two-element list of plain text
 * and a JSON object, then checks that two mismatches throw AssertionError.
 */
package io.galdario.core.assertable.stringlist;

import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import static io.galdario.core.assertable.stringlist.ListOperators.*;
import static org.hamcrest.Matchers.endsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class ListOperatorsTest {
    /**
     * The first element is not JSON, so JSON checks can only pass through the second element.
     */
    private static final List<String> LIST = List.of("text", "{\"type\":\"object\",\"id\":1}");
    private static final Path ITEM = Path.of("src/test/resources/item.json");

    @Test
    public void jobs() {
        isJsonType().test(LIST);
        jsonSchemaCheckInList(ITEM).test(LIST);
        stringEqualsInList("text").test(LIST);
        stringContainsInList("ex").test(LIST);
        customStringMatcherInList(endsWith("xt")).test(LIST);
        elementsCountInList(2).test(LIST);
        // The keys come in a different order than in LIST, and equality still holds.
        jsonEqualsInList("{\"id\":1,\"type\":\"object\"}").test(LIST);
        jsonContainsInList("{\"id\":1}").test(LIST);
        jsonContainsInList(ITEM).test(LIST);
        jsonSchemaCheckInList("{\"required\":[\"id\"]}").test(LIST);
        assertEquals(LIST.get(1), grabLastElementInList().extract(LIST));
        // No element equals "ex" as a whole; only the substring check accepts it.
        assertThrows(AssertionError.class, () -> stringEqualsInList("ex").test(LIST));
        assertThrows(AssertionError.class, () -> jsonEqualsInList(ITEM).test(LIST));
    }
}
