/*
 * Checks that HList can be filled, replaced, filtered and sliced, and that JsonToStringStyle
 * prints fields on tab-indented lines inside braces.
 */
package ru.galdetia;

import static org.junit.Assert.*;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.junit.Test;
import ru.galdetia.collections.list.HList;
import ru.galdetia.util.JsonToStringStyle;

public class LibraryTest {
    @Test
    public void list() {
        HList<String> list = HList.newList();
        list.addAll("x");
        // setAll clears the list first, so the earlier "x" is gone and the list holds exactly a
        // and bb.
        list.setAll("a", "bb");
        assertEquals("bb", list.subList("bb"::equals).toArray()[0]);
        assertEquals("a bb", list.firstElement() + " " + list.lastElement());
        assertEquals("[a]", list.subList(0, 1).to(HList::newList).toString());
    }

    @Test
    public void jsonStyle() {
        assertEquals("java.lang.String {\n\ta=1,\n\tb=2\n}",
                new ToStringBuilder("", new JsonToStringStyle()).append("a", 1).append("b", 2).toString());
    }
}
