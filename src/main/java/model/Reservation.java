/*
 * Empty serializable type; a round trip restores only its class, no state.
 */
package model;

import java.io.Serializable;

public class Reservation implements Serializable {

}
