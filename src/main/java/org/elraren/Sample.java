/*
 * Holds a sample's study, sampling design, sample size and three float measures (response rate,
 * sampling error, sampling weight) as a DBEntity on the SAMPLES table. Persistence does no
 * database work: entityLoad returns false, and entityStore returns true for any non-null
 * connection, or false with an error dialog for a null one.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Sample extends DBEntity {

	static final Table table_id = Table.SAMPLES;
	/**
	 * Starts at 0, not -1; an unassigned sample fails the id > 0 test just as a new one does.
	 */
	private int id;
	
	/**
	 * Inside Sample this private enum hides the top-level SamplingDesign class.
	 * setSamplingDesignId therefore takes the enum, not org.elraren.SamplingDesign.
	 */
	private enum SamplingDesign {
		TODO;
		static final Table table_id = Table.SAMPLE_DESIGNS;
	}
	
	private Study study_id;
	private SamplingDesign sampling_design_id;
	/**
	 * The numeric fields default to 0 and 0.0f until set, and the setters check no range.
	 */
	private int sample_size;
	private float response_rate;
	private float sampling_error;
	private float sampling_weight;
	
	public void setId(int id) {
		this.id = id;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return this.id;
	}

	// implementation of abstract method
	@Override
	public int getTableID() {
		return this.table_id.getID();
	}
	
	public void setStudyId(Study study_id) {
		this.study_id = study_id;
	}

	public Study getStudyId() {
		return study_id;
	}
	
	/**
	 * Code outside Sample cannot name the private enum, so from there it can pass only null or a
	 * value it got from getSamplingDesignId.
	 */
	public void setSamplingDesignId(SamplingDesign sampling_design_id) {
		this.sampling_design_id = sampling_design_id;
	}

	public SamplingDesign getSamplingDesignId() {
		return sampling_design_id;
	}
	
	public void setSampleSize(int sample_size) {
		this.sample_size = sample_size;
	}

	public int getSampleSize() {
		return sample_size;
	}
	
	public void setResponseRate(float response_rate) {
		this.response_rate = response_rate;
	}

	public float getResponseRate() {
		return response_rate;
	}
	
	public void setSamplingError(float sampling_error) {
		this.sampling_error = sampling_error;
	}

	public float getSamplingError() {
		return sampling_error;
	}
	
	public void setSamplingWeight(float sampling_weight) {
		this.sampling_weight = sampling_weight;
	}

	public float getSamplingWeight() {
		return sampling_weight;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// Both branches set true, so the id does not change the result.
		if (this.id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		if (storeStatus == false) {
			try {
				// rollback failed transaction
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder().append(
						"SQLException: ").append(e.getMessage()));
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
