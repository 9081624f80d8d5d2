/*
 * An abstract DBEntity subtype with no members of its own.
 */
package org.elraren;

public abstract class Attributes extends DBEntity {
}
