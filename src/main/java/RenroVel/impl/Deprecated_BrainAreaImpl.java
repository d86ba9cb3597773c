/*
 * Empty subclass of RenroVel.Deprecated_BrainArea that adds no fields, methods or overrides.
 */
package RenroVel.impl;

import RenroVel.Deprecated_BrainArea;

public class Deprecated_BrainAreaImpl extends Deprecated_BrainArea {

}
