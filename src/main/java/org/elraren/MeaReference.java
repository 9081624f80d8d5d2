/*
 * Empty class with no fields or methods, so it carries no data.
 */
package org.elraren;

public class MeaReference {}
