package net.norvivel.common.types;

import java.util.Collection;

/**
 * A set of helper methods related to Collection
 *
 */
public final class CollectionHelper {
    
    /**
     * Hide default constructor
     */
    private CollectionHelper() {}
    
    /**
     * Function interface for the applyAll method
     *
     * @param <T> type of the items contained in the collection 
     */
    public interface Function<T> {
        /**
         * Applies operation on the passed item
         * @param item
         */
        void apply(T item);
    }
    
    /**
     * Applies operation specified by function for every item in a collection
     * @param collection a collection of items
     * @param function operation to be applied on every item in the collection
     */
    public static <T> void applyAll(
            final Collection<T> collection, 
            final Function<T> function) {
        
        // Items are visited in the collection's own iteration order, so an empty collection never
        // calls function.
        for (T item : collection) {
            // If function throws, the loop stops, and the items before it stay processed.
            function.apply(item);
        }
    }


}
