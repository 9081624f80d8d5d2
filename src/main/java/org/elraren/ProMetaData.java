package org.elraren;

/**
 * Store variables to control the information of the project object (meta data)
 */
public class ProMetaData {
	
	private boolean active = false;
	private boolean saved = false;
	
	public ProMetaData(){}
	
	public void setActivity(boolean active) { this.active = active; }	
	public boolean isActive() { return active; }

	/**
	 * The parameter is named changed, but it sets the saved flag. Both flags start out false.
	 */
	public void setSaved(boolean changed) { this.saved = changed; }	
	public boolean isSaved() { return saved; }
}
