/*
 * Passes when some element is a JSON object or array matching the expected JSON, ignoring extra
 * fields: expected {"id":1} matches {"type":"object","id":1}.
 */
package io.galdario.core.assertable.stringlist.asserters;

import io.galdario.core.assertions.ListAsserts;

import net.javacrumbs.jsonunit.core.Option;

import static net.javacrumbs.jsonunit.JsonMatchers.jsonEquals;

public class JsonContains extends CustomMatcher {

    public JsonContains(String expectedJsonPart) {
        super(ListAsserts.json(jsonEquals(expectedJsonPart).when(Option.IGNORING_EXTRA_FIELDS)));
    }
}
