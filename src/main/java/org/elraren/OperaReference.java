/*
 * Declares an empty public class with no fields or methods.
 */
package org.elraren;

public class OperaReference
{
}
