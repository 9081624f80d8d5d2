package org.elraren;

/**
 * Free-text comment of a dimension, an indicator or a variable. It has no table of its own: the
 * owner stores the comment text in its row.
 */
public class Comment {
	private String commentText;
	private String subject;

	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}

	public String getCommentText() {
		return commentText;
	}

	public String getSubject() {
		return subject;
	}
}
