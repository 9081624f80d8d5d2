/*
 * Gives a stored object's row ID and the ID of its table.
 */
package org.elraren;

public interface DBPrimaryKey {
	int getID();
	int getTableID();
}
