/*
 * Message carrying a zipcode string and a list field for returned listings.
 */
package messages;

import java.io.Serializable;
import java.util.List;

import model.Listing;

public class SearchMessage extends Message implements Serializable {

	public String zipcode;
	public List<Listing> returnListings;
}
