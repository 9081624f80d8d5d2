package org.elraren;

/**
 * The id is the value stored as par_role_id in participants.
 */
public enum ParticipantRole
{
  EDITOR(1, "Editor");
  
  static final Table table_id = Table.PARTICIPANT_ROLES;
  
  private final int id;
  private final String default_label;

  /**
   * Constructor
   * @param id
   * @param default_label
   */
  ParticipantRole(int id, String default_label)
  {
    this.id=id;
    this.default_label=default_label;
  }

  public int getId()
  {
    return this.id;
  }

  /**
   * Get label
   * @return default_label
   */
  public String getDefaultLabel()
  {
    return default_label;
  }
  
  /**
   * Overwrite toString method
   */
  @Override
  public String toString()
  {
    return getDefaultLabel();
  }

  /**
   * Get participant role by id
   * @param id
   * @return the matching role or null
   */
  public static ParticipantRole getParticipantRole(int id)
  {
    ParticipantRole participantRole=null;
    
    // Unknown ids return null. Each new constant needs a matching case here, or it can never be
    // looked up.
    switch (id)
      {
      case 1:
        participantRole=EDITOR;
        break;
      default: break;
      }
    
    return participantRole;
  }
}
