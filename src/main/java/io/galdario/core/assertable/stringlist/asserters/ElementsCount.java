/*
 * List condition asserting the list has exactly cnt elements, throwing AssertionError on any other
 * size.
 */
package io.galdario.core.assertable.stringlist.asserters;

import java.util.List;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasSize;

public record ElementsCount(int cnt) implements ListCondition {

    @Override
    public void test(List<String> arrayList) {
        assertThat(arrayList, hasSize(cnt));
    }
}
