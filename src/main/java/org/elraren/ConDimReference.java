/*
 * Declares an empty class with no fields or methods.
 */
package org.elraren;

public class ConDimReference {

}
