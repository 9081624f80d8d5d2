package org.elraren;

/**
 * The role of a login user, kept in users.user_role_id. The id stays -1 until a key is set.
 */
public class UserRole extends DBEntity {

	static final Table table_id = Table.USER_ROLES;
	private int id = -1;

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}
}
