/*
 * List condition that hands the whole list to ListAsserts for a JSON-type check; toString gives
 * its description.
 */
package io.galdario.core.assertable.stringlist.asserters;

import io.galdario.core.assertions.ListAsserts;

import java.util.List;

public class IsJsonType implements ListCondition {

    @Override
    public void test(List<String> arrayList) {
        ListAsserts.isJsonTypeInList(arrayList);
    }

    @Override
    public String toString() {
        return "list should have JSON element";
    }
}
