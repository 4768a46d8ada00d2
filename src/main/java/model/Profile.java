/*
 * Holds a phone number and an image icon, with custom serialization that writes only the phone
 * number, so a deserialized profile always has a null picture.
 */
package model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.swing.ImageIcon;

public class Profile implements Serializable {
	
	private transient ImageIcon profile_pic;
	
	private String phone_number;
	
	/**
	 * Must read in the same order that writeObject writes, and writeObject writes exactly one
	 * object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.phone_number = (String) in.readObject();
    }
	
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.phone_number);
	}
	
	public String getPhoneNumber() {
		return this.phone_number;
	}
	
	public void setPhoneNumber(String s) {
		
		this.phone_number = s;
	}
	
	public ImageIcon getProfilePic() {
		
		return this.profile_pic;
	}
	
	public void setProfilePic(ImageIcon p) {
		
		this.profile_pic = p;
	}
	
	

}
