/*
 * Links a referenced object to its DDI 3 identity, held as a URN, an id string, a name and the
 * IdentifiableType, all through plain accessors. entityStore shows a dialog and returns false when
 * the connection is null. Otherwise it casts the reference to DBPrimaryKey to read its ID, so the
 * reference must be non-null and of that type.
 */
package org.elraren;

import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType;

public class IdentifiableId extends DBEntity
{
	private Object reference;
	private URI ddi3_urn;
	private String ddi3_id;
	private String ddi3_name;
	private IdentifiableType ddi3;

	
	// ...constructor
	public IdentifiableId() {
		super();
	}
	
	
	// ...setter and getter
	public void setReference(Object reference){
		this.reference = reference;
	}
	public Object getReference() {
		return reference;
	}
	
	public void setDDI3_Urn(URI urn){
		this.ddi3_urn=urn;
	}
	public URI getDDI3_Urn() {
		return ddi3_urn;
	}
	
	public void setDDI3_Id(String id) {
		this.ddi3_id=id;
	}
	public String getDDI3_Id() {
		return ddi3_id;
	}
	
	public void setDDI3_Name(String name) {
		this.ddi3_name=name;
	}
	public String getDDI3_Name() {
		return ddi3_name;
	}
	
	
	public void setDdi3(IdentifiableType ddi3) {
		this.ddi3=ddi3;
	}
	public IdentifiableType getDdi3() {
		return ddi3;
	}
	
	
	// retrieval data from persistence backend
	public boolean entityLoad(Connection _con) {
		boolean result = false;

				
		return result;
	}

	
	// write data into persistence backend
	public boolean entityStore(Connection _con) {
		boolean result = true;
		int rowsAffected = -1;

		// Check if connection is open
		if (_con == null )
		{
			result=false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return result;
		}


		// Create or update primary table row
		if (((DBPrimaryKey )this.reference).getID() > 0)
		{
			result = true;
		}
		else
		{
			result = true;
		}


		// rollback if store of primary data failed
		if (!result)
			try {
				// Rollback undoes uncommitted work on this connection; a failure here is only
				// printed, and false is still returned.
				_con.rollback();
			}
			catch (SQLException e)
			{
				System.err.println ("SQLException: " + e.getMessage());
				e.printStackTrace();
			}

		return result;
	}
}
