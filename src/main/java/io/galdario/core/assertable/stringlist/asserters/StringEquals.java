/*
 * Passes when some list element equals the expected string exactly.
 */
package io.galdario.core.assertable.stringlist.asserters;

import static org.hamcrest.Matchers.equalTo;

public class StringEquals extends CustomMatcher {

    public StringEquals(String expectedString) {
        super(equalTo(expectedString));
    }
}
