/*
 * Collects DDI version metadata (date, number, responsibility and rationale) next to an untyped
 * reference object and an XMLBeans VersionableType; the fields only store and return their values.
 * entityLoad reports false. entityStore shows an error dialog and returns false for a null
 * connection. Otherwise it reads the id of reference through a DBPrimaryKey cast and returns true
 * without writing anything.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

public class VersionableId extends DBEntity{
 
/**
 * entityStore casts this to DBPrimaryKey, so it must be set to such an object before storing; a
 * null or other type throws there.
 */
private Object reference;
private java.util.Date ddi3_version_date;
private String ddi3_version_number;
private String ddi3_version_responsibility;
private String ddi3_version_rationale;

private VersionableType ddi3;

 public VersionableId() {

 }
 
 public void setReference(Object reference) {
  this.reference = reference;
 }

 public Object getReference() {
  return reference;
 }


 /**
  * The Date object is kept as passed in, so later changes to it by the caller show up here.
  */
 public void setDDI3_VersionDate(java.util.Date date) {
  this.ddi3_version_date = date;
 }
 
 public java.util.Date getDDI3_VersionDate() {
  return ddi3_version_date;
 }
 

 
 public void setDDI3_VersionNumber(String number) {
  this.ddi3_version_number = number;
 }
 
 public String getDDI3_VersionNumber() {
  return ddi3_version_number;
 }
 

 public void setDDI3_VersionResponsibility(String responsibility) {
  this.ddi3_version_responsibility = responsibility;
 }
 
 public String getDDI3_VersionResponsibility() {
  return ddi3_version_responsibility;
 }
 
 public void setDDI3_VersionRationale(String rationale) {
  this.ddi3_version_rationale = rationale;
 }
 
 public String getDDI3_VersionRationale() {
  return ddi3_version_rationale;
 }

 public void setDdi3(VersionableType ddi3) {
  this.ddi3 = ddi3;
 }
 
 public VersionableType getDdi3() {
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

  if(connection == null) {
   storeStatus = false;
   JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
   return storeStatus;
  
  } else {
	  
   // The positive-id and new cases both give true; the id is read but no statement runs.
   if(((DBPrimaryKey) reference).getID() > 0 ) {
	   
    storeStatus = true;
	   
   } else {
	   
	storeStatus = true;
	    
   }
  
  }

 // Rolls back the connection when the status is false; a rollback error is printed and the status
 // is still returned.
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
