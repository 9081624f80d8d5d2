// Small stand-in for the Swing wizard library's settings map, written for this project.
package org.netbeans.modules.wizard;

import java.util.HashMap;

/**
 * The settings a wizard collected: the value of every named component on its pages, keyed by the
 * component's name.
 */
public class MergeMap extends HashMap<String, Object> {
}
