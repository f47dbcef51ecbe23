/*
 * Wraps a Hamcrest string matcher as a list condition that passes when at least one list element
 * matches it.
 */
package io.galdario.core.assertable.stringlist.asserters;

import java.util.List;

import org.hamcrest.Matcher;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasItem;

public class CustomMatcher implements ListCondition {
    private final Matcher<String> matcher;

    public CustomMatcher(Matcher<String> matcher) {
        this.matcher = matcher;
    }

    @Override
    public void test(List<String> arrayList) {
        // Throws AssertionError unless some element matches, so an empty list always fails.
        assertThat(arrayList, hasItem(matcher));
    }

    @Override
    public String toString() {
        return "list should have element " + matcher;
    }
}
