package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;

/**
 * Bibliographic record for a cited item. Creator, publisher and contributor are Person entities,
 * not plain names.
 */
public class Citation extends DBEntity {
  // A set of data fields for bibliographic citation information.

  static final Table table_id = Table.CITATIONS;

  // searchable variables.
  private int id;

  // not searchable variables.
  private String title;
  private String subtitle;
  private String alternate_title;
  private Person creator;
  private Person publisher;
  private Person contributor;
  /**
   * A java.util.Date always holds a full point in time, so a publication year alone has to be
   * stored as some date within that year.
   */
  private java.util.Date publication_date;
  private String language;
  private String international_identifier;
  private String copyright;

  // ddi3 variables.
  private CitationType ddi3;

  // setter and getter.
  public void setId(int id) {
    this.id = id;
  }

  /**
   * id keeps Java's default of 0 until set, unlike entities that start at -1. Either way it is not
   * above zero, so a new Citation is treated as not yet stored.
   */
  public int getID() {
    return this.id;
  }

  public int getTableID() {
    return Citation.table_id.getID();
  }

  /**
   * The content of this element is the title of the cited item.
   * 
   * @param title
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return this.title;
  }

  /**
   * The content of this element is the subtitle of the cited item.
   * 
   * @param subtitle
   */
  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  /**
   * The content of this element is the alternate title of the cited item.
   * 
   * @param alternate_title
   */
  public void setAlternate_title(String alternate_title) {
    this.alternate_title = alternate_title;
  }

  public String getAlternate_title() {
    return this.alternate_title;
  }

  /**
   * A reference to the organization or person responsible for
   * the work.
   * 
   * @param creator
   */
  public void setCreator(Person creator) {
    this.creator = creator;
  }

  public Person getCreator() {
    return this.creator;
  }

  /**
   * A reference to the person or organization who publishes the
   * work.
   * 
   * @param publisher
   */
  public void setPublisher(Person publisher) {
    this.publisher = publisher;
  }

  public Person getPublisher() {
    return this.publisher;
  }

  /**
   * A reference to the person or organization other than the
   * creator who contributed to the work.
   * 
   * @param contributor
   */
  public void setContributor(Person contributor) {
    this.contributor = contributor;
  }

  public Person getContributor() {
    return this.contributor;
  }

  /**
   * Contains the date, or year, of publication.
   * 
   * @param publication_date
   */
  public void setPublication_date(java.util.Date publication_date) {
    this.publication_date = publication_date;
  }

  public java.util.Date getPublication_date() {
    return this.publication_date;
  }

  /**
   * The language of the work, with at least a two digit ISO code.
   * Additional parts of the code may be added to specify the
   * country and other information on the form that the language
   * takes.
   * 
   * @param language
   */
  public void setLanguage(String language) {
    this.language = language;
  }

  public String getLanguage() {
    return this.language;
  }

  /**
   * A reference to an identifier such as an ISBN or ISSN
   * associated with a journal article or book.
   * 
   * @param international_identifier
   */
  public void setInternational_identifier(String international_identifier) {
    this.international_identifier = international_identifier;
  }

  public String getInternational_identifier() {
    return this.international_identifier;
  }

  /**
   * The content of this element is copyright information.
   * 
   * @param copyright
   */
  public void setCopyright(String copyright) {
    this.copyright = copyright;
  }

  public String getCopyright() {
    return this.copyright;
  }

  /**
   * Only stores the DDI 3 element. It does not fill title or the other fields, and their setters
   * do not write back to it.
   */
  public void setDdi3(CitationType ddi3) {
    this.ddi3 = ddi3;
  }

  public CitationType getDdi3() {
    return this.ddi3;
  }

  // database functions

  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false; // returns false if nothing is load or an
                                // error occur.

    return loadStatus;
  }

  @Override
  public boolean entityStore(Connection connection) {
    // set the permission for the store process.
    boolean storeStatus = true;
    int rows = -1;

    // Testing if there is a valid database connection.
    if (connection == null) {
      storeStatus = false;
      JOptionPane.showMessageDialog(null,
          "Error! No Connection to DataBase.");
      return storeStatus;
    }

    // UPDATE or INSERT.
    try {
      // Only an id above zero selects the UPDATE text; 0 or any negative id selects INSERT.
      // Creator, publisher and contributor are written as their ids, 0 where none is set.
      String columns = "title = ?, subtitle = ?, alternate_title = ?, creator = ?, publisher = ?, "
          + "contributor = ?, publication_date = ?, language = ?, international_identifier = ?, "
          + "copyright = ?";
      if (this.id > 0) { // UPDATE
        sql = "UPDATE citations SET " + columns + " WHERE citation_id = ?";
      } else { // INSERT
        sql = "INSERT INTO citations SET " + columns;
      }
      PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
      stmt = pstmt;
      pstmt.setString(1, title);
      pstmt.setString(2, subtitle);
      pstmt.setString(3, alternate_title);
      pstmt.setInt(4, creator == null ? 0 : creator.getID());
      pstmt.setInt(5, publisher == null ? 0 : publisher.getID());
      pstmt.setInt(6, contributor == null ? 0 : contributor.getID());
      pstmt.setTimestamp(7, publication_date == null ? null : new Timestamp(publication_date.getTime()));
      pstmt.setString(8, language);
      pstmt.setString(9, international_identifier);
      pstmt.setString(10, copyright);
      if (this.id > 0) {
        pstmt.setInt(11, this.id);
      }
      rows = pstmt.executeUpdate();
      if (rows < 1) {
        storeStatus = false;
      } else if (this.id <= 0) {
        // The generated key becomes the id, so the next store updates this row.
        rsltst = stmt.getGeneratedKeys();
        if (rsltst.next()) {
          setId(rsltst.getInt(1));
        } else {
          storeStatus = false;
        }
      }
    } catch (SQLException e) {
      storeStatus = false;
      System.err.println("SQLException: " + e.getMessage());
    } finally {
      closeStatement(stmt);
    }
    if (!storeStatus) {
      try {
        // if an error occur, database will rolled back to last
        // commit.
        connection.rollback();
      } catch (SQLException se) {
        // if an error occur, disable all changes and print the error
        // into console.
        System.err.println("SQLException: " + se.getMessage());
        se.printStackTrace();
      }
    }
    return storeStatus;
  }
}
