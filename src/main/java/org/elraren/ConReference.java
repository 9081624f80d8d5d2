/*
 * Declares an empty class in package org.elraren, with no fields or methods.
 */
package org.elraren;

public class ConReference {

}
