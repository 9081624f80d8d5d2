package org.elraren;

/**
 * Predefined universe categories. Each constant holds a {@link UniCategory}
 * with the same ID and default label.
 */
public enum UniVocabulary {
	/**
	 * The IDs 1, 2, 4 and 8 each use a distinct single bit.
	 */
	COUNTRY(1, "Country"), POPULATION(2, "Population"), TIME(4, "Time"), GENERAL(8, "General");

	private final int id;
	private final String default_label;
	private final UniCategory category;

	private UniVocabulary(int id, String default_label) {
		this.id = id;
		this.default_label = default_label;
		// Built once per constant; setId gives the category a positive ID, so its entityStore
		// takes the update branch.
		this.category = new UniCategory(default_label);
		this.category.setId(id);
	}

	public int getId() {
		return this.id;
	}

	public String getDefaultLabel() {
		return this.default_label;
	}

	@Override
	public String toString() {
		return this.getDefaultLabel();
	}

	/**
	 * Returns the same shared instance on every call, so changes made through its setters are seen
	 * by every caller.
	 */
	public UniCategory getUniCategoy() {
		return this.category;
	}
}
