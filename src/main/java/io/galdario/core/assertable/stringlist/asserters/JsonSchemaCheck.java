/*
 * Passes when some list element is a JSON object or array that validates against the given schema
 * text.
 */
package io.galdario.core.assertable.stringlist.asserters;

import io.galdario.core.assertions.ListAsserts;

import static io.restassured.module.jsv.JsonSchemaValidator.matchesJsonSchema;

public class JsonSchemaCheck extends CustomMatcher {

    public JsonSchemaCheck(String expectedSchema) {
        super(ListAsserts.json(matchesJsonSchema(expectedSchema)));
    }
}
