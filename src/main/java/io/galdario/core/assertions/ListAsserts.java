/*
 * Builds Hamcrest checks that list elements are JSON containers, optionally combined with another
 * string matcher. json() puts the container check in front of any matcher, so schema and equality
 * matchers only see parseable objects or arrays.
 */
package io.galdario.core.assertions;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.hamcrest.CustomTypeSafeMatcher;
import org.hamcrest.Matcher;

import static io.restassured.module.jsv.JsonSchemaValidator.matchesJsonSchema;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.hasItem;

public class ListAsserts {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Matcher<String> JSON = new CustomTypeSafeMatcher<>("JSON") {
        @Override
        protected boolean matchesSafely(String item) {
            try {
                // Only objects and arrays are containers, so a bare number or quoted string counts
                // as not JSON.
                return MAPPER.readTree(item).isContainerNode();
            } catch (Exception e) {
                // A parse failure counts as a mismatch instead of escaping the matcher.
                return false;
            }
        }
    };

    public static Matcher<String> json(Matcher<? super String> matcher) {
        // allOf stops at the first failing matcher, so non-JSON elements never reach the inner
        // matcher.
        return allOf(JSON, matcher);
    }

    public static void isJsonTypeInList(List<String> arrayList) {
        assertThat(arrayList, hasItem(JSON));
    }

    public static void jsonSchemaCheckInList(String expectedSchema, List<String> arrayList) {
        assertThat(arrayList, hasItem(json(matchesJsonSchema(expectedSchema))));
    }
}
