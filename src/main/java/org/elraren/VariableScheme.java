/*
 * Holds a DDI variable scheme as an XMLBeans VariableSchemeType in varSchType; every label,
 * description, reference, variable and group accessor reads or replaces the matching part of that
 * one bean. The database identity is the id field plus the table code from Table.VARIABLE_SCHEMES,
 * which VariableSchemeRef writes into its variable_scheme column after calling entityStore here.
 * entityLoad reports false. entityStore issues no SQL: it returns true for any connection and
 * false, with an error dialog, for a null one.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class VariableScheme extends DBEntity {
	
	static final Table table_id = Table.VARIABLE_SCHEMES;
	/**
	 * -1 marks a scheme with no database row yet; entityStore branches on id > 0.
	 */
	private int id = -1;
	
	
	/**
	 * Created with the object so the constructor and every accessor have a bean to work on.
	 */
	VariableSchemeType varSchType = VariableSchemeType.Factory.newInstance();
	private VariableSchemeType ddi3;
	InternationalStringType intStrType;
	
 public VariableScheme() {
	 
 }
 
 /**
  * Keeps the id and writes default_label into name slot 0 of the bean, where getDefaultLabel reads
  * it back.
  */
 public VariableScheme(int id, String default_label) {
	 this.id = id;
	 intStrType = InternationalStringType.Factory.newInstance();
	 intStrType.setStringValue(default_label);
	 varSchType.setNameArray(0, intStrType);
	 
 }

 public void setId(int id) {
  this.id = id;
 }

 @Override
 public int getID() {
  return id;
 }

 @Override
 public int getTableID(){
  return table_id.getID();
 }
 
	
 /**
  * Replaces intStrType with a new value and puts it in name slot 0, so the previous name object
  * there is no longer the one stored.
  */
 public void setDefaultLabel(String default_label) {
	 
	 intStrType = InternationalStringType.Factory.newInstance();
	 intStrType.setStringValue(default_label);
	 varSchType.setNameArray(0, intStrType);
 }
 
 /**
  * Reads name slot 0, so a name must have been set by the two-argument constructor or
  * setDefaultLabel first.
  */
 public String getDefaultLabel() {
	  
	 return varSchType.getNameArray(0).getStringValue();
 }
 
 
 /**
  * XMLBeans list getters return a list backed by the bean, so additions and removals on it change
  * varSchType; setLabel relies on this.
  */
 public List<LabelType> getLabels() {
	  
	 return varSchType.getLabelList();
 }
 
 /**
  * Replaces the whole label array; labels added earlier through setLabel are dropped.
  */
 public void setLabels(LabelType[] labels) {
     
	 varSchType.setLabelArray(labels);
 }
 
 /**
  * Appends one label by adding to the live list from getLabels rather than rebuilding the array.
  */
 public void setLabel(LabelType label) {
	 
	 List<LabelType> labels = getLabels();
	 
	 labels.add(label);

 }
 
 public List<StructuredStringType> getDescriptions() {
	  
	 return varSchType.getDescriptionList();
 }
 
 public void setDescriptions(StructuredStringType[] descriptions) {
     
	 varSchType.setDescriptionArray(descriptions);
 }
 
 public List<SchemeReferenceType> getVariableSchemeRefs() {
	  
	 return varSchType.getVariableSchemeReferenceList();
 }
 
 public void setVariableSchemeRefs(SchemeReferenceType[] variableSchemeRef) {
     
	 varSchType.setVariableSchemeReferenceArray(variableSchemeRef);
 }
 
 public List<VariableType> getVariables() {
	  
	 return varSchType.getVariableList();
 }
 
 public void setVariables(VariableType[] variables) {
     
	 varSchType.setVariableArray(variables);
 }
 
 public List<ReferenceType> getVariableRefs() {
	  
	 return varSchType.getVariableReferenceList();
 }
 
 public void setVariableRefs(ReferenceType[] variableRef) {
     
	 varSchType.setVariableReferenceArray(variableRef);
 }
 
 
 public List<VariableGroupType> getVariableGroups() {
	  
	 return varSchType.getVariableGroupList();
 }
 
 public void setVariableGroups(VariableGroupType[] variableGroups) {
     
	 varSchType.setVariableGroupArray(variableGroups);
 }
 
 public List<ReferenceType> getVariableGroupRefs() {
	  
	 return varSchType.getVariableGroupReferenceList();
 }
 
 public void setVariableGroupRefs(ReferenceType[] variableGroupRef) {
     
	 varSchType.setVariableGroupReferenceArray(variableGroupRef);
 }
 

 /**
  * ddi3 is a separate bean from varSchType; setting one does not change the other.
  */
 public void setDdi3(VariableSchemeType ddi3) {
  this.ddi3 = ddi3;
 }

 public VariableSchemeType getDdi3() {
  return ddi3;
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

  // A null connection ends the method here, before the rollback step, since there is nothing to
  // roll back on.
  if(connection == null) {
   storeStatus = false;
   JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
   return storeStatus;
  
  } else {
	  
   // Both the stored and the new case currently end with true and run no statement.
   if(this.id > 0 ) {
	   
    storeStatus = true;
	   
   } else {
	   
	storeStatus = true;
	    
   }
  
  }
 

 // On failure the caller's transaction on this connection is rolled back; a rollback error is only
 // printed and the false status is still returned.
 if(!storeStatus){
  
  try{
   connection.rollback();      
  } catch (SQLException e) {
    System.err.println("SQLException: " + e.getMessage());
    e.printStackTrace();
  }
   
 }
 
 return storeStatus;

}
	 
}
