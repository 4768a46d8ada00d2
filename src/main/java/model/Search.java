/*
 * Holds a static method declared to return a list of listings.
 */
package model;

import java.util.List;

public class Search {
    public static List<Listing> searchListings() {
        return null;
    }
}
