/*
 * Passes when some list element contains the expected text as a substring.
 */
package io.galdario.core.assertable.stringlist.asserters;

import static org.hamcrest.Matchers.containsString;

public class StringContains extends CustomMatcher {

    public StringContains(String expectedString) {
        super(containsString(expectedString));
    }
}
