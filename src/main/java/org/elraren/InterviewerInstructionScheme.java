package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;

/**
 * for internal use, handles interviewer instruction schemes
 */
public class InterviewerInstructionScheme extends DBEntity {
	/**
	 * Identifies this class's table and is returned by getTableID.
	 */
	static final Table table_id = Table.INTER_INSTRUCTION_SCHEMES;

	/**
	 * -1 marks a scheme without a database id.
	 */
	private int id = -1;
	/**
	 * DDI 3 interviewer instruction scheme held for this row. It is passed in by the caller, and
	 * nothing here reads or writes it to the database.
	 */
	private InterviewerInstructionSchemeType ddi3;

	/**
	 * Constructor
	 */
	public InterviewerInstructionScheme() {
		super();
	}

	/**
	 * sets the unique identifier of the entity
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public void setId(int id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getID()
	 */
	public int getID() {
		return id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
	public int getTableID() {
		return InterviewerInstructionScheme.table_id.getID();
	}

	/**
	 * sets the DDI 3 object found in the interviewer_instruction_schemes table
	 * 
	 * @param ddi3
	 *            the DDI 3 object found in the interviewer_instruction_schemes
	 *            table
	 */
	public void setDdi3(InterviewerInstructionSchemeType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * @return InterviewerInstructionSchemeType: the DDI 3 object found in the
	 *         interviewer_instruction_schemes table
	 */
	public InterviewerInstructionSchemeType getDdi3() {
		return ddi3;
	}
}
