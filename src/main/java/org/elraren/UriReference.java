/*
 * Declares a class with no fields or methods in the org.elraren package.
 */
package org.elraren;

public class UriReference {
}
