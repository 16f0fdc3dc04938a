package net.norvivel.common.types;

import java.util.HashSet;
import java.util.Set;

/**
 * Holder for a set of Enum values
 *
 */
public class EnumSet {
    
    private Set<Enum> set = new HashSet<Enum>();

    public Set<Enum> getSet() {
        return set;
    }

    /**
     * This stores the caller's set itself, so later changes to it show here.
     */
    public void setSet(final Set<Enum> set) {
        this.set = set;
    }
}
