/*
 * Contract for pulling one string out of a list of strings.
 */
package io.galdario.core.assertable.stringlist.extractors;

import java.util.List;

public interface ExtractType {

    String extract (List<String> arrayList);
}
