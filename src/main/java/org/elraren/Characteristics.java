/*
 * Abstract DBEntity subtype that declares no members of its own.
 */
package org.elraren;

public abstract class Characteristics extends DBEntity {
}
