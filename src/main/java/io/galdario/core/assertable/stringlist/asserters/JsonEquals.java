/*
 * Passes when some element is a JSON object or array equal to the expected JSON, where extra
 * fields break equality.
 */
package io.galdario.core.assertable.stringlist.asserters;

import io.galdario.core.assertions.ListAsserts;

import static net.javacrumbs.jsonunit.JsonMatchers.jsonEquals;

public class JsonEquals extends CustomMatcher {

    public JsonEquals(String expectedJson) {
        super(ListAsserts.json(jsonEquals(expectedJson)));
    }
}
