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
	 * Both flags start out false.
	 */
	public void setSaved(boolean saved) { this.saved = saved; }	
	public boolean isSaved() { return saved; }
}
