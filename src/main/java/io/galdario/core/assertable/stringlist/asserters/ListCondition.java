/*
 * Contract for checks run against a whole list of strings.
 */
package io.galdario.core.assertable.stringlist.asserters;

import java.util.List;

public interface ListCondition {

    void test (List<String> arrayList);
}
