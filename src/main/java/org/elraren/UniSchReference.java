/*
 * Declares a public class with no fields, methods or declared supertype.
 */
package org.elraren;

public class UniSchReference {

}
