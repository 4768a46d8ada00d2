/*
 * Message pairing a seeker id with a listing id; both are primitive longs that default to zero.
 */
package messages;

import java.io.Serializable;

public class SeekerFavoriteMessage extends Message implements Serializable {

	public long seekerId;
	public long listingId;
	
}
