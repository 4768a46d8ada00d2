/*
 * Builds a profile, a favorite message and a search message, serializes all three into one
 * in-memory byte buffer, then reads them back and prints selected fields. Reads must follow the
 * write order, because each readObject result is cast to the type written at that position.
 */
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.List;

import javax.swing.ImageIcon;

import messages.*;
import model.*;

public class Example {

	public static void main(String[] args) throws Exception {
		Profile profile = new Profile();
		profile.setPhoneNumber("555-0100");
		profile.setProfilePic(new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB)));
		SeekerFavoriteMessage favorite = new SeekerFavoriteMessage();
		favorite.seekerId = 7;
		favorite.listingId = 42;
		SearchMessage search = new SearchMessage();
		search.zipcode = "94103";
		search.returnListings = List.of(new Listing());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered data, so toByteArray below
		// holds the complete serialized form.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(profile);
			out.writeObject(favorite);
			out.writeObject(search);
		}
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Profile p = (Profile) in.readObject();
		System.out.println("Profile: " + p.getPhoneNumber() + ", picture " + p.getProfilePic());
		SeekerFavoriteMessage f = (SeekerFavoriteMessage) in.readObject();
		System.out.println("SeekerFavoriteMessage: " + f.seekerId + ", " + f.listingId);
		SearchMessage s = (SearchMessage) in.readObject();
		System.out.println("SearchMessage: " + s.zipcode + ", " + s.returnListings.size() + " listing(s)");
	}
}
