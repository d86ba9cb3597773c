/*
 * Empty subclass of RenroVel.Deprecated_Microscopy that adds no fields, methods or overrides.
 */
package RenroVel.impl;

import RenroVel.Deprecated_Microscopy;

public class Deprecated_MicroscopyImpl extends Deprecated_Microscopy {

}
