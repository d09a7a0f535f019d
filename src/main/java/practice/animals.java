/*
 * Two-constant enum whose getName returns each constant's declared name.
 */
package practice;

public enum animals {
	BUNNY, DOG;

	public String getName() {
		return name();
	}
}
