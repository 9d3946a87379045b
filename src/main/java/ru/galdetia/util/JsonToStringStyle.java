/*
 * Configures a ToStringStyle that prints the class name, then the fields one per tab-indented line
 * inside braces.
 */
package ru.galdetia.util;

import org.apache.commons.lang3.builder.ToStringStyle;

public class JsonToStringStyle extends ToStringStyle {
    private static final long serialVersionUID = 1L;
    public JsonToStringStyle() {
        this.setUseClassName(true);
        this.setUseIdentityHashCode(false);
        
        this.setContentStart(" {" + System.lineSeparator() + "\t");
        this.setFieldSeparator("," + System.lineSeparator() + "\t");
        // Keeps a comma off the first field, since the content start already supplies its indent.
        this.setFieldSeparatorAtStart(false);
        this.setContentEnd(System.lineSeparator() + "}");
   }
}
