package net.norvivel.common.types;

import java.util.HashSet;
import java.util.Set;

/**
 * Holder for a set of Enum values
 *
 */
public class EnumSet {
    
    private Set<Enum> list = new HashSet<Enum>();

    public Set<Enum> getSet() {
        return list;
    }

    public void setSet(final Set<Enum> list) {
        this.list = list;
    }
}
