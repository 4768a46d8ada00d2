/*
 * Message carrying a User plus a Boolean success flag, which may be null because it is boxed.
 */
package messages;

import java.io.Serializable;

import model.User;

public class UserMessage extends Message implements Serializable {

	public User user;
	public Boolean success;
	
}
