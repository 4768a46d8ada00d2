/*
 * JUnit tests that serialize model objects and messages into an in-memory buffer and deserialize
 * them to check what survives. A profile must keep its phone number but come back without its
 * picture. Each message must return as its own class with its payload fields restored, read in the
 * order written.
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.Test;

import messages.*;
import model.*;

public class SerializationTest {

	/**
	 * Writes each argument in turn through one ObjectOutputStream and closes it so all data is
	 * flushed. It then returns an input stream over the resulting bytes, so callers must read
	 * objects back in the same order and count.
	 */
	private static ObjectInputStream roundTrip(Object... objects) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			for (Object o : objects) {
				out.writeObject(o);
			}
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
	}

	@Test
	public void profileKeepsPhoneNumberAndDropsPicture() throws Exception {
		Profile profile = new Profile();
		profile.setPhoneNumber("555-0100");
		profile.setProfilePic(new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB)));

		Profile back = (Profile) roundTrip(profile).readObject();
		assertEquals("555-0100", back.getPhoneNumber());
		// The picture was set to a 1x1 image before writing, so this assertion requires that the
		// picture is not carried through serialization.
		assertNull(back.getProfilePic());
	}

	@Test
	public void eachMessageComesBackAsItsOwnKindWithItsPayload() throws Exception {
		UserMessage user = new UserMessage();
		user.user = new User();
		user.success = true;
		SeekerMessage seeker = new SeekerMessage();
		seeker.seeker = new Seeker();
		LenderMessage lender = new LenderMessage();
		lender.lender = new Lender();
		ListingMessage listing = new ListingMessage();
		listing.listing = new Listing();
		ReservationMessage reservation = new ReservationMessage();
		reservation.reservation = new Reservation();
		SeekerFavoriteMessage favorite = new SeekerFavoriteMessage();
		favorite.seekerId = 7;
		favorite.listingId = 42;
		SearchMessage search = new SearchMessage();
		search.zipcode = "94103";
		search.returnListings = List.of(new Listing(), new Listing());

		// All seven messages share one stream, so each cast below depends on this argument order;
		// reading one out of place would throw ClassCastException.
		ObjectInputStream in = roundTrip(user, seeker, lender, listing, reservation, favorite, search);
		UserMessage userBack = (UserMessage) in.readObject();
		assertTrue(userBack.user instanceof User);
		assertEquals(Boolean.TRUE, userBack.success);
		assertTrue(((SeekerMessage) in.readObject()).seeker instanceof Seeker);
		assertTrue(((LenderMessage) in.readObject()).lender instanceof Lender);
		assertTrue(((ListingMessage) in.readObject()).listing instanceof Listing);
		assertTrue(((ReservationMessage) in.readObject()).reservation instanceof Reservation);
		SeekerFavoriteMessage favoriteBack = (SeekerFavoriteMessage) in.readObject();
		assertEquals(7, favoriteBack.seekerId);
		assertEquals(42, favoriteBack.listingId);
		SearchMessage searchBack = (SearchMessage) in.readObject();
		assertEquals("94103", searchBack.zipcode);
		assertEquals(2, searchBack.returnListings.size());
		assertTrue(searchBack.returnListings.get(1) instanceof Listing);
	}
}
