/*
 * Returns the list's final element; an empty list makes get(-1) throw IndexOutOfBoundsException.
 */
package io.galdario.core.assertable.stringlist.extractors;

import java.util.List;

public class LastElement implements ExtractType {

    @Override
    public String extract(List<String> arrayList) {
        return arrayList.get(arrayList.size() - 1);
    }
}
